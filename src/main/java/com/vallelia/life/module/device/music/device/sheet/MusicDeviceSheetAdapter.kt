package com.vallelia.life.module.device.music.device.sheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.module.device.music.MusicMode
import com.vallelia.life.module.device.music.MusicRowHolder

/**
 * The watch's songs, each with a check box: songs already in the sheet (add) stay checked and
 * cannot be picked; a tap on another row picks or unpicks it and calls onCheckChanged.
 */
class MusicDeviceSheetAdapter(private val musicList: List<MusicMode>, private val onCheckChanged: () -> Unit) :
    RecyclerView.Adapter<MusicDeviceSheetAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_music_device, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val music = musicList[position]
        holder.showSong(music)
        holder.check.isChecked = music.add || music.check
        holder.check.isEnabled = !music.add
        holder.itemView.setOnClickListener {
            if (music.add) return@setOnClickListener
            music.check = !music.check
            notifyItemChanged(holder.adapterPosition)
            onCheckChanged()
        }
    }

    override fun getItemCount(): Int = musicList.size

    class ViewHolder(view: View) : MusicRowHolder(view) {
        val check: CheckBox = view.findViewById<CheckBox>(R.id.check_music)!!
    }
}
