package com.razorpay;

final class VjDashResponseLogger implements Callback {
    @Override
    public final void run(ResponseObject responseObject) {
        // The message is built but not used.
        new StringBuilder("Response from vjDash: ").append(responseObject.getResponseResult());
    }
}
