/*
 * Supplies pages for a youth banner. Each page inflates shuzhai_template_item and can layer up to
 * three drawable backgrounds taken from the bean. A background field of 0 means there is no
 * drawable, and that layer is hidden. The view holder also looks up the name, author and content
 * edit fields once per holder, but onBindView leaves them untouched.
 */
package com.zennovio.mm.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.bean.ShuzhaiTemplateBean
import com.youth.banner.adapter.BannerAdapter

class ShuzhaiTemplateAdapter(bean: ArrayList<ShuzhaiTemplateBean>) :
    BannerAdapter<ShuzhaiTemplateBean, ShuzhaiTemplateAdapter.TemplateViewHolder>(bean) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): TemplateViewHolder {
        // attachToRoot is false because the banner's RecyclerView adds the inflated view itself.
        val view: View = LayoutInflater.from(parent?.context).inflate(R.layout.shuzhai_template_item, parent, false)
        return TemplateViewHolder(view)
    }

    override fun onBindView(holder: TemplateViewHolder, data: ShuzhaiTemplateBean?, position: Int, size: Int) {
        // A null item binds nothing, so a recycled page keeps its previous images and visibility.
        data?.let {
            // 0 is never a valid Android resource id, so setImageResource is skipped for it.
            if (it.background1 != 0) {
                holder.background1.setImageResource(it.background1)
            }
            if (it.background2 != 0) {
                holder.background2.setImageResource(it.background2)
            }
            if (it.background3 != 0) {
                holder.background3.setImageResource(it.background3)
            }
            // A background is shown only when it was set above, and hidden otherwise.
            holder.background1.visibility = if (it.background1 != 0) View.VISIBLE else View.GONE;
            holder.background2.visibility = if (it.background2 != 0) View.VISIBLE else View.GONE;
            holder.background3.visibility = if (it.background3 != 0) View.VISIBLE else View.GONE;
        };
    }


    /**
     * Each view is found once when the holder is created, not on every bind.
     */
    inner class TemplateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val background1: AppCompatImageView = view.findViewById(R.id.shuzhai_template_item_background1)
        val background2: AppCompatImageView = view.findViewById(R.id.shuzhai_template_item_background2)
        val background3: AppCompatImageView = view.findViewById(R.id.shuzhai_template_item_background3)
        val name: AppCompatEditText = view.findViewById(R.id.shuzhai_template_item_name)
        val author: AppCompatEditText = view.findViewById(R.id.shuzhai_template_item_author)
        val content: AppCompatEditText = view.findViewById(R.id.shuzhai_template_item_content)
    }

}
