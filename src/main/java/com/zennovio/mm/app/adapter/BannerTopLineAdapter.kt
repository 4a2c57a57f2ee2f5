/*
 * Banner adapter that inflates home_top_line_layout for each page and fills it from a
 * HomeBanner2Bean with the author, the tip text and an image. TopLineHolder looks up its three
 * views once when it is created, so onBindView only assigns values.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.app.model.HomeBanner2Bean
import com.zennovio.mm.glide.GlideUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import de.hdodenhof.circleimageview.CircleImageView

class BannerTopLineAdapter(mDatas: List<HomeBanner2Bean>) :
    BannerAdapter<HomeBanner2Bean, BannerTopLineAdapter.TopLineHolder>(mDatas) {
    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): TopLineHolder {
        val inflate: View = BannerUtils.getView(parent, R.layout.home_top_line_layout)
        return TopLineHolder(inflate)
    }

    override fun onBindView(
        holder: TopLineHolder,
        data: HomeBanner2Bean,
        position: Int,
        size: Int
    ) {
        holder.author.text=data.author;
        // Every semicolon is removed before display, so "a;b;" is shown as "ab".
        holder.title.text=data.tip_content.replace(";","")
        GlideUtils.loadSquareImage(holder.image,data.image, 0)
    }

    inner class TopLineHolder(view: View) :
        RecyclerView.ViewHolder(view) {
         var image: CircleImageView
         var title: TextView
         var author: TextView

        /**
         * The lookups happen in init, so the non-null vars are assigned before any bind can read
         * them.
         */
        init {
            image = view.findViewById<CircleImageView>(R.id.home_zhihuiyu_image)
            title = view.findViewById<TextView>(R.id.home_zhihuiyu_content)
            author = view.findViewById<TextView>(R.id.home_zhihuiyu_author)
        }
    }
}
