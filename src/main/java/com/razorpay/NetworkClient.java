/*
 * Fetches a URL's body on a new thread and calls the callback on that thread, with a null body if
 * the fetch fails.
 */
package com.razorpay;

import java.net.URL;

final class NetworkClient {
    static void get(String url, Callback callback) {
        new Thread(() -> {
            String body = null;
            try {
                body = BaseUtils.readAll(new URL(url).openStream());
            } catch (Exception e) {
            }
            callback.run(new ResponseObject(body));
        }).start();
    }
}
