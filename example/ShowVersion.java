/*
 * Prints build configuration values, a permission constant and the app version fields to standard
 * output.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // Only versionName is replaced; versionCode and time are printed as they stand.
        if (args.length > 0) AppVersion.versionName = args[0];
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time);
    }
}
