/*
 * The presenter loads the phone's songs at start and runs a search on each change of the text.
 * Whatever list it hands back through setMusicModes replaces what the adapter shows. The clear
 * icon shows only while the box has text, and clearing the text goes through the same watcher, so
 * it also starts a new search.
 */
package com.vallelia.life.module.device.music.search

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.module.device.music.MusicMode
import kotlinx.android.synthetic.main.activity_music_search.*

/** Searches the phone's songs that could go to the watch, by name, as the user types. */
class MusicSearchActivity : BaseActivity<MusicSearchPresenter>(), IMusicSearchView {

    private val mMusicList = mutableListOf<MusicMode>()
    // The adapter holds this same list object, so it sees every refill without being rebuilt.
    private val mAdapter = MusicSearchAdapter(mMusicList)

    override fun getLayoutResId(): Int = R.layout.activity_music_search

    override fun initViews() {
        super.initViews()
        recycler_music.layoutManager = LinearLayoutManager(this)
        recycler_music.adapter = mAdapter
        // Hidden at first, since the box starts empty.
        search_iv_delete.visibility = View.GONE
    }

    override fun initEvent() {
        super.initEvent()
        et_search_key.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The icon follows the text on every edit, including the clear icon's own reset to
                // empty.
                search_iv_delete.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                mPresenter.doSearch(s?.toString())
            }
        })
        search_iv_delete.setOnClickListener { et_search_key.setText("") }
        tv_cancel.setOnClickListener { finish() }
    }

    override fun initData() {
        super.initData()
        mPresenter.initMusicList()
    }

    override fun setMusicModes(musicModes: List<MusicMode>) {
        mMusicList.clear()
        mMusicList.addAll(musicModes)
        mAdapter.notifyDataSetChanged()
    }
}
