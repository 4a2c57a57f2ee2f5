/*
 * Banner adapter for HomeBanner1Bean slides: on each bind it loads that bean's image into the
 * holder's ImageView through GlideUtils.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.glide.GlideUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeFragmentCreateObserverClosure1x1x1x1 internal constructor(list: ArrayList<HomeBanner1Bean>) :
    BannerImageAdapter<HomeBanner1Bean>(list) {


    override fun onBindView(
        holder: BannerImageHolder,
        data: HomeBanner1Bean,
        position: Int,
        size: Int
    ) {
        // Every slide gets the same corner radius of 24, so data.image is the only thing that
        // changes between slides.
        GlideUtils.loadCrosswiseImage(
            holder.imageView, data.image, roundedCorners = 24
        )
    }

}
