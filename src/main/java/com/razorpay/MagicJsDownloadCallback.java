/*
 * Saves a downloaded script body under RemoteConfig's private file name, then records its version
 * in the versions preferences.
 */
package com.razorpay;

import android.content.Context;
import java.io.OutputStream;

final class MagicJsDownloadCallback implements Callback {
    private MagicJsLoader loader;
    private String version;

    MagicJsDownloadCallback(MagicJsLoader loader, String version) {
        this.loader = loader;
        this.version = version;
    }

    @Override
    public final void run(ResponseObject responseObject) {
        try {
            // A null body throws here and is caught below, so nothing is saved.
            byte[] bytes = responseObject.getResponseResult().getBytes("UTF-8");
            try (OutputStream out = loader.activity.openFileOutput(RemoteConfig.getInstance().getMagicJsFileName(), Context.MODE_PRIVATE)) {
                out.write(bytes);
            }
            // Runs only after the file write succeeds, so a failed write never records the new
            // version.
            loader.activity.getSharedPreferences(BaseUtils.PREFS, Context.MODE_PRIVATE).edit().putString(MagicJsLoader.versionKey, version).apply();
        } catch (Exception e) {
        }
    }
}
