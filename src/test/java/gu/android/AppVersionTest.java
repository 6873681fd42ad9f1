/*
 * Checks the permission constant's namespace and that the app version fields start equal to the
 * build configuration values.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.test.BuildConfig;
import com.game.test.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // Appending the dot rejects ids that merely share a leading substring.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionStartsAsBuildConfigVersion() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
