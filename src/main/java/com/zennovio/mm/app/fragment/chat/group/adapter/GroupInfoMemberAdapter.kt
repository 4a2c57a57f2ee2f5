/*
 * Shows a group's members as rows of avatar and nickname, with two flagged entries drawn as add
 * and remove icons instead of members. Callers replace the whole list through setListData, which
 * redraws every row. Each row's click hands its own bean to the callback, the add and remove
 * entries included, so the callback must check the same flags to tell them apart.
 */
package com.zennovio.mm.app.fragment.chat.group.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.chat.group.IGroupInfoMemberCallBack
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView

class GroupInfoMemberAdapter(
    var mContext: Context,
    callBack: IGroupInfoMemberCallBack
) :
    RecyclerView.Adapter<GroupInfoMemberAdapter.GroupInfoMemberHolder>() {
    private var mSourceArr = arrayListOf<MembersBean>()
    private var delegate: IGroupInfoMemberCallBack = callBack
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupInfoMemberHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_group_number, parent, false)
        return GroupInfoMemberHolder(view)
    }

    override fun getItemCount(): Int {
        return mSourceArr.size
    }

    override fun onBindViewHolder(holder: GroupInfoMemberHolder, position: Int) {
        val bean= mSourceArr[position]
        // The add flag is checked before the remove flag, so an entry with both flags set shows
        // the add icon.
        val boo_button: Boolean? = bean.isTheLastButOne //最后一个之前
        if (boo_button == true) {
            holder.groupAvatar.setImageResource(R.mipmap.group_member_add)
            // Icon entries carry no name, so the label is hidden. The member branch makes it
            // visible again because holders are reused.
            holder.nameLabel.visibility = View.GONE
        } else if (bean.isTheLastOne == true) {
            holder.groupAvatar.setImageResource(R.mipmap.group_member_sub)
            holder.nameLabel.visibility = View.GONE
        } else {
            holder.nameLabel.text = bean.nickname
            holder.nameLabel.visibility = View.VISIBLE
            GlideUtils.loadUserImage(holder.groupAvatar, bean.avatar)
        }
        // The listener is reset on every bind, so a recycled holder always reports the bean at its
        // current position.
        holder.itemback.setOnClickListener { delegate.clickItemMember(bean) }
    }


    /**
     * The adapter keeps the caller's list itself, not a copy. Later changes the caller makes to
     * that list only appear after another notify call.
     */
    fun setListData(membersArr: ArrayList<MembersBean>) {
        mSourceArr = membersArr
        notifyDataSetChanged()
    }

    class GroupInfoMemberHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val groupAvatar: ShapeableImageView = itemView.findViewById<ShapeableImageView>(R.id.image)
        val nameLabel: TextView =  itemView.findViewById<TextView>(R.id.member_name)
        var itemback: View = itemView.findViewById<View>(R.id.layout_item_back)
    }
}
