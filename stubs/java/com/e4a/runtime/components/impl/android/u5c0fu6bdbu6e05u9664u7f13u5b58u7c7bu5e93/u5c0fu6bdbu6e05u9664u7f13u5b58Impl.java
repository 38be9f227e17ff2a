// Stand-in for the E4A 小毛清除缓存 library component: deletes the files in the app's internal and
// external cache directories, and the web view's data directories and databases.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    // The folder the app names. It holds the user's history, favourites and downloads, not a
    // cache, so it is only kept here, never deleted.
    private String folder = "";

    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
        super(container);
    }

    private Context context() {
        return getComponentContainer().$context();
    }

    @Override
    public void 清除缓存(String folder) {
        this.folder = folder;
        emptyDirectory(context().getCacheDir());
        emptyDirectory(context().getExternalCacheDir());
    }

    @Override
    public void 清除网页数据缓存(String folder) {
        this.folder = folder;
        File dataDir = new File(context().getApplicationInfo().dataDir);
        deleteTree(new File(dataDir, "app_webview"));
        deleteTree(new File(context().getCacheDir(), "WebView"));
        for (String name : new String[] {"webview.db", "webviewCache.db"}) {
            context().deleteDatabase(name);
        }
    }

    private static void emptyDirectory(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
    }

    private static void deleteTree(File file) {
        emptyDirectory(file);
        file.delete();
    }
}
