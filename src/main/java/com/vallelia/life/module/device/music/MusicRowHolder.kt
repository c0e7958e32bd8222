package com.vallelia.life.module.device.music

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R

/** A song's row in the music lists: its name and its singer. */
open class MusicRowHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvName: TextView = view.findViewById<TextView>(R.id.tv_music_name)!!
    val tvDesc: TextView = view.findViewById<TextView>(R.id.tv_music_desc)!!

    fun showSong(music: MusicMode) {
        tvName.text = music.name
        tvDesc.text = music.singer
    }
}
