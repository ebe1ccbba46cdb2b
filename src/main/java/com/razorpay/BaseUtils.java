/*
 * Static helpers for reading stored version strings, version fields in JSON, and whole files or
 * streams as UTF-8 text.
 */
package com.razorpay;

import android.content.Context;
import java.io.InputStream;
import org.json.JSONObject;

final class BaseUtils {
    static final String PREFS = "versions";

    /**
     * Gives an empty string, not null, when nothing is stored under the key.
     */
    static String getLocalVersion(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Malformed JSON and a missing key both throw inside, so both yield null.
     */
    static String getVersionFromJsonString(String json, String key) {
        try {
            return new JSONObject(json).getString(key);
        } catch (Exception e) {
            return null;
        }
    }

    static String getFileFromInternal(Context context, String fileName, String versionKey) throws Exception {
        return readAll(context.openFileInput(fileName));
    }

    static String readAll(InputStream in) throws Exception {
        try (InputStream input = in) {
            return new String(input.readAllBytes(), "UTF-8");
        }
    }
}
