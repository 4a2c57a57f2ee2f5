/*
 * Binds each HomeBanner1Bean in a banner carousel to its image holder. The image is loaded through
 * GlideUtils into the holder's ImageView with rounded corners.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.glide.GlideUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeRecommendFragmentCreateObserverClosure1x1x1x1 internal constructor(list:ArrayList<HomeBanner1Bean>):
    BannerImageAdapter<HomeBanner1Bean>(list){
    override fun onBindView(
        holder: BannerImageHolder, data: HomeBanner1Bean, position: Int,
        size: Int
    ) {
        // The radius of 6 is passed by name, so GlideUtils' other optional parameters keep their
        // defaults.
        GlideUtils.loadCrosswiseImage(holder.imageView,data.image,radius = 6)
    }
}
