/*
 * Robolectric tests of the start window u4e3bu7a97u53e3. With permissions answered through AppRun,
 * it counts down once a second and then opens the home window, and a tap on its label skips the
 * wait. Denied permissions leave it on a notice, and no active network shows a dialog whose
 * confirm finishes the activity.
 */
package com.IXVETIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The splash 主窗口: countdown, skip, denied permissions, no network. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void grantedCountsDownThenShowsHome() {
        AppRun app = new AppRun().answerPermissions(true);
        // The test waits until the shared field 星辰影视 is filled before it counts seconds.
        app.until(() -> !u516cu7528u6a21u5757.星辰影视.isEmpty());
        // Each second shows the next label while the app stays on the start window; the fourth
        // second opens home.
        for (String label : new String[] {"剩余 | 3秒>>", "剩余 | 2秒>>", "剩余 | 1秒>>"}) {
            app.advance(1000);
            assertTrue(app.texts().contains(label));
            assertTrue(app.window() instanceof u4e3bu7a97u53e3);
        }
        app.advance(1000);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void belowAndroid6NothingIsAskedAndTheCountdownRuns() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        int sdk = Build.VERSION.SDK_INT;
        // SDK 22 is below Android 6, where no permission is asked at run time, so they are granted
        // up front; the real value goes back in finally because the static field outlives the
        // test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            AppRun app = new AppRun();
            app.until(() -> !u516cu7528u6a21u5757.星辰影视.isEmpty()).advance(4000);
            app.until(() -> app.window() instanceof u7a97u53e3_u9996u9875);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void tappingTheCountdownSkipsToHome() {
        AppRun app = new AppRun().answerPermissions(true);
        app.click(((u4e3bu7a97u53e3) app.window()).标签1);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void deniedPermissionsShowTheNotice() {
        AppRun app = new AppRun().answerPermissions(false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请允许储存功能和网络功能,否则程序无法正常使用", shadowOf(dialog).getMessage().toString());
        // Five seconds later the app is still on the start window: no countdown moves it on.
        app.advance(5000);
        assertTrue(app.window() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void offlineShowsTheDialogWhoseConfirmEndsTheProgram() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app's connection check fails at start.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppRun app = new AppRun().answerPermissions(true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("服务器连接失败,请检查你的网络是否连接！", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.until(app.activity::isFinishing);
    }
}
