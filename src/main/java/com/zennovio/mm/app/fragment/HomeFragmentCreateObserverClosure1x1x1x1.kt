/*
 * Adapts a list of HomeBanner1Bean to a banner, loading each bean's image into its holder's
 * ImageView via GlideUtils.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.glide.GlideUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeFragmentCreateObserverClosure1x1x1x1 internal constructor(list: ArrayList<HomeBanner1Bean>) :
    BannerImageAdapter<HomeBanner1Bean>(list) {
    override fun onBindView(holder: BannerImageHolder, data: HomeBanner1Bean, position: Int, size: Int) {
        // Position and size go unused; every banner gets radius 24.
        GlideUtils.loadCrosswiseImage(holder.imageView, data.image, radius = 24)
    }
}
