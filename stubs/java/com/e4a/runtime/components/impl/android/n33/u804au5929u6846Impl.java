// Stand-in for the E4A 聊天框 component: a ListView of messages built in code; the newest shows.
package com.e4a.runtime.components.impl.android.n33;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {

    private static final class Message {
        String time;
        String avatar;
        String nickname;
        String text;
        String bubble;
        boolean right;
    }

    private final List<Message> messages = new ArrayList<>();
    private final PictureCache pictures = new PictureCache(32);

    private float timeSize = 10f;
    private int timeColor = 0xffffffff;
    private int timeBackground = 0xff888888;
    private float nicknameSize = 10f;
    private int nicknameColor = 0xff888888;
    private float messageSize = 14f;
    private int messageColor = 0xff000000;

    private final RowAdapter adapter = new RowAdapter(messages,
            (position, convertView, parent) -> row(position, parent.getContext()));

    public u804au5929u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        list.setDivider(null);
        list.setAdapter(adapter);
    }

    @Override
    protected View createView(Activity context) {
        return new ListView(context);
    }

    private int dp(int value) {
        return Dp.halfUp(getView(), value);
    }

    private View row(final int position, Context context) {
        Message message = messages.get(position);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(dp(8), dp(6), dp(8), dp(6));

        if (!message.time.isEmpty()) {
            TextView time = RowAdapter.text(context, message.time, timeSize, timeColor);
            time.setBackgroundColor(timeBackground);
            time.setPadding(dp(6), dp(2), dp(6), dp(2));
            LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            timeParams.gravity = Gravity.CENTER_HORIZONTAL;
            timeParams.bottomMargin = dp(4);
            row.addView(time, timeParams);
        }

        final ImageView avatar = new ImageView(context);
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pictures.get(message.avatar, avatar::setImageBitmap);
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                头像被单击(position);
            }
        });

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(message.right ? Gravity.RIGHT : Gravity.LEFT);
        column.setPadding(dp(6), 0, dp(6), 0);
        column.addView(RowAdapter.text(context, message.nickname, nicknameSize, nicknameColor));
        final TextView text = RowAdapter.text(context, message.text, messageSize, messageColor);
        text.setMaxWidth(context.getResources().getDisplayMetrics().widthPixels * 2 / 3);
        text.setPadding(dp(10), dp(8), dp(10), dp(8));
        pictures.get(message.bubble, bitmap -> text.setBackground(new BitmapDrawable(text.getResources(), bitmap)));
        column.addView(text);

        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(Gravity.TOP | (message.right ? Gravity.RIGHT : Gravity.LEFT));
        LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(dp(40), dp(40));
        if (message.right) {
            line.addView(column);
            line.addView(avatar, avatarParams);
        } else {
            line.addView(avatar, avatarParams);
            line.addView(column);
        }
        row.addView(line, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String time, String avatar, String nickname, String message, String bubble, int side) {
        Message m = new Message();
        m.time = time;
        m.avatar = avatar;
        m.nickname = nickname;
        m.text = message;
        m.bubble = bubble;
        m.right = side == 2;
        messages.add(m);
        changed();
        ((ListView) getView()).setSelection(messages.size() - 1);
    }

    @Override
    public void 背景图片(String source) {
        ImageLoader.loadBackgroundUnlessEmpty(getView(), source);
    }

    @Override
    public void 时间字体大小(float size) {
        timeSize = size;
        changed();
    }

    @Override
    public void 时间字体颜色(int color) {
        timeColor = color;
        changed();
    }

    @Override
    public void 时间背景颜色(int color) {
        timeBackground = color;
        changed();
    }

    @Override
    public void 昵称字体大小(float size) {
        nicknameSize = size;
        changed();
    }

    @Override
    public void 昵称字体颜色(int color) {
        nicknameColor = color;
        changed();
    }

    @Override
    public void 消息字体大小(float size) {
        messageSize = size;
        changed();
    }

    @Override
    public void 消息字体颜色(int color) {
        messageColor = color;
        changed();
    }
}
