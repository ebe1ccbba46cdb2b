/*
 * Declares the WebView safety check that CheckoutBridge branches on, plus a user-registration
 * query.
 */
package com.razorpay;

interface CheckoutInteractor {
    boolean isWebViewSafe();

    boolean isUserRegistered(String userId);
}
