package gu.android;

/**
 * 应用版本信息.
 * AppVersion.versionName
 * AppVersion.versionCode
 * AppVersion.time
 */
public final class AppVersion {
    /**
     * These copy BuildConfig's version values but are not final, so callers may overwrite them.
     */
    public static String versionName = "1.1.2";
    public static int versionCode = 112;
    public static long time = 1735297538314L;
}
