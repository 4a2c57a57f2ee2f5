/*
 * Shows group members as avatar-and-name cells, where flagged entries are drawn as add or remove
 * icons instead of a member. setListData swaps in the caller's list and redraws every row. Each
 * row forwards taps, with its bean, to the IGroupInfoMemberCallBack, so the callback tells add,
 * remove and member taps apart by the bean's flags.
 */
package com.zennovio.mm.app.fragment.group

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView

class GroupInfoMemberAdapter(context: Context, callBack: IGroupInfoMemberCallBack) :
    RecyclerView.Adapter<GroupInfoMemberAdapter.GroupInfoMemberHolder>() {
    var mContext: Context = context
    private var mSourceArr: ArrayList<MembersBean> = arrayListOf()
    private var delegate: IGroupInfoMemberCallBack = callBack
    class GroupInfoMemberHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val groupAvatar: ShapeableImageView = itemView.findViewById(R.id.image)
        val nameLabel: TextView = itemView.findViewById(R.id.member_name)
        var itemback: View = itemView.findViewById<View>(R.id.layout_item_back)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupInfoMemberHolder {
        val itemView =
            LayoutInflater.from(mContext).inflate(R.layout.item_group_number, parent, false)
        return GroupInfoMemberHolder(itemView)
    }

    override fun getItemCount(): Int {
        return mSourceArr.size
    }

    override fun onBindViewHolder(holder: GroupInfoMemberHolder, position: Int) {
        val bean: MembersBean = mSourceArr[position]
        // isTheLastButOne is checked first, so a bean with both flags shows the add icon. Icon
        // rows hide the name and load no avatar.
        if (bean.isTheLastButOne == true) {
            holder.groupAvatar.setImageResource(R.mipmap.group_member_add)
            holder.nameLabel.visibility = View.GONE
        } else if (bean.isTheLastOne == true) {
            holder.groupAvatar.setImageResource(R.mipmap.group_member_sub)
            holder.nameLabel.visibility = View.GONE
        } else {
            holder.nameLabel.text = bean.nickname
            // Visibility must be reset here because a recycled holder may come from an icon row
            // that set the name to GONE.
            holder.nameLabel.visibility = View.VISIBLE
            GlideUtils.loadUserImage(holder.groupAvatar, bean.avatar)
        }
        holder.itemback.setOnClickListener {
            delegate.clickItemMember(bean)
        }
    }
    fun setListData(membersArr: ArrayList<MembersBean>) {
        // Keeps the caller's list object itself rather than a copy, so later changes to it appear
        // after the next notify.
        mSourceArr = membersArr
        notifyDataSetChanged()
    }

}
