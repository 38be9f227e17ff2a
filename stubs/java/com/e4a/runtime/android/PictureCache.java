// Part of the stand-in for the E4A runtime: the picture cache of the list components (高级列表框,
// 图片列表框, 聊天框). A picture had once comes from memory; one that failed is not asked for again
// until the component forgets its failures.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.HashSet;
import java.util.Set;

public final class PictureCache {

    /** Hears what became of a picture; only the picture itself must be handled. */
    public interface Receiver {
        void onPicture(Bitmap bitmap);

        /** A load starts (the picture is neither in memory nor known to be missing). */
        default void onLoading() {
        }

        /** There is no picture: the source is "" (empty) or its load failed, now or before. */
        default void onMissing(boolean empty) {
        }
    }

    private final LruCache<String, Bitmap> pictures;
    private final Set<String> failed = new HashSet<>();

    public PictureCache(int size) {
        pictures = new LruCache<>(size);
    }

    public void get(final String source, final Receiver receiver) {
        Bitmap cached = pictures.get(source);
        if (cached != null) {
            receiver.onPicture(cached);
            return;
        }
        if (source.isEmpty() || failed.contains(source)) {
            receiver.onMissing(source.isEmpty());
            return;
        }
        receiver.onLoading();
        ImageLoader.load(source, new ImageLoader.Target() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                if (bitmap != null) {
                    pictures.put(source, bitmap);
                    receiver.onPicture(bitmap);
                } else {
                    failed.add(source);
                    receiver.onMissing(false);
                }
            }
        });
    }

    /** Lets the pictures that failed be asked for again. */
    public void forgetFailures() {
        failed.clear();
    }
}
