package com.vallelia.life.module.device.music.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.module.device.music.MusicMode

/** The phone's songs found by a search: name and singer. */
class MusicSearchAdapter(private val musicList: List<MusicMode>) : RecyclerView.Adapter<MusicSearchAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_music_search, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val music = musicList[position]
        holder.tvName.text = music.name
        holder.tvDesc.text = music.singer
    }

    override fun getItemCount(): Int = musicList.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById<TextView>(R.id.tv_music_name)!!
        val tvDesc: TextView = view.findViewById<TextView>(R.id.tv_music_desc)!!
    }
}
