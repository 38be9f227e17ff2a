// Stand-in for the E4A 多线程 component: each fetch runs an HttpURLConnection GET on its own thread
// and raises its event with the page on the main looper ("" on any failure).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT_MS = 15000;

    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, charset, this::取网页源码完毕);
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, charset, this::取网页源码2完毕);
    }

    private void fetch(String url, String charset, Consumer<String> event) {
        Thread thread = new Thread(() -> {
            String page = get(url, charset);
            main.post(() -> event.accept(page));
        });
        thread.setDaemon(true);
        thread.start();
    }

    /** Percent-encodes spaces and non-ASCII characters (a keyword in a search address) as UTF-8. */
    private static String encode(String url) {
        StringBuilder out = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ') {
                out.append(String.format("%%%02X", b & 0xff));
            } else {
                out.append((char) b);
            }
        }
        return out.toString();
    }

    private static String get(String url, String charset) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(encode(url)).openConnection();
            connection.setRequestMethod("GET");
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(charset);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            // Bad addresses, refused connections, HTTP errors and unknown charsets all give "".
            return "";
        }
    }
}
