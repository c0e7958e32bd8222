/*
 * Shows one family member's profile (avatar, nickname, gender, birthday, height, weight) and lets
 * the user edit it or remove the member. The presenter holds all profile state: the activity reads
 * display text from it and passes every change to its update methods, then reads the text back.
 * Each refresh chooses editable or read-only mode from the presenter's permission check. Back
 * presses ask the presenter to save, and the page closes only from the presenter's save, remove or
 * error callbacks. Avatar changes go through a permission check, the image picker activity,
 * onActivityResult, updateAvatar and finally onAvatarUploadSuccess.
 */
package com.vallelia.life.module.familyaccount.info

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.IBinder
import android.text.Selection
import android.text.Spannable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.vallelia.common.utils.ImageLoaderUtil
import com.vallelia.common.utils.InputMethodUtil
import com.vallelia.common.utils.PermissionUtil
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.base.TextLengthWatcher
import com.vallelia.life.dialog.BirthdayNewDateDialogFragment
import com.vallelia.life.dialog.ChooseSexNewDialogFragment
import com.vallelia.life.dialog.HeightSelectDialogFragment
import com.vallelia.life.dialog.NewChoosePhotoDialogFragment
import com.vallelia.life.dialog.WeightSelectDialogFragment
import com.vallelia.life.module.user.userinfo.UserInfoTextLengthWatcher
import com.vallelia.life.util.UnitUtil
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.loader.GlideImageLoader
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.view.CropImageView
import kotlinx.android.synthetic.main.activity_family_account_edit.*

class MemberInfoActivity : BaseClickActivity<MemberInfoPresenter>(),View.OnClickListener,IMemberInfoView{
    // Created once in refreshPage and reused. It is detached and re-attached around every
    // programmatic setText so that loading or rewriting the nickname does not run its callback
    // again.
    private var mTextWatcher: TextLengthWatcher? = null
    override fun initLabelLanguage() {
        super.initLabelLanguage()
        // Sets the left-hand labels from the language table, so they follow the app language
        // rather than the fixed resource text.
        view_info_sex.setStartText(getLanguageText(R.string.mine_data_gender))
        view_info_age.setStartText(getLanguageText(R.string.user_birthday))
        view_info_height.setStartText(getLanguageText(R.string.mine_data_height))
        view_info_weight.setStartText(getLanguageText(R.string.mine_data_weight))
    }

    override fun initViews() {
        super.initViews()
        // The member id defaults to 0 when the extra is missing. It must reach the presenter
        // before refreshPage, because every getter used there reads that member.
        mPresenter.setUserId(intent.getLongExtra("intent_userId", 0))
        mTitleBar.setBarBackground(R.color.color_F2F3F6)
        setStatusBarColor(getColor(R.color.color_F2F3F6),true)
        // Lets the remove row's label wrap onto as many lines as it needs. Together with
        // ajustLayoutParams, a long translated label makes the row taller instead of being cut
        // off.
        action_remove.findViewById<RegularTextView>(R.id.option_start_text).maxLines = Int.MAX_VALUE
        ajustLayoutParams()
        refreshPage()
    }

    // Forces the remove row's inner containers to WRAP_CONTENT height. If a container has no
    // params yet, it gets new MATCH_PARENT by WRAP_CONTENT params. Otherwise only the height
    // changes. Assigning the params back makes the view lay itself out again with the new height.
    private fun ajustLayoutParams(){
        var layOutParams = action_remove.findViewById<RelativeLayout>(R.id.lay_out).layoutParams
        if (layOutParams == null){
            layOutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }else{
            layOutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        action_remove.findViewById<RelativeLayout>(R.id.lay_out).layoutParams = layOutParams

        var params = action_remove.findViewById<LinearLayout>(R.id.lay_content).layoutParams
        if (params == null){
            params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }else{
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        action_remove.findViewById<LinearLayout>(R.id.lay_content).layoutParams = params
    }



    // Rebuilds every displayed value from the presenter and can run more than once. The nickname
    // watcher and the Enter key listener are created only on the first run.
    override fun refreshPage() {
        ImageLoaderUtil.loadCircleImage(img_avata, mPresenter.getAvatar(), R.mipmap.ic_avatar_default)
        view_info_sex.setEndText(mPresenter.getGenderText())
        view_info_age.setEndText(mPresenter.getBirthdayText())
        view_info_height.setEndText(mPresenter.getHeightText())
        view_info_weight.setEndText(mPresenter.getWeightText())
        if(mTextWatcher==null) {
            // 64 is the limit passed to the watcher. The callback receives the text s to keep,
            // writes it back into the field and the label, and sends it to the presenter.
            mTextWatcher = UserInfoTextLengthWatcher(64
            ) { s ->
                val pos = ed_nick_name.selectionEnd
                // Detached so that the setText below does not call this same callback again.
                ed_nick_name.removeTextChangedListener(mTextWatcher)
                ed_nick_name.setText(s)
                tv_nick_name.text = s
                mPresenter.updateNickName(s)
                ed_nick_name.addTextChangedListener(mTextWatcher)
                // Clamps the saved cursor to 0..s.length. For example, a cursor at 70 with a
                // 64-character s ends at 64, and -1 becomes 0.
                var selection = Math.max(pos, 0)
                selection = Math.min(selection, s!!.length)
                Selection.setSelection(ed_nick_name.text as Spannable, selection)
            }
            // Consumes every Enter key event, so Enter never reaches the field. Other keys return
            // false and are handled normally.
            ed_nick_name.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_ENTER }
        }
        // Re-evaluated on every refresh, so a change in permission reported by the presenter
        // switches the mode.
        if(mPresenter.hasEditPermission()) {
            switchToEditUI()
        } else {
            switchToNoEditUI()
        }
        // Bolds the four row labels and hides their divider lines, in both modes.
        view_info_sex.findViewById<RegularTextView>(R.id.option_start_text).paintFlags = Paint.FAKE_BOLD_TEXT_FLAG
        view_info_age.findViewById<RegularTextView>(R.id.option_start_text).paintFlags = Paint.FAKE_BOLD_TEXT_FLAG
        view_info_height.findViewById<RegularTextView>(R.id.option_start_text).paintFlags = Paint.FAKE_BOLD_TEXT_FLAG
        view_info_weight.findViewById<RegularTextView>(R.id.option_start_text).paintFlags = Paint.FAKE_BOLD_TEXT_FLAG
        view_info_sex.findViewById<View>(R.id.option_divider_line).visibility = View.GONE
        view_info_age.findViewById<View>(R.id.option_divider_line).visibility = View.GONE
        view_info_height.findViewById<View>(R.id.option_divider_line).visibility = View.GONE
        view_info_weight.findViewById<View>(R.id.option_divider_line).visibility = View.GONE
        action_remove.findViewById<View>(R.id.option_divider_line).visibility = View.GONE
        action_remove.setStartText(getLanguageText(R.string.delete_family_account))
        // The title-bar back button saves instead of finishing. The page closes in
        // onSaveUserInfoSuccess or onSaveUserInfoFailed.
        mTitleBar.setLeftOnClick {
            mPresenter.saveAccountInfo()
        }
    }

    // Editable mode. The image picker is configured here so it is ready before the avatar is
    // tapped. The values turn blue, and the avatar, the name and the four rows all report clicks
    // to this activity.
    private fun switchToEditUI(){
        initImagePicker()
        val textColor = getColor(R.color.color_4F6EB9)
        img_avata.setOnClickListener(this@MemberInfoActivity)
        img_edit_name.visibility = View.VISIBLE
        // The nickname is loaded with the watcher detached, so filling the field is not treated as
        // a user edit and sent to the presenter.
        ed_nick_name.removeTextChangedListener(mTextWatcher)
        ed_nick_name.isEnabled = true
        ed_nick_name.setText(mPresenter.getNickName())
        ed_nick_name.addTextChangedListener(mTextWatcher)
        tv_nick_name.setText(mPresenter.getNickName())
        tv_nick_name.setOnClickListener(this@MemberInfoActivity)
        view_info_sex.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_sex.setOnClickListener(this@MemberInfoActivity)
        view_info_age.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_age.setOnClickListener(this@MemberInfoActivity)
        view_info_height.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_height.setOnClickListener(this@MemberInfoActivity)
        view_info_weight.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_weight.setOnClickListener(this@MemberInfoActivity)
    }

    // Read-only mode. It hides the keyboard and the edit field, shows the plain name label, greys
    // the values and removes the click listeners from the avatar and the rows.
    private fun switchToNoEditUI(){
        val textColor = getColor(R.color.color_82868F)
        img_avata.setOnClickListener(null)
        tv_nick_name.setOnClickListener(this@MemberInfoActivity)
        InputMethodUtil.hiddenInput(this@MemberInfoActivity, ed_nick_name)
        img_edit_name.visibility = View.GONE
        ed_nick_name.visibility = View.GONE
        tv_nick_name.visibility = View.VISIBLE
        // The label ends with no listener, so tapping the name does not open the editor.
        tv_nick_name.setOnClickListener(null)
        ed_nick_name.removeTextChangedListener(mTextWatcher)
        ed_nick_name.isEnabled = false
        ed_nick_name.setText(mPresenter.getNickName())
        ed_nick_name.addTextChangedListener(mTextWatcher)
        tv_nick_name.setText(mPresenter.getNickName())
        view_info_sex.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_sex.setOnClickListener(null)
        view_info_age.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_age.setOnClickListener(null)
        view_info_height.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_height.setOnClickListener(null)
        view_info_weight.findViewById<RegularTextView>(R.id.option_end_text).setTextColor(textColor)
        view_info_weight.setOnClickListener(null)
    }

    // Checks each ACTION_DOWN before any child sees it. super is still called, so the touch also
    // reaches its target.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        //点击EditText以外的区域时，关闭输入法
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val isShould = isShouldHideKeyboard(ev)
            if (isShould) {
                hideKeyboardAndSaveData(ed_nick_name.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }


    // Acts only when the field has a window token, meaning it is attached. The presenter already
    // received each nickname change through the watcher, so this step only hides the keyboard and
    // swaps back to the label.
    private fun hideKeyboardAndSaveData(token: IBinder?) {
        if (token != null) {
            InputMethodUtil.hiddenInput(this, ed_nick_name)
            resetEditMode()
        }
    }

    private fun resetEditMode(){
        ed_nick_name.visibility = View.GONE
        tv_nick_name.visibility = View.VISIBLE
    }

    // Returns false while the field is hidden. Otherwise it compares the touch position with the
    // field's rectangle in window coordinates.
    private fun isShouldHideKeyboard(event: MotionEvent): Boolean {
        val visibility = ed_nick_name.visibility
        if (visibility == View.GONE) {
            return false
        }
        val location = intArrayOf(0, 0)
        ed_nick_name.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + ed_nick_name.height
        val right = left + ed_nick_name.width
        // 触点在边界之外
        return !(event.x > left && event.x < right && (event.y > top && event.y < bottom))
    }

    // If the member cannot be loaded, the page closes.
    override fun onGetUserError(errorMsg: String?) {
        supportFinishAfterTransition()
    }

    override fun onAvatarUploadSuccess(url: String) {
        ImageLoaderUtil.loadCircleImage(img_avata, url, R.mipmap.ic_avatar_default)
    }

    // On failure the avatar view keeps its previous image.
    override fun onAvatarUploadFailed() {
    }

    override fun showLoadingDialog() {
        super.showLoadingDialog()
    }


    // Maps the view callback onto the base class's dismissLoadingDialog.
    override fun hideLoadingDialog() {
        dismissLoadingDialog()
    }

    // Both save outcomes close the page, so a back press always leaves once the presenter reports
    // back.
    override fun onSaveUserInfoSuccess() {
        supportFinishAfterTransition()
    }

    override fun onSaveUserInfoFailed() {
        supportFinishAfterTransition()
    }

    // Shows the message only when it is non-empty, then closes the page, since the member no
    // longer exists.
    override fun removeFamilySuccess(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            showToast(msg!!)
        }
        supportFinishAfterTransition()
    }

    // On failure the page stays open so the user can retry.
    override fun removeFamilyFailed(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            showToast(msg)
        }
    }

    // Permissions changed, so editable or read-only mode is chosen again.
    override fun cancelPermissionSuccess(message: String?) {
        if (!message.isNullOrEmpty()) {
            showToast(message)
        }
        if(mPresenter.hasEditPermission()) {
            switchToEditUI()
        } else {
            switchToNoEditUI()
        }
    }

    override fun cancelPermissionFailed(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            showToast(msg!!)
        }
    }

    override fun exitPage() {
        supportFinishAfterTransition()
    }

    // Each code is used both for the permission request and for startActivityForResult. The
    // permission callback therefore knows which picker to open.
    private val ALBUM_REQUEST_CODE = 10001
    private val CAMERA_REQUEST_CODE = 10002
    // Any code other than ALBUM_REQUEST_CODE opens the camera.
    override fun requestPermissionsSuccess(requestCode: Int) {
        super.requestPermissionsSuccess(requestCode)
        if (ALBUM_REQUEST_CODE == requestCode) {
            startActivityForResult(
                Intent(this, ImageGridActivity::class.java),
                ALBUM_REQUEST_CODE
            )
        } else {
            toCamera()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for request code 100 are ignored here.
        if (requestCode == 100) {
            return
        }
        // The result is chosen by resultCode, not requestCode, so album and camera results are
        // handled the same way.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            //添加图片返回
            var images: ArrayList<ImageItem>? = null
            // A missing or wrongly typed extra is caught and leaves images null, and the method
            // returns below.
            try {
                images = data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (images.isNullOrEmpty())
                return
            // Only the first image is used. The picker is limited to one selection in
            // initImagePicker.
            val img_path = images[0].path
            if (TextUtils.isEmpty(img_path))
                return
            mPresenter.updateAvatar(img_path)
        }
    }

    // Routes clicks by view id. Ids not listed here do nothing.
    override fun clickAction(view: View) {
        when (view.id) {
            R.id.action_remove -> {
                showRemoveMemberDialog()
            }
            R.id.img_avata -> {
                showChoosePhotoDialog()
            }
            // Swaps the label for the edit field, focuses it, puts the cursor at the end and opens
            // the keyboard. For example, "abc" puts the cursor at 3.
            R.id.tv_nick_name, R.id.img_edit_name -> {
                tv_nick_name.visibility = View.GONE
                ed_nick_name.visibility = View.VISIBLE
                ed_nick_name.requestFocus()
                //将光标定位到EditText中文本的末尾
                val length = ed_nick_name.text.toString().length
                Selection.setSelection(ed_nick_name.text as Spannable, length)
                InputMethodUtil.showInput(this@MemberInfoActivity, ed_nick_name)
            }
            R.id.view_info_age -> {
                // The picker is bounded by the presenter's start and end dates and opens on its
                // current date.
                val dialogFragment = BirthdayNewDateDialogFragment.newInstance(mPresenter.getBirSettingStartDate(),mPresenter.getBirSettingEndDate(),mPresenter.getCurSettingDate())
                dialogFragment.setMOnDateSelectedListener(object : BirthdayNewDateDialogFragment.OnDateSelectedListener {
                    override fun onDateSelected(year: Int, month: Int) {
                        // Only year and month are picked, and the day is always 01. For example,
                        // 1990 and 3 give "1990-03-01".
                        mPresenter.updateBirthday(String.format("%d-%02d-01",year, month))
                        view_info_age.setEndText(mPresenter.getBirthdayText())
                    }
                })
                dialogFragment.isCancelable = true
                dialogFragment.show(supportFragmentManager)
            }
            R.id.view_info_height -> {
                var height = mPresenter.getHeight()
                // An unset height of 0 opens at 160 when gender is 2, and at 180 otherwise,
                // including when gender is unset.
                if (height == 0) {
                    height = if (mPresenter.getGender() == 2)
                        160
                    else
                        180
                }
                // The second argument is true when the presenter's height unit is 2.
                val dialogFragment = HeightSelectDialogFragment.getInstance(
                    height,
                    mPresenter.getMHeightUnit() == 2
                )
                dialogFragment.setMOnItemSelectedListener(object : HeightSelectDialogFragment.OnItemSelectedListener {
                    override fun onItemSelected(
                        isEn: Boolean,
                        leftItemPosition: Int,
                        rightItemPosition: Int
                    ) {
                        // In the isEn case, the two wheel positions are converted with
                        // UnitUtil.inch2cm and stored with unit 2. Otherwise the left position
                        // itself is stored as the height with unit 1.
                        if (isEn) {
                            mPresenter.updateHeight(
                                2,
                                UnitUtil.inch2cm(intArrayOf(leftItemPosition, rightItemPosition))
                            )
                        } else {
                            mPresenter.updateHeight(
                                1,
                                leftItemPosition
                            )
                        }
                        view_info_height.setEndText(mPresenter.getHeightText())
                    }
                })
                dialogFragment.isCancelable = true
                dialogFragment.show(supportFragmentManager)
            }
            R.id.view_info_sex -> {
                var sex = mPresenter.getGender()
                // Gender 0 means unset, so the dialog preselects 1.
                if (sex == 0) {
                    sex = 1
                }
                val dialogFragment = ChooseSexNewDialogFragment.newInstance(sex)
                dialogFragment.setMOnChooseListener(object : ChooseSexNewDialogFragment.OnChooseListener{
                    override fun choose(type: Int) {
                        mPresenter.updateGender(type)
                        view_info_sex.setEndText(mPresenter.getGenderText())
                    }
                })
                dialogFragment.isCancelable = true
                dialogFragment.show(supportFragmentManager)
            }
            R.id.view_info_weight -> {
                var weight = mPresenter.getWeight()
                // An unset weight of 0 opens at 50 when gender is 2, and at 80 otherwise.
                if (weight == 0f) {
                    weight = if (mPresenter.getGender() == 2)
                        50f
                    else
                        80f
                }
                val dialogFragment = WeightSelectDialogFragment.getInstance(weight, mPresenter.getMWeightUnit())
                dialogFragment!!.setMCallback(object : WeightSelectDialogFragment.CallBack {
                    // The dialog returns both the unit and the value, and the presenter stores
                    // both before the row text is re-read.
                    override fun onChooseValue(weightUnit: Int, value: Float) {
                        mPresenter.updateWeight(weightUnit,value)
                        view_info_weight.setEndText(mPresenter.getWeightText())
                    }
                })
                dialogFragment.isCancelable = true
                dialogFragment.show(supportFragmentManager)
            }
            else -> {

            }
        }
    }


    // ImagePicker is a shared instance, so these settings apply to every later use of it. It
    // allows a single image with a circular crop and saves at 200x200 pixels.
    private fun initImagePicker() {
        val mImagePicker = ImagePicker.getInstance()
        mImagePicker.imageLoader =
            GlideImageLoader()
        mImagePicker.isShowCamera = true//显示拍照按钮
        mImagePicker.isCrop = true//允许裁剪
        mImagePicker.isSaveRectangle = true//是否按矩形区域保存
        mImagePicker.selectLimit = 1//选中数量限制
        mImagePicker.style = CropImageView.Style.CIRCLE//裁剪框的形状
        // The square crop box is 3/5 of the screen width. For example, 1080 px gives 648x648.
        mImagePicker.focusWidth = resources.displayMetrics.widthPixels * 3/5//裁剪框的宽度。单位像素
        mImagePicker.focusHeight = resources.displayMetrics.widthPixels * 3/5//裁剪框的高度。单位像素
        mImagePicker.outPutX = 200//保存文件的宽度。单位像素
        mImagePicker.outPutY = 200//保存文件的高度。单位像素
        mImagePicker.setMultiMode(false)
    }


    // Each choice first starts the permission check or the picker, then dismisses the dialog.
    private fun showChoosePhotoDialog() {
        val photoDialog = NewChoosePhotoDialogFragment()
        photoDialog.setMCallback(object : NewChoosePhotoDialogFragment.ActionCallBack {
            override fun goCamera() {
                //相机权限
                requestCameraPermission()
                photoDialog.dismissAllowingStateLoss()
            }

            override fun goPhoto() {
                //打开文件存储
                requestStoragePermission()
                photoDialog.dismissAllowingStateLoss()
            }
        })
        photoDialog.show(supportFragmentManager)
    }

    // If storage access is already granted, the album opens at once. Otherwise the grant arrives
    // in requestPermissionsSuccess with the same code.
    private fun requestStoragePermission() {
        if (checkSelfPermission(*PermissionUtil.getStoragePermission())) {
            startActivityForResult(
                Intent(this, ImageGridActivity::class.java),
                ALBUM_REQUEST_CODE
            )
        } else {
            requestPermissions(
                ALBUM_REQUEST_CODE,
                *PermissionUtil.getStoragePermission()
            )
        }
    }

    private fun requestCameraPermission() {
        if (checkSelfPermission(*PermissionUtil.getCameraPermission())) {
            toCamera()
        } else {
            requestPermissions(
                CAMERA_REQUEST_CODE,
                *PermissionUtil.getCameraPermission()
            )
        }
    }

    // The camera uses the same grid activity with "TAKE" set to true, and its result returns
    // through onActivityResult.
    private fun toCamera() {
        val intent = Intent(this, ImageGridActivity::class.java)
        intent.putExtra("TAKE", true)
        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    // The title and description insert the presenter's getOrignalNickName. Confirm closes the
    // dialog, then calls cancelPermission, whose outcome arrives in cancelPermissionSuccess or
    // cancelPermissionFailed.
    private fun showCancelManagePermissionDialog(){
        val mInflater = layoutInflater
        val view = mInflater.inflate(R.layout.dialog_member_info_layout,null)
        val dialog = getBaseDialog(view)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val desc = view.findViewById<TextView>(R.id.tv_desc)
        val cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val confirm = view.findViewById<TextView>(R.id.tv_confirm)
        title.text = String.format(getLanguageText(R.string.confirm_cancel_manage_permission),mPresenter.getOrignalNickName())
        desc.text = String.format(getLanguageText(R.string.confirm_cancel_manage_permission_desc),mPresenter.getOrignalNickName())
        cancel.text = getLanguageText(R.string.public_tip_cancel)
        confirm.text = getLanguageText(R.string.public_tip_confirm)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            mPresenter.cancelPermission()
        }
        dialog.show()
    }


    // Uses the same layout and the same presenter call as the manage dialog. Only the strings
    // differ.
    private fun showCancelSharePermissionDialog(){
        val mInflater = layoutInflater
        val view = mInflater.inflate(R.layout.dialog_member_info_layout,null)
        val dialog = getBaseDialog(view)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val desc = view.findViewById<TextView>(R.id.tv_desc)
        val cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val confirm = view.findViewById<TextView>(R.id.tv_confirm)
        title.text = String.format(getLanguageText(R.string.confirm_cancel_share_permission),mPresenter.getOrignalNickName())
        desc.text = String.format(getLanguageText(R.string.confirm_cancel_share_permission_desc),mPresenter.getOrignalNickName())
        cancel.text = getLanguageText(R.string.public_tip_cancel)
        confirm.text = getLanguageText(R.string.public_tip_confirm)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            mPresenter.cancelPermission()
        }
        dialog.show()
    }

    // Confirm calls removeFamily, whose outcome arrives in removeFamilySuccess or
    // removeFamilyFailed.
    private fun showRemoveMemberDialog(){
        val mInflater = layoutInflater
        val view = mInflater.inflate(R.layout.dialog_member_info_layout,null)
        val dialog = getBaseDialog(view)
        val title = view.findViewById<TextView>(R.id.tv_title)
        val desc = view.findViewById<TextView>(R.id.tv_desc)
        val cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val confirm = view.findViewById<TextView>(R.id.tv_confirm)
        title.text = getLanguageText(R.string.confirm_delete_member)
        desc.text = getLanguageText(R.string.confirm_delete_member_desc)
        cancel.text = getLanguageText(R.string.public_tip_cancel)
        confirm.text = getLanguageText(R.string.me_all_sure_ios)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            mPresenter.removeFamily()
        }
        dialog.show()
    }

    // The minimum width is 4/5 of the screen width, so 1080 px gives 864. The dialog can be closed
    // with back or by touching outside it.
    private fun getBaseDialog(view: View): AlertDialog {
        view.minimumWidth = resources.displayMetrics.widthPixels * 4/5
        val builder = AlertDialog.Builder(this,R.style.dialog_translate)
        builder.setView(view)
            .setCancelable(true)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    // Hides the keyboard before the window goes away.
    override fun onDestroy() {
        InputMethodUtil.hiddenInput(this,window.decorView)
        super.onDestroy()
    }

    override fun getLayoutResId(): Int = R.layout.activity_family_account_edit

    // super is not called, so back never finishes the page directly. It asks the presenter to
    // save, and the save callbacks close the page.
    override fun onBackPressed() {
        mPresenter.saveAccountInfo()
    }

    // True only when none of the four value texts equals the "not set" placeholder string.
    val isComplete:Boolean
        get(){
            val noSetText = getLanguageText(R.string.login_input_user_data_choose)
            return !(mPresenter.getGenderText() == noSetText || mPresenter.getBirthdayText() == noSetText || mPresenter.getHeightText() == noSetText || mPresenter.getWeightText() == noSetText)
        }

    // Puts userId under the same key that initViews reads.
    companion object {
        @JvmStatic
        fun startActivity(activity: Activity,userId:Long){
            val intent = Intent(activity,MemberInfoActivity::class.java)
            intent.putExtra("intent_userId", userId)
            activity.startActivity(intent)
        }
    }


}
