/*
 * Supplies a fixed list of four menu rows, each an icon and a text resource, to a RecyclerView and
 * reports taps on them. The list is filled once at construction; onBindViewHolder passes each
 * position to MenuHolder.bind, which draws the row and routes its taps to the optional onItemClick
 * with the row's current position and clicked view.
 */
package com.zennovio.mm.app.fragment.hometab.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.databinding.DwMineMenuItemBinding

class MineMenuAdapter: RecyclerView.Adapter<MineMenuAdapter.MenuHolder>() {
    val dataList = mutableListOf<MeunItem>()

    init {
        // Insertion order fixes the positions 0 to 3 that onItemClick reports, so a caller that
        // matches on position must change with any reordering here.
        dataList.add(MeunItem(R.mipmap.mine_item_edit,R.string.complete_profile))
        dataList.add(MeunItem(R.drawable.dw_mine_certification_icon,R.string.my_certification_center))
        dataList.add(MeunItem(R.mipmap.mine_item_vip,R.string.vip_center))
        dataList.add(MeunItem(R.mipmap.mine_item_site,R.string.system_settings))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MenuHolder {
        return MenuHolder(DwMineMenuItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {
        holder.bind(holder, position)
    }

    /**
     * Left null, taps are ignored; it can be set before or after binding because the listener
     * reads it at click time.
     */
    var onItemClick: ((pos:Int, itemView:View)->Unit)? = null

    inner class MenuHolder(val view:DwMineMenuItemBinding):RecyclerView.ViewHolder(view.root){


        fun bind(holder:MenuHolder, position: Int){
            val data = dataList[position]
            holder.view.itemIcon.setImageResource(data.icon)
            holder.view.itemContent.setText(data.content)
            holder.view.root.setOnClickListener {
                // Position is read at click time, not captured at bind time, so clicks stay
                // correct after items move; NO_POSITION means the row is being removed and
                // the click is dropped.
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION){
                    onItemClick?.invoke(pos, it)
                }
            }
        }

    }

    /**
     * Both fields hold resource ids, not values; the 0 defaults name no resource.
     */
    data class MeunItem(
        var icon:Int = 0,
        var content:Int = 0
    )

}
