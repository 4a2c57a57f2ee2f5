/*
 * Shows joined groups in a RecyclerView, one row per group with its avatar and name. The adapter
 * draws whatever list it was last given and redraws every row on each update. Tapping a row's back
 * view passes that row's group to the callback.
 */
package com.zennovio.mm.app.fragment.addressbook

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView
import java.util.ArrayList

class MineJoinGroupAdapter(private val callBack: IMineJoinGroupCallBack):RecyclerView.Adapter<MineJoinGroupAdapter.MineJoinViewHolder>() {
    /**
     * Starts empty, so no rows show until setAdaptarData is called.
     */
    var mSourceArr = arrayListOf<ConnectionGroupDetailBean>()

    class MineJoinViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val groupavatar =  itemView.findViewById<ShapeableImageView>(R.id.mine_join_group_avatar)
        val groupName = itemView.findViewById<TextView>(R.id.mine_join_group_name)
        val backView = itemView.findViewById<ConstraintLayout>(R.id.layout_group_item_back)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MineJoinViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.mine_joined_group_item, parent, false)
        return MineJoinViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mSourceArr.size
    }

    override fun onBindViewHolder(
        holder: MineJoinViewHolder,
        position: Int
    ) {

        val item = mSourceArr[position]
        GlideUtils.loadUserImage(holder.groupavatar,item.avatar)
        holder.groupName.text = item.groupname
        // The listener is set again on every bind, so a recycled row reports the group now bound
        // to it, not an earlier one.
        holder.backView.setOnClickListener {
            callBack.clickBackToGroup(item)
        }
    }

    fun setAdaptarData(sourceArr: ArrayList<ConnectionGroupDetailBean>) {
        // Keeps the caller's list itself rather than a copy, then redraws all rows.
        mSourceArr = sourceArr
        notifyDataSetChanged()
    }
}
