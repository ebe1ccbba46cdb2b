/*
 * Holds one shared configuration instance plus static defaults: a version JSON naming
 * magic_version, bundled magic JS, and a fixed local file name for the downloaded script.
 */
package com.razorpay;

final class RemoteConfig {
    private static RemoteConfig instance = new RemoteConfig();
    static String versionJSON = "{\"magic_version\":\"1\"}";
    // Empty stands in for the shipped magic JS.
    static String magicJs = "";
    String magicJsUrl;

    static RemoteConfig getInstance() {
        return instance;
    }

    static String getVersionJSON() {
        return versionJSON;
    }

    static String getMagicJs() {
        return magicJs;
    }

    String getMagicJsUrl() {
        return magicJsUrl;
    }

    String getMagicJsFileName() {
        return "magic.js";
    }
}
