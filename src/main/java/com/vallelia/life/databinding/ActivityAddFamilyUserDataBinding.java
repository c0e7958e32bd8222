/*
 * Binds the views of the add-family-member data form to typed final fields: a nickname field, an
 * avatar image, and the birth, gender, height and weight rows with their labels and chosen values.
 * Both inflate overloads expand R.layout.activity_add_family_user_data and pass the result to
 * bind, which can also be called on a view inflated elsewhere. bind looks up each required id in a
 * fixed order and builds the object only when all eighteen views are found; otherwise it throws,
 * naming the first missing id. getRoot then hands back the outer ScrollView for display.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityAddFamilyUserDataBinding implements ViewBinding {
    /**
     * Outermost view of the layout; it is private, so outside code reaches it only through
     * getRoot, which returns it typed as a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public field below is final and set once by the constructor, so a binding keeps
     * pointing at the same views for as long as it exists.
     */
    @NonNull
    public final EditText etAddFamilyNickname;

    @NonNull
    public final ImageView ivRegisterAvatar;

    @NonNull
    public final RelativeLayout rlAvatarAndPlus;

    @NonNull
    public final RelativeLayout rlBirthChoose;

    @NonNull
    public final RelativeLayout rlGenderChoose;

    @NonNull
    public final RelativeLayout rlHeightChoose;

    @NonNull
    public final RelativeLayout rlWeightChoose;

    @NonNull
    public final TextView tvAddFamilyAccountFinish;

    @NonNull
    public final TextView tvAddFamilyAccountTip;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvBirthChoose;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvGenderChoose;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvHeightChoose;

    @NonNull
    public final TextView tvInputDataTitle;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final TextView tvWeightChoose;

    /**
     * Called only from bind, after every lookup has returned a non-null view, which is what lets
     * each field carry NonNull.
     */
    private ActivityAddFamilyUserDataBinding(@NonNull ScrollView rootView,
            @NonNull EditText etAddFamilyNickname, @NonNull ImageView ivRegisterAvatar,
            @NonNull RelativeLayout rlAvatarAndPlus, @NonNull RelativeLayout rlBirthChoose,
            @NonNull RelativeLayout rlGenderChoose, @NonNull RelativeLayout rlHeightChoose,
            @NonNull RelativeLayout rlWeightChoose, @NonNull TextView tvAddFamilyAccountFinish,
            @NonNull TextView tvAddFamilyAccountTip, @NonNull TextView tvBirth,
            @NonNull TextView tvBirthChoose, @NonNull TextView tvGender,
            @NonNull TextView tvGenderChoose, @NonNull TextView tvHeight,
            @NonNull TextView tvHeightChoose, @NonNull TextView tvInputDataTitle,
            @NonNull TextView tvWeight, @NonNull TextView tvWeightChoose) {
        this.rootView = rootView;
        this.etAddFamilyNickname = etAddFamilyNickname;
        this.ivRegisterAvatar = ivRegisterAvatar;
        this.rlAvatarAndPlus = rlAvatarAndPlus;
        this.rlBirthChoose = rlBirthChoose;
        this.rlGenderChoose = rlGenderChoose;
        this.rlHeightChoose = rlHeightChoose;
        this.rlWeightChoose = rlWeightChoose;
        this.tvAddFamilyAccountFinish = tvAddFamilyAccountFinish;
        this.tvAddFamilyAccountTip = tvAddFamilyAccountTip;
        this.tvBirth = tvBirth;
        this.tvBirthChoose = tvBirthChoose;
        this.tvGender = tvGender;
        this.tvGenderChoose = tvGenderChoose;
        this.tvHeight = tvHeight;
        this.tvHeightChoose = tvHeightChoose;
        this.tvInputDataTitle = tvInputDataTitle;
        this.tvWeight = tvWeight;
        this.tvWeightChoose = tvWeightChoose;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers that need
     * ScrollView methods avoid a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument overload with no parent and no attaching; the returned root
     * is detached, and the caller decides where it goes.
     */
    @NonNull
    public static ActivityAddFamilyUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since parent.addView is called on it
     * directly and would throw a NullPointerException.
     */
    @NonNull
    public static ActivityAddFamilyUserDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent fixed at false keeps the returned View as the layout root
        // itself, while a non-null parent still supplies the layout parameters; attaching is then
        // done separately below.
        View root = inflater.inflate(R.layout.activity_add_family_user_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs even after the view was attached above, so a layout lacking one of the
        // expected ids throws only once the view is already inside parent.
        return bind(root);
    }

    /**
     * Builds the binding from an existing view tree: each required id is searched for beneath
     * rootView with ViewBindings.findChildViewById, and any absent view aborts the whole bind
     * rather than leaving a null field.
     */
    @NonNull
    public static ActivityAddFamilyUserDataBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            // The checks run in declaration order, so if both the avatar and the weight value view
            // are absent, id still holds R.id.iv_register_avatar when the block is left, and only
            // that one is reported.
            id = R.id.et_add_family_nickname;
            EditText etAddFamilyNickname = ViewBindings.findChildViewById(rootView, id);
            if (etAddFamilyNickname == null) {
                break missingId;
            }

            id = R.id.iv_register_avatar;
            ImageView ivRegisterAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivRegisterAvatar == null) {
                break missingId;
            }

            id = R.id.rl_avatar_and_plus;
            RelativeLayout rlAvatarAndPlus = ViewBindings.findChildViewById(rootView, id);
            if (rlAvatarAndPlus == null) {
                break missingId;
            }

            id = R.id.rl_birth_choose;
            RelativeLayout rlBirthChoose = ViewBindings.findChildViewById(rootView, id);
            if (rlBirthChoose == null) {
                break missingId;
            }

            id = R.id.rl_gender_choose;
            RelativeLayout rlGenderChoose = ViewBindings.findChildViewById(rootView, id);
            if (rlGenderChoose == null) {
                break missingId;
            }

            id = R.id.rl_height_choose;
            RelativeLayout rlHeightChoose = ViewBindings.findChildViewById(rootView, id);
            if (rlHeightChoose == null) {
                break missingId;
            }

            id = R.id.rl_weight_choose;
            RelativeLayout rlWeightChoose = ViewBindings.findChildViewById(rootView, id);
            if (rlWeightChoose == null) {
                break missingId;
            }

            id = R.id.tv_add_family_account_finish;
            TextView tvAddFamilyAccountFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvAddFamilyAccountFinish == null) {
                break missingId;
            }

            id = R.id.tv_add_family_account_tip;
            TextView tvAddFamilyAccountTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAddFamilyAccountTip == null) {
                break missingId;
            }

            id = R.id.tv_birth;
            TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
            if (tvBirth == null) {
                break missingId;
            }

            id = R.id.tv_birth_choose;
            TextView tvBirthChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthChoose == null) {
                break missingId;
            }

            id = R.id.tv_gender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tv_gender_choose;
            TextView tvGenderChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvGenderChoose == null) {
                break missingId;
            }

            id = R.id.tv_height;
            TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tv_height_choose;
            TextView tvHeightChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvHeightChoose == null) {
                break missingId;
            }

            id = R.id.tv_input_data_title;
            TextView tvInputDataTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInputDataTitle == null) {
                break missingId;
            }

            id = R.id.tv_weight;
            TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvWeight == null) {
                break missingId;
            }

            id = R.id.tv_weight_choose;
            TextView tvWeightChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvWeightChoose == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; the cast assumes the layout root
            // is a ScrollView and would throw ClassCastException otherwise, after the lookups
            // rather than before.
            return new ActivityAddFamilyUserDataBinding((ScrollView) rootView, etAddFamilyNickname,
                    ivRegisterAvatar, rlAvatarAndPlus, rlBirthChoose, rlGenderChoose,
                    rlHeightChoose, rlWeightChoose, tvAddFamilyAccountFinish, tvAddFamilyAccountTip,
                    tvBirth, tvBirthChoose, tvGender, tvGenderChoose, tvHeight, tvHeightChoose,
                    tvInputDataTitle, tvWeight, tvWeightChoose);
        }
        // Turns the numeric id left by the failed lookup into its full resource name, so the
        // message identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning, so a binding with a null field is never handed out to
        // callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
