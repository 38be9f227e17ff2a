// Stand-in for the E4A 图片列表框 component: a GridView whose cells are built in code (picture with
// an optional mark over it, title, optional subtitle).
package com.e4a.runtime.components.impl.android.n30;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.Dp;
import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.PictureCache;
import com.e4a.runtime.android.RowAdapter;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

    private static final class Item {
        String image;
        String title;
        String mark = "";
        String subtitle = "";
    }

    /** A GridView that, when asked, measures as tall as all its rows. */
    private static final class StretchGrid extends GridView {
        boolean stretch;

        StretchGrid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, RowAdapter.heightSpec(stretch, heightMeasureSpec));
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final PictureCache pictures = new PictureCache(64);

    private int imageWidth = 50;
    private int imageHeight = 50;
    private int imageMargin;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private float textSize = 12f;
    private int textColor = 0xff000000;
    private int cellBackground;

    private final RowAdapter adapter = new RowAdapter(items,
            (position, convertView, parent) -> cell(items.get(position), parent.getContext()));

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        GridView grid = grid();
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
    }

    @Override
    protected View createView(Activity context) {
        return new StretchGrid(context);
    }

    private StretchGrid grid() {
        return (StretchGrid) getView();
    }

    private int dp(int value) {
        return Dp.halfUp(getView(), value);
    }

    private View cell(Item item, Context context) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        if (cellBackground != 0) {
            cell.setBackgroundResource(cellBackground);
        }

        FrameLayout frame = new FrameLayout(context);
        ImageView picture = new ImageView(context);
        picture.setScaleType(scaleType);
        frame.addView(picture, new FrameLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        pictures.get(item.image, picture::setImageBitmap);
        if (!item.mark.isEmpty()) {
            // The mark sits in the picture's top right corner, a third of its width.
            ImageView mark = new ImageView(context);
            mark.setScaleType(ImageView.ScaleType.FIT_CENTER);
            int side = dp(imageWidth) / 3;
            frame.addView(mark, new FrameLayout.LayoutParams(side, side, Gravity.TOP | Gravity.RIGHT));
            pictures.get(item.mark, mark::setImageBitmap);
        }
        LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = dp(imageMargin);
        frameParams.setMargins(margin, margin, margin, margin);
        cell.addView(frame, frameParams);

        cell.addView(line(context, item.title, textSize));
        if (!item.subtitle.isEmpty()) {
            cell.addView(line(context, item.subtitle, textSize * 0.8f));
        }
        return cell;
    }

    private TextView line(Context context, String text, float size) {
        TextView view = RowAdapter.text(context, text, size, textColor);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        items.add(item);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        pictures.forgetFailures();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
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
    public void 置项目副标题(int index, String text) {
        items.get(index).subtitle = text;
        changed();
    }

    @Override
    public void 置项目样式(int drawable) {
        cellBackground = drawable;
        changed();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleType = ImageLoader.scaleType(mode);
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        grid().stretch = stretch;
        grid().requestLayout();
    }

    @Override
    public void 背景图片(String source) {
        ImageLoader.loadBackgroundUnlessEmpty(getView(), source);
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(dp(spacing));
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(dp(spacing));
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
    public void 图片外边距(int margin) {
        imageMargin = margin;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        changed();
    }
}
