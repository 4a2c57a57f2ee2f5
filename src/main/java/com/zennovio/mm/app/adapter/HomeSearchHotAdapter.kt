/*
 * Feeds HomeSearchHotBean items to a Banner view. onCreateHolder inflates home_search_hot_layout
 * for each page, and onBindView writes the bean's keywords into that page's title. Position and
 * size are ignored when binding. The holder looks up its title view once, when it is created, and
 * reuses it on every bind.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeSearchHotBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HomeSearchHotAdapter(mDatas: MutableList<HomeSearchHotBean>) : BannerAdapter<HomeSearchHotBean, HomeSearchHotAdapter.HomeSearchHotHolder> (mDatas){



    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeSearchHotHolder {
        val view = BannerUtils.getView(parent, R.layout.home_search_hot_layout)
        return HomeSearchHotHolder(view)
    }

    override fun onBindView(
        holder: HomeSearchHotHolder,
        data: HomeSearchHotBean,
        position: Int,
        size: Int
    ) {
        holder.title.text = data.keywords
    }


    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    inner class HomeSearchHotHolder (view: View) : RecyclerView.ViewHolder(view){
        var title : TextView = view.findViewById(R.id.home_search_hot_title)
    }

}
