/*
 * Stand-in for the pull-to-refresh layout of com.vallelia.smartrefresh (a fork that no registry
 * serves), written from the app's callers. A FrameLayout around the content that keeps the refresh
 * state: autoRefresh() moves to Refreshing and calls the refresh listener, finishRefresh() goes back
 * to None. There is no pull gesture, header animation or load-more trigger.
 * Java, because the Kotlin callers read the state both as `state` and as `getState()`.
 */
package com.vallelia.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.vallelia.smartrefresh.layout.api.RefreshLayout;
import com.vallelia.smartrefresh.layout.listener.OnLoadMoreListener;
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener;
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private RefreshState state = RefreshState.None;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishRefreshing = () -> state = RefreshState.None;
    private boolean enableRefresh = true;
    private OnRefreshListener refreshListener;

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

    /** This stand-in never loads more (it has no scrolling to the end), so these keep nothing. */
    public void setEnableLoadMore(boolean enabled) {
    }

    public void setEnableAutoLoadMore(boolean enabled) {
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
    }

    /** Milliseconds of the header's rebound; this stand-in shows no header. */
    public void setReboundDuration(int duration) {
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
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

    /** Ends a load-more; this stand-in never starts one, so there is nothing to close. */
    public void finishLoadMore(boolean success) {
    }
}
