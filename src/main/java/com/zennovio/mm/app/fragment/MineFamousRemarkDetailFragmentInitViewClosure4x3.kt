/*
 * Inflates a fresh share layout into the fragment's viewShare on each call, loads the selected
 * item's image into its ivShare view, then waits 800 ms under a loading indicator before asking
 * qrCodeShareImageModel for the QR code with the item's id and the view model's pid.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.LayoutInflater
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.model.MineFamousRemarkDetailModel

// Builds the share image for the item at position, then requests its QR code after a short delay.
internal class MineFamousRemarkDetailFragmentInitViewClosure4x3(private val fragment: MineFamousRemarkDetailFragment, private val position: Int) : Function1<kotlin.Int, kotlin.Unit> {
  override fun invoke(index: Int) {
    fragment.viewShare = LayoutInflater.from(fragment.mActivity).inflate(R.layout.share_zhenchuan_image_layout1, null)
    val mIvShare: ImageView? = fragment.viewShare?.findViewById(R.id.ivShare)
    // Glide loads the image asynchronously, so the bitmap may arrive before or after the delayed
    // QR request. If the layout has no ivShare, the bitmap is simply dropped.
    Glide.with(fragment).asBitmap().load(((fragment.mAdapter.data[position] as MineFamousRemarkDetailBean).image)).into(object : CustomTarget<Bitmap>() {
      override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        mIvShare?.setImageBitmap(resource)
      }

      override fun onLoadCleared(placeholder: Drawable?) {
      }
    })
    fragment.showLoading("加载中...")
    // Handler() posts to the looper of the calling thread.
    Handler().postDelayed({
      fragment.dismissLoading()
      // The loading indicator is dismissed first either way. requireContext throws once the
      // fragment is detached, so a detach during the delay must stop here.
      if (!fragment.isAdded) return@postDelayed
      // A pid with no value is sent as 0.
      fragment.qrCodeShareImageModel.getShareQRCode1((fragment.mAdapter.data[position] as MineFamousRemarkDetailBean).id, (fragment.mViewModel as MineFamousRemarkDetailModel).pid.value ?: 0, fragment.requireContext())
    }, 800L)
  }
}
