// Stand-in for the E4A 滑动页面框 component: a ViewGroup that lays its pages side by side, scrolls
// to one page at a time and follows horizontal swipes, settling on a page when the finger lifts.
// Its 创建完毕() raises the 创建完毕 event.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {

    static final int IDLE = 0;
    static final int DRAGGING = 1;
    static final int SETTLING = 2;

    /** Pages side by side, each the pager's size; scrollX shows one of them. */
    static final class Pager extends ViewGroup {
        interface Listener {
            void onStateChanged(int state);
        }

        private final int touchSlop;
        private final int minimumFling;
        private int current;
        private int state = IDLE;
        private float downX;
        private float downY;
        private float lastX;
        private VelocityTracker velocity;
        private ValueAnimator settling;
        Listener listener;

        Pager(Context context) {
            super(context);
            ViewConfiguration configuration = ViewConfiguration.get(context);
            touchSlop = configuration.getScaledTouchSlop();
            minimumFling = configuration.getScaledMinimumFlingVelocity();
        }

        // A component's view keeps the FrameLayout params its component reads and writes.
        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
            return true;
        }

        @Override
        protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
            return new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childWidth, childHeight);
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int width = right - left;
            int height = bottom - top;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * width, 0, (i + 1) * width, height);
            }
            if (state == IDLE) {
                scrollTo(current * width, 0);
            }
        }

        int current() {
            return current;
        }

        void show(int page) {
            stopSettling();
            current = Math.max(0, Math.min(page, getChildCount() - 1));
            scrollTo(current * getWidth(), 0);
            setState(IDLE);
        }

        private void setState(int newState) {
            if (newState != state) {
                state = newState;
                if (listener != null) {
                    listener.onStateChanged(newState);
                }
            }
        }

        private void startDrag() {
            stopSettling();
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            setState(DRAGGING);
        }

        private void stopSettling() {
            if (settling != null) {
                ValueAnimator animator = settling;
                settling = null;
                animator.cancel();
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = event.getY();
                    if (state == SETTLING) {
                        // A finger catching a settling page holds it.
                        startDrag();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = Math.abs(event.getX() - downX);
                    float dy = Math.abs(event.getY() - downY);
                    if (state != DRAGGING && dx > touchSlop && dx > dy) {
                        lastX = event.getX();
                        startDrag();
                    }
                    break;
                default:
                    break;
            }
            return state == DRAGGING;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (velocity == null) {
                velocity = VelocityTracker.obtain();
            }
            velocity.addMovement(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (state != DRAGGING && Math.abs(event.getX() - downX) > touchSlop) {
                        lastX = event.getX();
                        startDrag();
                    }
                    if (state == DRAGGING) {
                        int max = Math.max(0, (getChildCount() - 1) * getWidth());
                        int x = getScrollX() + (int) (lastX - event.getX());
                        scrollTo(Math.max(0, Math.min(x, max)), 0);
                        lastX = event.getX();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (state == DRAGGING) {
                        velocity.computeCurrentVelocity(1000);
                        settle(event.getActionMasked() == MotionEvent.ACTION_UP ? velocity.getXVelocity() : 0f);
                    }
                    velocity.recycle();
                    velocity = null;
                    break;
                default:
                    break;
            }
            return true;
        }

        /** Picks the page to rest on from where the drag left off and how fast, and scrolls to it. */
        private void settle(float velocityX) {
            int width = getWidth();
            if (width == 0 || getChildCount() == 0) {
                setState(IDLE);
                return;
            }
            float offset = getScrollX() / (float) width;
            int target;
            if (velocityX < -minimumFling) {
                target = (int) Math.floor(offset) + 1;
            } else if (velocityX > minimumFling) {
                target = (int) Math.floor(offset);
            } else {
                target = Math.round(offset);
            }
            current = Math.max(0, Math.min(target, getChildCount() - 1));
            setState(SETTLING);
            final ValueAnimator animator = ValueAnimator.ofInt(getScrollX(), current * width);
            animator.setDuration(250);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    scrollTo((Integer) animation.getAnimatedValue(), 0);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // A cancelled animator was already replaced by a drag or a jump.
                    if (settling == animator) {
                        settling = null;
                        setState(IDLE);
                    }
                }
            });
            settling = animator;
            animator.start();
        }
    }

    private final List<ImageView> imagePages = new ArrayList<>();
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    private int loadingImage;
    private int emptyImage;
    private int failedImage;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        pager().listener = new Pager.Listener() {
            @Override
            public void onStateChanged(int state) {
                滑动状态改变(state);
            }
        };
    }

    @Override
    protected View createView(Activity context) {
        return new Pager(context);
    }

    private Pager pager() {
        return (Pager) getView();
    }

    /** The window calls this once the pager is set up; it raises the 创建完毕 event. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 添加页面(String image) {
        final int index = pager().getChildCount();
        final ImageView page = new ImageView(getView().getContext());
        page.setScaleType(scaleType);
        if (image.isEmpty()) {
            ImageLoader.placeholder(page, emptyImage);
        } else {
            ImageLoader.placeholder(page, loadingImage);
            ImageLoader.load(image, new ImageLoader.Target() {
                @Override
                public void onLoaded(Bitmap bitmap) {
                    if (bitmap != null) {
                        page.setImageBitmap(bitmap);
                    } else {
                        ImageLoader.placeholder(page, failedImage);
                    }
                }
            });
        }
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                页面被单击(index);
            }
        });
        imagePages.add(page);
        pager().addView(page);
    }

    @Override
    public void 添加页面2(Object component) {
        View view = ((ViewComponent) component).getView();
        ViewGroup old = (ViewGroup) view.getParent();
        if (old != null) {
            old.removeView(view);
        }
        pager().addView(view);
    }

    @Override
    public int 取现行页面() {
        return pager().current();
    }

    @Override
    public void 置现行页面(int index) {
        pager().show(index);
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        scaleType = ImageLoader.scaleType(mode);
        for (ImageView page : imagePages) {
            page.setScaleType(scaleType);
        }
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int emptyImage, int failedImage) {
        this.loadingImage = loadingImage;
        this.emptyImage = emptyImage;
        this.failedImage = failedImage;
    }
}
