package com.razorpay;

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
            // A failed download's null result throws here, before the file is opened.
            byte[] bytes = responseObject.getResponseResult().getBytes("UTF-8");
            try (OutputStream out = loader.activity.openFileOutput(RemoteConfig.getInstance().getMagicJsFileName(), 0)) {
                out.write(bytes);
            }
            loader.activity.getSharedPreferences(BaseUtils.PREFS, 0).edit().putString(MagicJsLoader.versionKey, version).apply();
        } catch (Exception e) {
        }
    }
}
