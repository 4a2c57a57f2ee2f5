/*
 * Shows audio entries as a round cover that spins while its entry plays, and a tap switches
 * between the cover and a scrollable text panel. A full bind loads the cover and text and wires
 * the two click handlers. A bind that carries the "isPlayer" payload drives a single
 * ObjectAnimator that the adapter shares across all rows. When a row is attached again, it goes
 * back to the cover with its text scrolled to the top.
 */
package com.zennovio.mm.app.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.TextViewEx
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class VipAudioAdapter(tag: Int) : BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.qingdu_audio_item) {

    /**
     * Chooses the cover field: 2 loads f_image, and any other value loads image.
     */
    var tag = tag

    /**
     * Gives code outside the adapter read access to the shared animator, so it can pause or end
     * the spin.
     */
    val animation: ObjectAnimator
        get() = animator

    private var animator = ObjectAnimator()

    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        val imageLayout = holder.getView<RelativeLayout>(R.id.qingdu_audio_item_image_layout)
        val scrollView = holder.getView<NestedScrollView>(R.id.qingdu_audio_item_scrollView)
        val image = holder.getView<CircleImageView>(R.id.audio_play_item_image)
        if (tag == 2){
            GlideUtils.loadSquareImage(image, item.f_image)
        }else{
            GlideUtils.loadSquareImage(image, item.image)
        }
        holder.setText(R.id.qingdu_audio_item_content, item.tip_content?.toLineFeed())
        // Tapping the cover hides it and reveals the text, and tapping the text switches back.
        imageLayout.setOnClickListener {
            scrollView.visibility = View.VISIBLE
            imageLayout.visibility = View.GONE
        }
        holder.getView<TextViewEx>(R.id.qingdu_audio_item_content).setOnClickListener {
            scrollView.visibility = View.GONE
            imageLayout.visibility = View.VISIBLE
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecommendBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the newest payload is read, so earlier payloads merged into the same bind are
        // ignored.
        val s = payloads[payloads.lastIndex].toString()
        if (s == "isPlayer") {
            if (payloads.isNotEmpty()) {
                val view = holder.getView<CircleImageView>(R.id.audio_play_item_image)
                // Retargeting the one shared animator to this row's image moves the spin here, so
                // at most one cover rotates at a time.
                animator.propertyName = "rotation"
                animator.target = view
                animator.setFloatValues(0f, 360f)
                // 30 × 1000 = 30000 ms per full turn, and the spin restarts from 0° without end.
                animator.duration = 30 * 1000
                animator.interpolator = LinearInterpolator()
                animator.repeatCount = ValueAnimator.INFINITE
                animator.repeatMode = ValueAnimator.RESTART
                // 1 starts or resumes the spin, 2 pauses it at its current angle, and 0 ends it,
                // snapping the rotation to the end value.
                when (item.isPlayer) {
                    1 -> {
                        if (!animator.isRunning) {
                            animator.start()
                        } else {
                            animator.resume()
                        }
                    }
                    2 -> {
                        animator.pause()
                    }
                    0 -> {
                        animator.end()
                    }
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // 重新显示时回到顶部并恢复为图片状态
        try {
            holder.getView<NestedScrollView>(R.id.qingdu_audio_item_scrollView).scrollTo(0, 0)
            holder.getView<RelativeLayout>(R.id.qingdu_audio_item_image_layout).visibility =
                View.VISIBLE
            holder.getView<NestedScrollView>(R.id.qingdu_audio_item_scrollView).visibility =
                View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
