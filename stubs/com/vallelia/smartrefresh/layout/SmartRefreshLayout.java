/*
 * Stand-in for the pull-to-refresh layout of com.vallelia.smartrefresh (a fork that no registry
 * serves), written from the app's callers. A FrameLayout around the content that keeps the refresh
 * state and answers a drag: a drag down (past the touch slop, then released) while no child can
 * scroll further up starts a refresh as autoRefresh() does (Refreshing, then the refresh listener);
 * with load more enabled (off until setEnableLoadMore(true)), a drag up while no child can scroll
 * further down starts loading (Loading, then the load-more listener). finishRefresh() and
 * finishLoadMore() go back to None. There is no header, footer, animation or auto load more.
 * Java, because the Kotlin callers read the state both as `state` and as `getState()`.
 */
package com.vallelia.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.vallelia.smartrefresh.layout.api.RefreshLayout;
import com.vallelia.smartrefresh.layout.listener.OnLoadMoreListener;
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener;
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private RefreshState state = RefreshState.None;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishRefreshing = () -> {
        if (state == RefreshState.Refreshing) {
            state = RefreshState.None;
        }
    };
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    /** Where the finger went down, and the state a drag from there will start (None: not yet one). */
    private float downY;
    private RefreshState dragTo = RefreshState.None;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RefreshState getState() {
        return state;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    /** Loading on reaching the end without a drag; this stand-in loads only on a drag, so it keeps nothing. */
    public void setEnableAutoLoadMore(boolean enabled) {
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** Milliseconds of the header's rebound; this stand-in shows no header. */
    public void setReboundDuration(int duration) {
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** Takes the gesture from the content once the finger has moved into a pull. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return follow(event);
    }

    /** Follows the gestures no child takes, and the pulls taken from the content. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        follow(event);
        return true;
    }

    /** True while the finger's gesture is a pull; its release starts what the pull asked for. */
    private boolean follow(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragTo = RefreshState.None;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragTo == RefreshState.None) {
                    dragTo = pullTo(event.getY() - downY);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragTo == RefreshState.Refreshing) {
                    autoRefresh();
                } else if (dragTo == RefreshState.Loading) {
                    autoLoadMore();
                }
                dragTo = RefreshState.None;
                break;
            case MotionEvent.ACTION_CANCEL:
                dragTo = RefreshState.None;
                break;
        }
        return dragTo != RefreshState.None;
    }

    /** What a finger moved by {@code dy} pulls to: a refresh from the top, more from the end, or nothing. */
    private RefreshState pullTo(float dy) {
        if (state != RefreshState.None) {
            return RefreshState.None;
        }
        if (dy > touchSlop && enableRefresh && !contentCanScroll(-1)) {
            return RefreshState.Refreshing;
        }
        if (dy < -touchSlop && enableLoadMore && !contentCanScroll(1)) {
            return RefreshState.Loading;
        }
        return RefreshState.None;
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    /** Starts a refresh when refreshing is enabled and none is running; true if one started. */
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        handler.removeCallbacks(finishRefreshing);
        state = RefreshState.Refreshing;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    private void autoLoadMore() {
        state = RefreshState.Loading;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    /** Ends a running refresh after the given milliseconds. */
    public void finishRefresh(int delayed) {
        handler.removeCallbacks(finishRefreshing);
        if (delayed <= 0) {
            finishRefreshing.run();
        } else {
            handler.postDelayed(finishRefreshing, delayed);
        }
    }

    /** Ends a running refresh now, whether it succeeded or not. */
    public void finishRefresh(boolean success) {
        finishRefresh(0);
    }

    /** Ends a running load-more now, whether it succeeded or not. */
    public void finishLoadMore(boolean success) {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
        }
    }
}
