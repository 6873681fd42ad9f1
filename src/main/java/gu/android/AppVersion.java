/*
 * Copies the build's version name and code into non-final static fields, next to a fixed time
 * value.
 */
package gu.android;

import com.game.test.BuildConfig;

/**
 * 应用版本信息.
 * AppVersion.versionName
 * AppVersion.versionCode
 * AppVersion.time
 */
public final class AppVersion {
    public static String versionName = BuildConfig.VERSION_NAME;
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static long time = 1735297538314L;
}
