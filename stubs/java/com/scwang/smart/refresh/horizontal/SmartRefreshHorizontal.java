// Stand-in for SmartRefreshHorizontal (com.scwang.smart.refresh.horizontal): a horizontal
// "load more" layout. When the content is dragged left past its end (the scroll it cannot use
// reaches it as nested scrolling) by more than a fifth of the width, the load-more listener runs.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SmartRefreshHorizontal extends FrameLayout {

    public interface OnLoadMoreListener {
        void onLoadMore(SmartRefreshHorizontal refreshLayout);
    }

    private OnLoadMoreListener loadMoreListener;
    private boolean loading;
    private int overScroll;

    public SmartRefreshHorizontal(Context context) {
        super(context);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshHorizontal setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshHorizontal finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & SCROLL_AXIS_HORIZONTAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        overScroll = 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Positive unconsumed x: a drag towards the end that the content could not follow.
        overScroll = dxUnconsumed > 0 ? overScroll + dxUnconsumed : 0;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(-overScroll / 2f);
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(0);
        }
        if (!loading && overScroll > getWidth() / 5 && loadMoreListener != null) {
            loading = true;
            loadMoreListener.onLoadMore(this);
        }
        overScroll = 0;
    }
}
