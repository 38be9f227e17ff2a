// Part of the stand-in for the E4A runtime: the adapter the list components (高级列表框, 图片列表框,
// 聊天框, 电影列表) share, one row per item of their list, built by the component; with the
// pieces of rows and lists they have in common.
package com.e4a.runtime.android;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public final class RowAdapter extends BaseAdapter {

    /** Builds the view of one row, as BaseAdapter.getView does. */
    public interface RowBuilder {
        View row(int position, View convertView, ViewGroup parent);
    }

    private final List<?> items;
    private final RowBuilder builder;

    public RowAdapter(List<?> items, RowBuilder builder) {
        this.items = items;
        this.builder = builder;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return builder.row(position, convertView, parent);
    }

    /**
     * The height spec for a list's onMeasure: when it is to stretch, room for all its rows, so it
     * measures as tall as they are; else the spec it was given.
     */
    public static int heightSpec(boolean stretch, int heightMeasureSpec) {
        return stretch ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST)
                : heightMeasureSpec;
    }

    /** A line of text for a row: size in sp, colour ARGB. */
    public static TextView text(Context context, String text, float size, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        return view;
    }
}
