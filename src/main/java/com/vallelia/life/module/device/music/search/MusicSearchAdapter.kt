/*
 * Shows the list it is given by reference: the search screen refills that list and calls
 * notifyDataSetChanged. Each bind then reads the current song at its position.
 */
package com.vallelia.life.module.device.music.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.module.device.music.MusicMode
import com.vallelia.life.module.device.music.MusicRowHolder

/** The phone's songs found by a search: name and singer. */
class MusicSearchAdapter(private val musicList: List<MusicMode>) : RecyclerView.Adapter<MusicSearchAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_music_search, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.showSong(musicList[position])
    }

    override fun getItemCount(): Int = musicList.size

    /**
     * Adds nothing to MusicRowHolder, whose showSong fills in the name and singer.
     */
    class ViewHolder(view: View) : MusicRowHolder(view)
}
