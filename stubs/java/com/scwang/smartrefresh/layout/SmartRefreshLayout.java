// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout). The
// served 2.x kernel is built against the old support library (android.support.*), so it cannot be
// loaded here; this is a small layout of its own. The content's nested scrolling tells it when the
// list is pulled past its top (refresh) or its end (load more): the content follows the pull, and
// a pull longer than the trigger distance shows a spinner and calls the listener until
// finishRefresh / finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private final ProgressBar header;
    private final ProgressBar footer;
    private final int trigger;
    // Positive while pulled down past the top, negative while pulled up past the end.
    private int pull;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trigger = (int) (64 * getResources().getDisplayMetrics().density);
        header = indicator(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        footer = indicator(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private ProgressBar indicator(int gravity) {
        ProgressBar bar = new ProgressBar(getContext());
        bar.setVisibility(GONE);
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return bar;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The spinners were added before the content, so they are raised above it.
        header.bringToFront();
        footer.bringToFront();
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        header.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh();
    }

    @Override
    public RefreshLayout finishLoadMore() {
        footer.setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore();
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        setPull(0);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Scrolling back towards the content first undoes the pull.
        if ((pull > 0 && dy > 0) || (pull < 0 && dy < 0)) {
            int used = Math.abs(dy) > Math.abs(pull) ? -pull : dy;
            setPull(pull - used);
            consumed[1] = used;
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if ((dyUnconsumed < 0 && refreshListener != null) || (dyUnconsumed > 0 && loadMoreListener != null)) {
            setPull(pull - dyUnconsumed / 2);
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        if (pull >= trigger && header.getVisibility() != VISIBLE) {
            header.setVisibility(VISIBLE);
            refreshListener.onRefresh(this);
        } else if (-pull >= trigger && footer.getVisibility() != VISIBLE) {
            footer.setVisibility(VISIBLE);
            loadMoreListener.onLoadMore(this);
        }
        setPull(0);
    }

    private void setPull(int value) {
        pull = value;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                child.setTranslationY(Math.max(-2 * trigger, Math.min(2 * trigger, pull)));
            }
        }
    }
}
