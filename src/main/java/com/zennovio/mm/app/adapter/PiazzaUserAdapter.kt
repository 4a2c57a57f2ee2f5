/*
 * Binds user cards: avatar, a name with line breaks removed, a VIP color, a "wants" line, an
 * identity or date line chosen by type, a gender, age, education and region summary, and online
 * state. setType stores the mode and rebinds every row, since convert reads type on each bind.
 */
package com.zennovio.mm.app.adapter

import android.text.TextUtils
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.PiazzaUserBean
import com.zennovio.mm.glide.GlideUtils

class PiazzaUserAdapter : BaseQuickAdapter<PiazzaUserBean, BaseViewHolder>(R.layout.piazza_user_item) {

    /**
     * Mode 4 shows the resource line and hides the date; any other value does the opposite.
     */
    private var type=0

    fun setType(type:Int){
        this.type=type
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PiazzaUserBean) {

        val userIcon=holder.getView<AppCompatImageView>(R.id.img_userIcon)
        GlideUtils.loadSquareImage(userIcon,item.avatar,12)
        holder.setText(R.id.piazza_item_username,item.nickname?.replace("\n",""))
        holder.setTextColor(R.id.piazza_item_username,
                if (item.is_vip==0) context.getColor(R.color.text_color_1)  else context.getColor(R.color.name_normal_vip_color)
        )
        // gender 1 picks 他 and any other value 她; an empty can_provide_data falls back to 交流讨论.
        var sex=if (item.gender==1){
            "他"
        }else{
            "她"
        }
        if (!TextUtils.isEmpty(item.can_provide_data)){
            holder.setText(R.id.tv_can_provide, "${sex}想："+item.can_provide_data)
        }else{
            holder.setText(R.id.tv_can_provide, "${sex}想：交流讨论")
        }
        holder.setGone(R.id.his_item_identity,type!=4)
        holder.setGone(R.id.piazza_item_date,type==4)

        if (type==4){
            holder.setText(R.id.his_item_identity,"资源："+item.parent_name+" > "+item.children_name)
        }else{
            holder.setText(R.id.piazza_item_date,"时间："+item.years_name)
        }
        var gender=if (item.gender==1) "男" else "女"
        var placeRegion=item.province+item.city
        // The region is left off when province plus city is empty; e.g. the line ends after
        // education_name.
        if (TextUtils.isEmpty(placeRegion)){
            holder.setText(R.id.piazza_item_info,"$gender | ${item.age} | ${item.education_name}")
        }else{
            holder.setText(R.id.piazza_item_info,"$gender | ${item.age} | ${item.education_name} | ${placeRegion}")
        }

        // pop_uid_status 1 shows the online badge with no text; otherwise the offline view shows
        // pop_uid_online_status.
        if (item.pop_uid_status ==1){
            holder.setVisible(R.id.piazza_item_online_2, true)
            holder.setGone(R.id.piazza_item_offline, true)

        }else{
            holder.setVisible(R.id.piazza_item_offline, true)
            holder.setGone(R.id.piazza_item_online_2, true)
            holder.setText(R.id.piazza_item_offline, item.pop_uid_online_status)
        }

    }



}
