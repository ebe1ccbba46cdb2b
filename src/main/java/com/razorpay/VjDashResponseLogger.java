/*
 * Callback that writes each ResponseObject's result to the debug log under the vjDash tag.
 */
package com.razorpay;

import android.util.Log;

final class VjDashResponseLogger implements Callback {
    @Override
    public final void run(ResponseObject responseObject) {
        Log.d("vjDash", "Response from vjDash: " + responseObject.getResponseResult());
    }
}
