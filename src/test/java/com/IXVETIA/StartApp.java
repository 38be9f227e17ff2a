package com.IXVETIA;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command (mvn -B test -Dtest=StartApp): starts the app, allows its permissions,
 * runs through the countdown, prints each window switch and the texts on screen, and saves
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The window last reported. report prints a window's class name only when this differs, so it
     * is printed once per switch.
     */
    private u7a97u53e3Impl shown;

    @Test
    public void start() throws Exception {
        AppRun app = new AppRun();
        report(app);
        app.answerPermissions(true);
        for (int second = 0; second < 5; second++) {
            // Five one-second steps run the whole countdown. StartTest reaches home four seconds
            // after 星辰影视 is filled.
            app.until(() -> !u516cu7528u6a21u5757.星辰影视.isEmpty()).advance(1000);
            report(app);
        }
        // This is real time, not the test clock. Work on other threads, such as ImageLoader's http
        // picture loads, can finish before the screen is read and saved.
        Thread.sleep(1000);
        app.advance(100);
        report(app);
        app.screenshot("target/start.png");
        System.out.println("screen saved to target/start.png");
    }

    private void report(AppRun app) {
        // The windows are compared by identity, so showing the same window object again prints no
        // new line.
        if (app.window() != shown) {
            shown = app.window();
            System.out.println("window: " + shown.getClass().getSimpleName());
        }
        System.out.println("  " + app.texts());
    }
}
