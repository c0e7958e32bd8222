/*
 * The constructor builds the whole bar in code: it adds the left section, a middle holder for the
 * title and the right section, in that order. Each section has an image and a text, and the
 * setters toggle them so only one of the two shows. The middle holder takes the width the sections
 * leave, and both sections have the same minimum width, so the title stays centred while neither
 * side grows past it. Screens then set texts, images, colours and click actions through the
 * setters.
 */
package com.vallelia.life.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.vallelia.common.utils.DipPixelUtil;
import com.vallelia.life.R;

/**
 * The screens' title bar: a left section (back arrow, or a text), the title in the middle and a
 * right section (an image or a text). The back arrow calls the activity's onBackPressed until a
 * screen sets its own action. The setters return the bar so calls can be chained.
 */
public class TitleBar extends LinearLayout {

    /**
     * Opaque dark colour for the back arrow's tint and every text, until setTitleColor,
     * setLeftTextColor or setRightTextColor replaces it.
     */
    private static final int TEXT_COLOR = 0xFF131825;

    private final LinearLayout mLeft;
    private final LinearLayout mRight;
    private final ImageView mLeftImg;
    private final TextView mLeftText;
    private final TextView mTitle;
    private final ImageView mRightImg;
    private final TextView mRightText;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed ids let screens and tests find the bar and its sections, for example a touch on
        // R.id.layout_right.
        setId(R.id.layout_parent);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(DipPixelUtil.dip2px(48f));
        int side = DipPixelUtil.dip2px(72f);
        int pad = DipPixelUtil.dip2px(16f);

        mLeft = section(R.id.layout_left, Gravity.START | Gravity.CENTER_VERTICAL, side);
        mLeftImg = new ImageView(context);
        // When the drawable cannot be loaded, the arrow view stays empty but keeps its padding and
        // its click action.
        Drawable back = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (back != null) {
            // mutate first so the tint stays on this copy and does not reach other users of the
            // same drawable.
            back = DrawableCompat.wrap(back.mutate());
            DrawableCompat.setTint(back, TEXT_COLOR);
            mLeftImg.setImageDrawable(back);
        }
        mLeftImg.setPadding(pad, pad / 2, pad, pad / 2);
        mLeftImg.setOnClickListener(v -> {
            // If the bar's context is not an Activity itself, such as a wrapper around one, the
            // default click does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        mLeft.addView(mLeftImg);
        mLeftText = text(16f, Typeface.NORMAL);
        mLeftText.setPadding(pad, 0, pad, 0);
        mLeftText.setVisibility(GONE);
        mLeft.addView(mLeftText);

        LinearLayout mid = new LinearLayout(context);
        mid.setId(R.id.layout_mid);
        mid.setGravity(Gravity.CENTER);
        // Zero width with weight 1 gives the middle holder whatever width the two sections leave.
        addView(mid, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        mTitle = text(17f, Typeface.BOLD);
        mTitle.setSingleLine(true);
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mid.addView(mTitle);

        mRight = section(R.id.layout_right, Gravity.END | Gravity.CENTER_VERTICAL, side);
        mRightImg = new ImageView(context);
        mRightImg.setPadding(pad, 0, pad, 0);
        // Both right views start hidden, so the right section shows nothing yet still takes its 72
        // dp.
        mRightImg.setVisibility(GONE);
        mRight.addView(mRightImg);
        mRightText = text(16f, Typeface.NORMAL);
        mRightText.setPadding(pad, 0, pad, 0);
        mRightText.setVisibility(GONE);
        mRight.addView(mRightText);
    }

    private LinearLayout section(int id, int gravity, int minWidth) {
        LinearLayout section = new LinearLayout(getContext());
        section.setId(id);
        section.setGravity(gravity);
        section.setMinimumWidth(minWidth);
        addView(section, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return section;
    }

    private TextView text(float sp, int style) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(TEXT_COLOR);
        view.setTypeface(Typeface.DEFAULT, style);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * colorRes is a colour resource id, resolved here; setTitleColor and the other colour setters
     * take a colour value instead.
     */
    public void setBarBackground(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public String getTitle() {
        return mTitle.getText().toString();
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    /** Chooses the right section: 1 shows an image there, any other type a text. */
    public TitleBar initLayout(int type) {
        // initLayout(1) shows the image and hides the text; 0, 2 or any other type shows the text.
        mRightImg.setVisibility(type == 1 ? VISIBLE : GONE);
        mRightText.setVisibility(type == 1 ? GONE : VISIBLE);
        return this;
    }

    public TitleBar setRightImg(int drawableRes) {
        mRightImg.setImageResource(drawableRes);
        // setRightImg and setRightText each hide the other view, so whichever was called last
        // decides what the section shows.
        mRightImg.setVisibility(VISIBLE);
        mRightText.setVisibility(GONE);
        return this;
    }

    public TitleBar setRightText(String text) {
        mRightText.setText(text);
        mRightText.setVisibility(VISIBLE);
        mRightImg.setVisibility(GONE);
        return this;
    }

    public TitleBar setRightTextColor(int color) {
        mRightText.setTextColor(color);
        return this;
    }

    public TitleBar setLeftText(String text) {
        // Only sets the words; the text stays hidden until switchLeftImgAndTextVisibility(false)
        // shows it.
        mLeftText.setText(text);
        return this;
    }

    public TitleBar setLeftTextColor(int color) {
        mLeftText.setTextColor(color);
        return this;
    }

    /** true shows the back arrow on the left, false the left text in its place. */
    public TitleBar switchLeftImgAndTextVisibility(boolean showImg) {
        mLeftImg.setVisibility(showImg ? VISIBLE : GONE);
        mLeftText.setVisibility(showImg ? GONE : VISIBLE);
        return this;
    }

    /** The back arrow's action. */
    public TitleBar setLeftOnClick(View.OnClickListener listener) {
        // Replaces the default onBackPressed action, which is then gone for this bar.
        mLeftImg.setOnClickListener(listener);
        return this;
    }

    public TitleBar setLeftTextOnClick(View.OnClickListener listener) {
        mLeftText.setOnClickListener(listener);
        return this;
    }

    /** The action of the whole right section (its image or text). */
    public TitleBar setRightOnClick(View.OnClickListener listener) {
        // The listener sits on the section itself, so a touch anywhere in the section reaches it.
        mRight.setOnClickListener(listener);
        return this;
    }

    /** The right section, e.g. to hide the right action. */
    public View getTitleLayoutRight(Activity activity) {
        return mRight;
    }
}
