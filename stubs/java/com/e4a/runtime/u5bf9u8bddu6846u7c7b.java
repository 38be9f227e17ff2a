// Stand-in for the E4A runtime: 对话框类, a message box (AlertDialog) and one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.WindowActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button that closes it; returns at once. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(WindowActivity.getInstance())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }

    /** Shows the progress dialog with this text, replacing one already shown. */
    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = new ProgressDialog(WindowActivity.getInstance());
        progress.setMessage(message);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    /** Closes the progress dialog if one is shown. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
