package com.vallelia.life.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A screen that handles the clicks of its views in clickAction(view).
 *
 * Registration rule: when the content is set (before initViews), this activity becomes the click
 * listener of every view in the content that has an id, is clickable (android:clickable, buttons,
 * check boxes, ...) and has no click listener yet. Lists (AdapterView, RecyclerView) are left to
 * their adapters. Screens keep the last word: a listener set in initViews or later replaces this
 * one, and setOnClickListener(null) turns a view's clicks off.
 */
public abstract class BaseClickActivity<P extends BasePresenter> extends BaseActivity<P> implements View.OnClickListener {

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        registerClickViews(view);
    }

    @Override
    public void onClick(View view) {
        clickAction(view);
    }

    public void clickAction(View view) {
    }

    private void registerClickViews(View view) {
        if (view instanceof AdapterView || view instanceof RecyclerView) {
            return;
        }
        if (view.getId() != View.NO_ID && view.isClickable() && !view.hasOnClickListeners()) {
            view.setOnClickListener(this);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                registerClickViews(group.getChildAt(i));
            }
        }
    }
}
