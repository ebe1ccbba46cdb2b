/*
 * Receives a ResponseObject once a request finishes, such as from NetworkClient.get.
 */
package com.razorpay;

interface Callback {
    void run(ResponseObject responseObject);
}
