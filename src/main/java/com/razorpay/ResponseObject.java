/*
 * Carries a response body between NetworkClient and callbacks; the body may be null.
 */
package com.razorpay;

final class ResponseObject {
    private String responseResult;

    ResponseObject(String responseResult) {
        this.responseResult = responseResult;
    }

    String getResponseResult() {
        return responseResult;
    }
}
