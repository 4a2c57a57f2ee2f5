/*
 * Banner adapter over HomeBanner1Bean items. For each page it loads the item's image into the
 * holder's image view through GlideUtils.loadCrosswiseImage with roundedCorners set to 6, whatever
 * the position.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.glide.GlideUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

import java.util.ArrayList

class HomeRecommendFragmentCreateObserverClosure1x1x1x1(list: ArrayList<HomeBanner1Bean>) :
    BannerImageAdapter<HomeBanner1Bean>(list) {
    override fun onBindView(holder: BannerImageHolder, data: HomeBanner1Bean, position: Int, size: Int) {
        GlideUtils.loadCrosswiseImage(holder.imageView, data.image, roundedCorners = 6)

    }
}
