/*
 * Builds its two child views in field initializers and adds them in init, so the image comes
 * before the title in this LinearLayout. The text setters and setFinishDuration store values in
 * private fields, while the two image setters act on the image child at once; every setter returns
 * this header so calls chain.
 */
package com.vallelia.life.customview.recyclerview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The pull-to-refresh header: a progress image and a title, with the title texts of each refresh
 * state (pulling, release, refreshing, finished, failed) and how long the finished state stays.
 */
class CommRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * JvmField exposes the image as a plain public field to Java callers, with no getter or setter
     * in between.
     */
    @JvmField
    var mProgressView: ImageView? = ImageView(context)

    @JvmField
    var mTitleText: TextView? = TextView(context)

    private var mTextPulling: String? = null
    private var mTextRelease: String? = null
    private var mTextRefreshing: String? = null
    private var mTextFinish: String? = null
    private var mTextFailed: String? = null
    /** Milliseconds the finished state stays. */
    private var mFinishDuration = 500

    /**
     * Runs after the field initializers, so both children already exist here; the order of these
     * calls puts the image first and the title second.
     */
    init {
        addView(mProgressView)
        addView(mTitleText)
    }

    fun setFinishDuration(millis: Int): CommRefreshHeader = apply { mFinishDuration = millis }

    fun setTextPulling(text: String?): CommRefreshHeader = apply { mTextPulling = text }

    fun setTextRelease(text: String?): CommRefreshHeader = apply { mTextRelease = text }

    fun setTextRefreshing(text: String?): CommRefreshHeader = apply { mTextRefreshing = text }

    fun setTextFinishWithOutRefreshing(text: String?): CommRefreshHeader = apply { mTextFinish = text }

    fun setTextFailedWithOutRefreshing(text: String?): CommRefreshHeader = apply { mTextFailed = text }

    /**
     * The safe call skips a nulled field, and passing a null drawable clears the image.
     */
    fun setProgressDrawable(drawable: Drawable?): CommRefreshHeader = apply { mProgressView?.setImageDrawable(drawable) }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE and applies it to the
     * image only.
     */
    fun setProgressViewVisible(visibility: Int): CommRefreshHeader = apply { mProgressView?.visibility = visibility }
}
