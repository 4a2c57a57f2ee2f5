/*
 * Shows recommended group chats as rows with an avatar, the name with its member count, and an
 * introduction, plus a join button only for groups not yet joined. The adapter keeps its own list,
 * so the caller's later list changes appear only through setData. Button and row taps go back
 * through IHomeGroupCallBack, and updateJoinStatus marks one group joined and redraws its row.
 */
package com.zennovio.mm.app.fragment.hometab.recommend

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.app.fragment.hometab.IHomeGroupCallBack
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView

class HomeGroupAdapter(context: Context, initData: List<HomeRecsGroupModel>, pListener: IHomeGroupCallBack) : RecyclerView.Adapter<HomeGroupAdapter.HomeGroupHolder>() {

    private val mContext:Context
    private val groupArray:ArrayList<HomeRecsGroupModel>
    private val groupListener: IHomeGroupCallBack = pListener

    init {
        mContext = context
        groupArray = arrayListOf()
        // Copies only the references, so the model objects are shared with the caller.
        groupArray.addAll(initData)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeGroupHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_recs_groupchat, parent, false)
        return HomeGroupHolder(view)
    }

    override fun onBindViewHolder(holder: HomeGroupHolder, position: Int) {
        val model = groupArray[position]
        // For example, a group named Team with 12 members shows as Team(12).
        holder.groupNameText.text = model.groupname+"(${model.member_count})"
        GlideUtils.loadUserImage(holder.groupAvatar,model.avatar)
        holder.introductionText.text =model.introduction
        // A join_status of 1 means already joined; INVISIBLE hides the button but keeps its space
        // in the layout.
        if(model.join_status==1){
            holder.joinGroupBtn.visibility =View.INVISIBLE
        }else{
            holder.joinGroupBtn.visibility =View.VISIBLE
        }
        // Listeners are set again on every bind so that they capture this row's current model.
        holder.joinGroupBtn.setOnClickListener {
            groupListener.clickJoinGroup(model)
            Log.d("HomeGroup", "点击群数据"+model.gid+model.groupname)
        }
        holder.itemView.setOnClickListener {
            Log.d("HomeGroup", "点击群数据111"+model.gid+model.groupname)
            // The button's visibility is the joined flag here, so the row opens the group only for
            // joined groups; a null name is passed as an empty string.
            if(holder.joinGroupBtn.visibility==View.INVISIBLE){
                groupListener.clickGoInGroup(model.gid,model.groupname ?: "")
            }
        }
    }

    override fun getItemCount(): Int {
        return groupArray.size
    }

    class HomeGroupHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val groupAvatar: ShapeableImageView = itemView.findViewById(R.id.recs_group_avatar)
        val groupNameText: TextView = itemView.findViewById(R.id.recs_group_name)
        val introductionText: TextView = itemView.findViewById(R.id.tv_introduction)
        var joinGroupBtn : TextView = itemView.findViewById<TextView>(R.id.recs_group_in_btn)
    }
    fun setData(newData: List<HomeRecsGroupModel>) {
        groupArray.clear()
        groupArray.addAll(newData)
        // Replaces every row at once because the new page may share no items with the old one.
        notifyDataSetChanged()
    }
    // 更新加入群状态
    fun updateJoinStatus(groupId: Int) {
        // Finds the first row whose gid matches; an id not in the current list changes nothing.
        val index = groupArray.indexOfFirst { it.gid == groupId }
        if (index != -1) {
            // This changes the shared model object, so the joined state also holds in the caller's
            // list.
            groupArray[index].join_status = 1
            notifyItemChanged(index)
        }
    }


}
