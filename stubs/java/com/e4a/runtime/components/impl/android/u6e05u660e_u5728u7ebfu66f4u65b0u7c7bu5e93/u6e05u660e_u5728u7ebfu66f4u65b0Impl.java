// Stand-in for the E4A extension 清明_在线更新: an update dialog that really downloads the new
// package (HttpURLConnection, off the main thread); the install step is a plain stand-in.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u5728u7ebfu66f4u65b0 {
    public static final int STARTED = 1;
    public static final int PROGRESS = 2;
    public static final int FAILED = 3;
    public static final int FINISHED = 4;

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile File installed;

    public u6e05u660e_u5728u7ebfu66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    /** The file last handed to the (stand-in) installer, null before any. */
    public File getInstalledFile() {
        return installed;
    }

    @Override
    public void 弹出更新(String url, String fileSize, String notes, String savePath, boolean forced) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle("发现新版本")
                .setMessage(notes + "\n\n文件大小：" + fileSize)
                .setPositiveButton("立即更新", null)
                .setCancelable(!forced);
        if (!forced) {
            builder.setNegativeButton("以后再说", null);
        }
        AlertDialog dialog = builder.show();
        // Set after show() so the dialog stays open to show the progress.
        Button update = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        update.setOnClickListener(v -> {
            update.setEnabled(false);
            dialog.setCancelable(false);
            dialog.setMessage("正在下载… 0%");
            进度回调(STARTED, 0);
            download(url, new File(savePath), dialog);
        });
    }

    private void download(String url, File target, AlertDialog dialog) {
        new Thread(() -> {
            int percent = 0;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code);
                }
                long total = connection.getContentLengthLong();
                File dir = target.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                long done = 0;
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            int now = (int) (done * 100 / total);
                            if (now != percent) {
                                percent = now;
                                int shown = now;
                                main.post(() -> {
                                    dialog.setMessage("正在下载… " + shown + "%");
                                    进度回调(PROGRESS, shown);
                                });
                            }
                        }
                    }
                }
                main.post(() -> {
                    dialog.dismiss();
                    install(target);
                    进度回调(FINISHED, 100);
                });
            } catch (IOException e) {
                int reached = percent;
                main.post(() -> {
                    dialog.dismiss();
                    进度回调(FAILED, reached);
                });
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "update-download").start();
    }

    /** Plain stand-in: no package installer here, so the file that would be installed is recorded. */
    private void install(File file) {
        installed = file;
    }
}
