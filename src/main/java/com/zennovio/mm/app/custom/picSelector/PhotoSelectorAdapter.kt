/*
 * RecyclerView adapter type for the photo selector. Its nested PhotoSelectorViewHolder just wraps
 * the item view it is handed and keeps no other fields.
 */
package com.zennovio.mm.app.custom.picSelector

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class PhotoSelectorAdapter : RecyclerView.Adapter<PhotoSelectorAdapter.PhotoSelectorViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoSelectorViewHolder {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    override fun onBindViewHolder(holder: PhotoSelectorViewHolder, position: Int) {
        TODO("Not yet implemented")
    }

    class PhotoSelectorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
