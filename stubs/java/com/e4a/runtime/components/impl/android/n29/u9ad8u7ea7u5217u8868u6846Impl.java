// Stand-in for the E4A 高级列表框 component: a ListView whose rows are built in code (picture with
// an optional mark over it, title, info and subtitle lines, a button).
package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.Dp;
import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.PictureCache;
import com.e4a.runtime.android.RowAdapter;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private static final class Item {
        String image;
        String title;
        String info;
        String mark;
        String button;
        String subtitle1 = "";
        String subtitle2 = "";
    }

    /** A ListView that, when asked, measures as tall as all its rows. */
    private static final class StretchList extends ListView {
        boolean stretch;

        StretchList(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, RowAdapter.heightSpec(stretch, heightMeasureSpec));
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final PictureCache pictures = new PictureCache(64);
    private final Handler main = new Handler(Looper.getMainLooper());

    private float titleSize = 14f;
    private int titleColor = 0xff000000;
    private float infoSize = 12f;
    private int infoColor = 0xff888888;
    private int subtitle1Color = 0xff888888;
    private int subtitle2Color = 0xff888888;
    private float buttonSize = 12f;
    private int buttonColor = 0xff000000;
    private int buttonWidth = 60;
    private int buttonHeight = 30;
    private int imageWidth = 60;
    private int imageHeight = 60;
    private boolean showImage = true;
    private boolean showButton = true;
    private boolean oneLine;
    private int loadingImage;
    private int emptyImage;
    private int failedImage;
    private int cornerRadius;
    private int dividerHeight = 1;
    private boolean atBottom;

    private final RowAdapter adapter = new RowAdapter(items,
            (position, convertView, parent) -> row(position, parent.getContext()));

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = list();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                表项被长按(position);
                return true;
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // The last row shows and the list has moved off its top: the bottom is reached.
                boolean bottom = total > 0 && first + visible >= total && view.canScrollVertically(-1);
                if (bottom && !atBottom) {
                    // Posted: the handler usually changes the rows, which must not happen mid-layout.
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            滚动到底部();
                        }
                    });
                }
                atBottom = bottom;
            }
        });
    }

    @Override
    protected View createView(Activity context) {
        return new StretchList(context);
    }

    private StretchList list() {
        return (StretchList) getView();
    }

    private int dp(int value) {
        return Dp.halfUp(getView(), value);
    }

    private View row(final int position, Context context) {
        Item item = items.get(position);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(8), dp(6), dp(8), dp(6));

        if (showImage) {
            FrameLayout frame = new FrameLayout(context);
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (cornerRadius > 0) {
                picture.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                    }
                });
                picture.setClipToOutline(true);
            }
            frame.addView(picture, new FrameLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
            showPicture(picture, item.image, true);
            if (!item.mark.isEmpty()) {
                // The mark sits in the picture's top right corner, a third of its width.
                ImageView mark = new ImageView(context);
                mark.setScaleType(ImageView.ScaleType.FIT_CENTER);
                int side = dp(imageWidth) / 3;
                frame.addView(mark, new FrameLayout.LayoutParams(side, side, Gravity.TOP | Gravity.RIGHT));
                showPicture(mark, item.mark, false);
            }
            row.addView(frame, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(8), 0, dp(8), 0);
        texts.addView(line(context, item.title, titleSize, titleColor));
        texts.addView(line(context, item.info, infoSize, infoColor));
        if (!item.subtitle1.isEmpty()) {
            texts.addView(line(context, item.subtitle1, infoSize, subtitle1Color));
        }
        if (!item.subtitle2.isEmpty()) {
            texts.addView(line(context, item.subtitle2, infoSize, subtitle2Color));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        // A row without a caption shows no button.
        if (showButton && !item.button.isEmpty()) {
            Button button = new Button(context);
            // Not focusable, so a touch on the rest of the row still clicks the row.
            button.setFocusable(false);
            button.setMinWidth(0);
            button.setMinimumWidth(0);
            button.setMinHeight(0);
            button.setMinimumHeight(0);
            button.setPadding(0, 0, 0, 0);
            button.setText(item.button);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    按钮被单击(position);
                }
            });
            row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return row;
    }

    private TextView line(Context context, String text, float size, int color) {
        TextView view = RowAdapter.text(context, text, size, color);
        if (oneLine) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        return view;
    }

    /** Shows a picture, from the cache when it was had before; with placeholders for row pictures. */
    private void showPicture(final ImageView view, String source, final boolean placeholders) {
        pictures.get(source, new PictureCache.Receiver() {
            @Override
            public void onPicture(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onLoading() {
                if (placeholders) {
                    ImageLoader.placeholder(view, loadingImage);
                }
            }

            @Override
            public void onMissing(boolean empty) {
                if (placeholders) {
                    ImageLoader.placeholder(view, empty ? emptyImage : failedImage);
                }
            }
        });
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String mark, String button) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.info = info;
        item.mark = mark;
        item.button = button;
        items.add(item);
        changed();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        pictures.forgetFailures();
        atBottom = false;
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public String 取副标题二(int index) {
        return items.get(index).subtitle2;
    }

    @Override
    public void 置项目图片(int index, String image) {
        items.get(index).image = image;
        changed();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        items.get(index).mark = mark;
        changed();
    }

    @Override
    public void 置项目按钮标题(int index, String caption) {
        items.get(index).button = caption;
        changed();
    }

    @Override
    public void 置副标题一(int index, String text) {
        items.get(index).subtitle1 = text;
        changed();
    }

    @Override
    public void 置副标题二(int index, String text) {
        items.get(index).subtitle2 = text;
        changed();
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int emptyImage, int failedImage, int cornerRadius, boolean flag) {
        this.loadingImage = loadingImage;
        this.emptyImage = emptyImage;
        this.failedImage = failedImage;
        this.cornerRadius = cornerRadius;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean oneLine) {
        this.oneLine = oneLine;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        list().stretch = stretch;
        list().requestLayout();
    }

    @Override
    public void 置分割线颜色(int color) {
        list().setDivider(new ColorDrawable(color));
        // setDivider takes the drawable's own height; keep the one asked for.
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        list().setDividerHeight(height);
    }

    @Override
    public void 背景图片(String source) {
        ImageLoader.loadBackgroundUnlessEmpty(getView(), source);
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        subtitle1Color = color;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int color) {
        subtitle2Color = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }
}
