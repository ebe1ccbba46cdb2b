/*
 * Gives WebView JavaScript a user-registration check; the answer comes from the callback path
 * picked by the interactor's safety check.
 */
package com.razorpay;

import android.webkit.JavascriptInterface;

final class CheckoutBridge {
    CheckoutInteractor interactor;
    boolean isRegistered;

    interface WebViewSafeCheckCallback {
        void secure();

        void unSecure();
    }

    CheckoutBridge(CheckoutInteractor interactor) {
        this.interactor = interactor;
    }

    @JavascriptInterface
    public final boolean isUserRegistered(String userId) {
        // Reset so an earlier call's true is not returned unless the callback sets it again.
        isRegistered = false;
        WebViewSafeCheckCallback callback = new UserRegistrationCallback(this, userId);
        if (interactor.isWebViewSafe()) {
            callback.secure();
        } else {
            callback.unSecure();
        }
        return isRegistered;
    }
}
