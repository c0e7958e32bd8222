package com.vallelia.life.dialog

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.vallelia.life.R
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.dialog.CommonDialog.Companion.withTexts

/**
 * Bottom sheet that asks for a name of a music sheet. Confirm with a name that is not blank hands the
 * trimmed name to the [OnCreateListener]; the sheet closes unless a sheet on the watch has the name
 * (the listener refuses it then, and the user tries another).
 */
class CommBottomEditDialog : CommonDialog() {

    interface OnCreateListener {
        fun onCreate(sheetName: String)
    }

    private var mOnCreateListener: OnCreateListener? = null
    private var mMaxBytes = 0
    private var mEditText: EditText? = null

    fun setOnCreateListener(listener: OnCreateListener?) {
        mOnCreateListener = listener
    }

    /** At most [maxBytes] bytes of UTF-8 can be typed; may be set before or after the sheet shows. */
    fun setMaxBytesLength(maxBytes: Int) {
        mMaxBytes = maxBytes
        mEditText?.filters = arrayOf(MaxBytesFilter(maxBytes))
    }

    override fun onCreateContent(content: FrameLayout) {
        val view = LayoutInflater.from(content.context).inflate(R.layout.dialog_device_music_create, content, true)
        view.findViewById<View>(R.id.tv_title).visibility = View.GONE
        val edit = view.findViewById<EditText>(R.id.et_name)
        val clear = view.findViewById<View>(R.id.search_iv_delete)
        mEditText = edit
        edit.hint = requireArguments().getString(HINT)
        if (mMaxBytes > 0) edit.filters = arrayOf(MaxBytesFilter(mMaxBytes))
        clear.visibility = View.GONE
        clear.setOnClickListener { edit.setText("") }
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                clear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    override fun onConfirm() {
        val name = mEditText?.text?.toString()?.trim().orEmpty()
        if (name.isEmpty()) return
        if (!MusicDataManager.checkMusicFolderNameDuplicate(name)) dismissAllowingStateLoss()
        mOnCreateListener?.onCreate(name)
    }

    /** Keeps the text within a number of UTF-8 bytes, cutting what is typed or pasted at a whole character. */
    private class MaxBytesFilter(private val max: Int) : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            val kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length)
            var room = max - kept.toByteArray().size
            val added = source.subSequence(start, end).toString()
            var i = 0
            while (i < added.length) {
                val next = added.offsetByCodePoints(i, 1)
                room -= added.substring(i, next).toByteArray().size
                if (room < 0) return added.substring(0, i)
                i = next
            }
            return null
        }
    }

    companion object {
        private const val HINT = "hint"

        fun newInstance(title: String, hint: String, cancel: String, confirm: String): CommBottomEditDialog =
            CommBottomEditDialog().withTexts(title, null, confirm, cancel).apply { requireArguments().putString(HINT, hint) }
    }
}
