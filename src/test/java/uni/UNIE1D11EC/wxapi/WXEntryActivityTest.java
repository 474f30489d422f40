/*
 * Checks, under Robolectric, that an explicit intent naming the package's .wxapi.WXEntryActivity
 * resolves to this class and is exported. It also checks that the activity is finishing after
 * setup, both with and without result extras. A second test checks that the installed package
 * reports BuildConfig's version name and code.
 */
package uni.UNIE1D11EC.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNIE1D11EC.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void weChatResultOpensTheCallbackScreenWhichCloses() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // A missing manifest entry makes resolveActivity return null, which fails here with a
        // NullPointerException.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // Only an exported activity can be started by another app.
        assertTrue(info.exported);

        // setup() runs create, start and resume, so finish() called in any of them leaves
        // isFinishing true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        // These extras mimic a share result with error code 0, and the screen must still close.
        intent.putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_baseresp_transaction", "share");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void installedAppReportsBuildConfigIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Both sides are compared as long values.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
