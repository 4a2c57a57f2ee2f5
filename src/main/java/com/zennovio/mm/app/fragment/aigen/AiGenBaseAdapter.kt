/*
 * Feeds a grid with image-and-label tiles. A caller hands a list to setData, which replaces the
 * held entries and tells the grid to redraw. getView then inflates an item layout for each
 * position and binds that entry's drawable and name into it.
 */
package com.zennovio.mm.app.fragment.aigen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.zennovio.mm.R

class AiGenBaseAdapter(val context: Context) : BaseAdapter() {

    /**
     * The adapter owns this list. setData copies the items in, so later changes to the caller's
     * list do not show until setData is called again.
     */
    private val aiGenData = mutableListOf<AiGenData>()

    /**
     * Clearing first means each call replaces the contents instead of appending.
     * notifyDataSetChanged makes the grid re-query getCount and getView.
     */
    fun setData(newAiGenData: List<AiGenData>) {
        this.aiGenData.clear()
        aiGenData.addAll(newAiGenData)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = aiGenData.size

    override fun getItem(position: Int): AiGenData = aiGenData[position]

    /**
     * Ids are just positions, so they do not follow an item when setData reorders or replaces the
     * list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = LayoutInflater.from(context)
        val viewHolder: ViewHolder
        val itemView: View


        itemView = inflater.inflate(
            R.layout.item_grid_ai_gen,
            parent,
            false
        )
        viewHolder = ViewHolder(
            itemView.findViewById(R.id.img_ai_gen_bg),
            itemView.findViewById(R.id.tv_ai_gen_name1)
        )
        // aiGenImage must be a drawable resource id. position indexes the list directly and is
        // expected to be below getCount().
        viewHolder.img_ai_gen_bg.setImageResource(aiGenData[position].aiGenImage)
        viewHolder.tv_ai_gen_name1.text = aiGenData[position].aiGenName
        return itemView
    }

    // ViewHolder
    class ViewHolder(
        val img_ai_gen_bg: ImageView,
        val tv_ai_gen_name1: TextView,

        )
}
