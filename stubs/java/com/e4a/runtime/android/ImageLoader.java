// Stand-in for the E4A runtime: loads the pictures that components name: an asset file name, a
// file path, or an http(s) address (fetched off the main thread, then shown on it).
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class ImageLoader {

    /** Receives a loaded picture on the main thread; null when it can't be had. */
    public interface Target {
        void onLoaded(Bitmap bitmap);
    }

    private static final ImageView.ScaleType[] SCALE_TYPES = {
            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.CENTER_CROP,
    };

    private ImageLoader() {
    }

    public static void load(final ImageView view, String source) {
        load(source, new Target() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    public static void loadBackground(final View view, String source) {
        load(source, new Target() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                view.setBackground(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
            }
        });
    }

    /** Like loadBackground, but "" keeps the background the view has. */
    public static void loadBackgroundUnlessEmpty(View view, String source) {
        if (!source.isEmpty()) {
            loadBackground(view, source);
        }
    }

    /** Shows one of the app's drawables (a loading, empty or failed picture), or nothing for 0. */
    public static void placeholder(ImageView view, int drawable) {
        if (drawable != 0) {
            view.setImageResource(drawable);
        } else {
            view.setImageDrawable(null);
        }
    }

    /**
     * The ScaleType for an E4A picture display mode: 0 original size, centred; 1 stretched to fill;
     * 2 scaled to fit; 3 scaled and cropped to fill.
     */
    public static ImageView.ScaleType scaleType(int mode) {
        return SCALE_TYPES[mode];
    }

    public static void load(final String source, final Target target) {
        if (source == null || source.isEmpty()) {
            target.onLoaded(null);
        } else if (source.startsWith("http://") || source.startsWith("https://")) {
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Bitmap bitmap = decodeUrl(source);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            target.onLoaded(bitmap);
                        }
                    });
                }
            }).start();
        } else {
            target.onLoaded(decodeLocal(source));
        }
    }

    /** A file path when it starts with "/", else an asset of the app. */
    public static Bitmap decodeLocal(String source) {
        if (source.startsWith("/")) {
            return BitmapFactory.decodeFile(source);
        }
        try (InputStream in = WindowActivity.getInstance().getAssets().open(source)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static Bitmap decodeUrl(String source) {
        try (InputStream in = new URL(source).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
