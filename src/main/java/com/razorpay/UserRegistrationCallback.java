/*
 * When the WebView safety check reports secure, stores on the bridge whether the given user is
 * registered; an unsecure result changes nothing.
 */
package com.razorpay;

final class UserRegistrationCallback implements CheckoutBridge.WebViewSafeCheckCallback {
    private CheckoutBridge bridge;
    private String userId;

    UserRegistrationCallback(CheckoutBridge bridge, String userId) {
        this.bridge = bridge;
        this.userId = userId;
    }

    @Override
    public final void secure() {
        bridge.isRegistered = bridge.interactor.isUserRegistered(userId);
    }

    @Override
    public final void unSecure() {

    }
}
