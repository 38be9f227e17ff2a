package com.IXVETIA;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the app as its host does: the launcher Activity under Robolectric, pointed at the stand-in server. */
final class AppRun {
    /**
     * One server for every test in the JVM, started when the class first loads. If it cannot
     * start, each later use of AppRun fails with ExceptionInInitializerError.
     */
    static final StandInServer server;

    static {
        try {
            server = StandInServer.start();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final WindowActivity activity;

    AppRun() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so both addresses are stored before the Activity below is
        // built and runs its first lifecycle calls.
        context.getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).edit()
                .putString("配置地址", server.configUrl())
                .putString("轮播源地址", server.bannerUrl())
                .commit();
        // setup() drives the Activity through create, start and resume, so the splash's permission
        // request has already been made when this returns.
        activity = Robolectric.buildActivity(WindowActivity.class).setup().get();
    }

    /** Starts the app, allows its permissions and runs the countdown until 窗口_首页 shows. */
    static AppRun home() {
        AppRun app = new AppRun().answerPermissions(true);
        // The real-time wait comes first and the 4000 ms of looper clock second. The window switch
        // may still post work after that, hence the wait that follows.
        app.until(() -> !u516cu7528u6a21u5757.星辰影视.isEmpty()).advance(4000);
        return app.until(() -> app.window() instanceof u7a97u53e3_u9996u9875);
    }

    /** Taps a component's view. */
    AppRun click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // Runs what the tap posted to the main looper without moving its clock.
        return advance(0);
    }

    /** Presses and lets go of a key, as the device sends it to the Activity. */
    AppRun key(int keyCode) {
        // Both halves are sent because a handler may act on either the down or the up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return advance(0);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The user's answer to the splash's permission request. */
    AppRun answerPermissions(boolean allow) {
        // Needs a request the Activity has already made. With none, request is null and the next
        // line throws.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            // Denies only these two, whatever was requested, while allowing grants exactly what
            // was requested.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        }
        // Delivered straight to the Activity, as the system would after the user answers.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return this;
    }

    /** Runs the main looper, in real time, until the condition holds (background fetches post to it). */
    AppRun until(BooleanSupplier condition) {
        // The deadline is wall-clock time, because background threads run in real time while the
        // looper clock stays paused.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Runs every task due now without advancing the looper clock.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return this;
            }
            try {
                // Gives background threads time to post their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail throws AssertionError, so the return after it is never reached.
        fail("timed out; screen shows " + texts());
        return this;
    }

    /** Moves the app's clock on, running what falls due. */
    AppRun advance(long milliseconds) {
        // Moves the paused clock forward and runs delayed posts that fall due within it. An
        // argument of 0 runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
        return this;
    }

    /** The event handlers that failed so far in this test, as the runtime logs them. */
    static List<String> failures() {
        List<String> failures = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventDispatcher")) {
            // The throwable may be null; it then prints as "null".
            failures.add(item.msg + ": " + item.throwable);
        }
        return failures;
    }

    u7a97u53e3Impl window() {
        return activity.getCurrentWindow();
    }

    /** The texts shown on screen, in view order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // INVISIBLE and GONE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** A picture of the screen. */
    Bitmap screen() {
        View root = activity.getWindow().getDecorView();
        // createBitmap throws if the width or height is 0, so the decor view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves a PNG of the screen. */
    void screenshot(String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect.
            screen().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
