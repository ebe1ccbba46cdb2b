package com.razorpay;

import android.app.Activity;

final class MagicJsLoader {
    Activity activity;

    MagicJsLoader(Activity activity) {
        this.activity = activity;
    }

    String cachedMagicJs;
    public static String versionKey = "magic_version";

    // Requests the magic JS from the configured URL; the result is handled by MagicJsDownloadCallback.
    static void fetchMagicJs(MagicJsLoader loader, String version) {
        NetworkClient.get(RemoteConfig.getInstance().getMagicJsUrl(), new MagicJsDownloadCallback(loader, version));
    }

    /**
     * Result is cached after the first non-null load and never refreshed while this loader lives.
     * A null result leaves the cache empty, so the next call tries again.
     */
    final String loadMagicJs() {
        if (cachedMagicJs == null) {
            // Throws if the local version lookup returns null, because equals is called on it.
            if (!BaseUtils.getLocalVersion(activity, versionKey).equals(
                    BaseUtils.getVersionFromJsonString(RemoteConfig.getVersionJSON(), versionKey))) {
                cachedMagicJs = RemoteConfig.getMagicJs();
            } else {
                try {
                    // The internal file is read when the local and remote versions match. Any
                    // failure falls back to the copy held by RemoteConfig.
                    cachedMagicJs = BaseUtils.getFileFromInternal(activity,
                            RemoteConfig.getInstance().getMagicJsFileName(), versionKey);
                } catch (Exception e) {
                    cachedMagicJs = RemoteConfig.getMagicJs();
                }
            }
        }
        return cachedMagicJs;
    }


}
