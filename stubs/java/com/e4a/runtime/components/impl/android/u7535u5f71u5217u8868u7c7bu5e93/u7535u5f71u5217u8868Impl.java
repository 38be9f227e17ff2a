// Stand-in for the E4A 电影列表 library component: a GridView of film cards, each a cover image
// (loaded through ImageLoader) with the note on its corner and the title under it.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.Dp;
import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.RowAdapter;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {

    private static final class Item {
        String cover;
        String title;
        String hot;
        String note;
        String tag;
        String link;
        Bitmap bitmap;
        boolean loading;
    }

    private static final class Holder {
        ImageView cover;
        TextView note;
        TextView title;
    }

    private final List<Item> items = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter(items, this::card);
    private int itemWidth;
    private int itemHeight;
    // True once 滚动到底部 was raised for the current bottom; cleared when the last item scrolls away.
    private boolean bottomReported;

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
        final GridView grid = (GridView) getView();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                boolean lastShown = total > 0 && first + visible >= total;
                // Only a grid moved off its top counts: a grid whose items all fit never scrolls.
                boolean scrolled = first > 0
                        || (view.getChildCount() > 0 && view.getChildAt(0).getTop() < view.getPaddingTop());
                if (!lastShown) {
                    bottomReported = false;
                } else if (scrolled && !bottomReported) {
                    bottomReported = true;
                    // Raised after the current layout pass, since the handler may change the items.
                    grid.post(() -> 滚动到底部());
                }
            }
        });
    }

    @Override
    protected View createView(Activity context) {
        GridView grid = new GridView(context);
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return grid;
    }

    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        ((GridView) getView()).setNumColumns(columns);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        bottomReported = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String cover, String title, String hot, String note, String tag, String link) {
        Item item = new Item();
        item.cover = cover;
        item.title = title;
        item.hot = hot;
        item.note = note;
        item.tag = tag;
        item.link = link;
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目链接(int index) {
        return items.get(index).link;
    }

    /** The cover height for the grid's current column width, keeping the 初始化列表 ratio. */
    private int coverHeight() {
        int columnWidth = ((GridView) getView()).getColumnWidth();
        if (itemWidth <= 0 || columnWidth <= 0) {
            return itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return itemHeight * columnWidth / itemWidth;
    }

    private View card(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = newCard(parent.getContext());
        }
        holder = (Holder) convertView.getTag();
        final Item item = items.get(position);

        ViewGroup.LayoutParams coverParams = holder.cover.getLayoutParams();
        coverParams.height = coverHeight();
        holder.cover.setLayoutParams(coverParams);
        holder.title.setText(item.title);
        holder.note.setText(item.note);
        holder.note.setVisibility(TextUtils.isEmpty(item.note) ? View.GONE : View.VISIBLE);

        final ImageView cover = holder.cover;
        cover.setTag(item);
        cover.setImageBitmap(item.bitmap);
        if (item.bitmap == null && !item.loading) {
            item.loading = true;
            ImageLoader.load(item.cover, bitmap -> {
                item.bitmap = bitmap;
                // The card may have been reused for another item meanwhile.
                if (cover.getTag() == item) {
                    cover.setImageBitmap(bitmap);
                }
            });
        }
        return convertView;
    }

    private View newCard(Context context) {
        int pad = Dp.truncate(context.getResources(), 4);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(pad, pad, pad, pad);

        FrameLayout frame = new FrameLayout(context);
        ImageView cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cover.setBackgroundColor(0xFFE0E0E0);
        frame.addView(cover, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView note = new TextView(context);
        note.setTextColor(Color.WHITE);
        note.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        note.setBackgroundColor(0x80000000);
        note.setSingleLine(true);
        note.setEllipsize(TextUtils.TruncateAt.END);
        note.setPadding(pad, 0, pad, 0);
        frame.addView(note, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.RIGHT));
        card.addView(frame, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        card.addView(title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Holder holder = new Holder();
        holder.cover = cover;
        holder.note = note;
        holder.title = title;
        card.setTag(holder);
        return card;
    }
}
