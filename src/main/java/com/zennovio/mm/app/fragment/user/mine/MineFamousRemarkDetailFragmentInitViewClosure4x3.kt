/*
 * Builds the share view for the item at the captured position. It inflates a layout and loads that
 * item's image into it through Glide, then shows a loading indicator. After 800 ms it hides the
 * indicator and requests the item's share QR code.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.LayoutInflater
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R

class MineFamousRemarkDetailFragmentInitViewClosure4x3(private val fragment:MineFamousRemarkDetailFragment, private val position: Int) : (Int) -> Unit{
    override fun invoke(pos: Int) {

        // The view is inflated with no parent and kept in fragment.viewShare, replacing any
        // earlier share view.
        fragment.viewShare = LayoutInflater.from(fragment.mActivity).inflate(R.layout.share_zhenchuan_image_layout1, null)
        val ivShare = fragment.viewShare?.findViewById<ImageView>(R.id.ivShare)
        // The bitmap is set only once loading finishes, and onLoadCleared leaves the image
        // untouched.
        Glide.with(fragment).asBitmap().load(fragment.mAdapter.data[position].image).into(object :CustomTarget<Bitmap>(){
            override fun onLoadCleared(placeholder: Drawable?) {

            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                ivShare?.setImageBitmap(resource)

            }

        })
        fragment.showLoading("加载中...")
        // Give the share image time to load before requesting the QR code
        Handler().postDelayed(kotlinx.coroutines.Runnable {
            fragment.dismissLoading()
            // The delayed task may run after the fragment is detached, so it stops here before
            // requireContext would throw.
            if (!fragment.isAdded) return@Runnable
            // A null pid is sent as 0.
            fragment.qrCodeShareImageModel.getShareQRCode1(fragment.mAdapter.data[position].id,fragment.mViewModel.pid.value?:0,fragment.requireContext())
        },800)


    }

}
