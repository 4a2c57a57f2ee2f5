/*
 * Binds audio items to pages that show a round cover and a hidden, scrollable text, switching
 * between the two when either is tapped. A single ObjectAnimator serves the whole adapter. Each
 * "isPlayer" partial bind points it at that holder's cover and then starts, resumes, pauses or
 * ends the rotation, so only one cover turns at a time. getAnimation gives callers that same
 * animator so they can control it from outside.
 */
package com.zennovio.mm.app.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.TextViewEx
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toLineFeed

/**
 * With tag 2 the cover comes from f_image, and with any other tag it comes from image.
 */
class QingduAudioAdapter(var tag : Int) : BaseQuickAdapter<AudioPlayerBean, BaseViewHolder>(R.layout.qingdu_audio_item){


    /**
     * Shared by every row instead of one per holder. Retargeting it moves the rotation to
     * whichever cover was refreshed last.
     */
    private val animator: ObjectAnimator = ObjectAnimator()

    fun getAnimation(): ObjectAnimator {
        return animator
    }

    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean) {
        val view = holder.getView<RelativeLayout>(R.id.qingdu_audio_item_image_layout)
        val scrollView = holder.getView<NestedScrollView>(R.id.qingdu_audio_item_scrollView)
        var imageView = holder.getView<CircleImageView>(R.id.audio_play_item_image)
        GlideUtils.loadSquareImage(imageView,if (tag == 2) item.f_image else item.image)
        holder.setText(R.id.qingdu_audio_item_content,item.tip_content.toLineFeed())
        // Tapping the cover hides it and shows the text. Tapping the text does the reverse. Only
        // one of the two is visible at a time.
        view.setOnClickListener{
            scrollView.visibility = View.VISIBLE
            view.visibility = View.GONE
        }
        holder.getView<TextViewEx>(R.id.qingdu_audio_item_content).setOnClickListener {
            scrollView.visibility = View.GONE
            view.visibility = View.VISIBLE
        }

    }
    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val lastPayload = payloads.get(payloads.lastIndex).toString()
        // Only the last payload is checked, so a merged list that ends with something other than
        // "isPlayer" leaves the rotation as it was.
        if (payloads.isNotEmpty() && lastPayload == "isPlayer"){
            val circleImageView = holder.getView<CircleImageView>(R.id.audio_play_item_image)
            // One turn takes 30000 ms at constant speed and restarts without end. This is set
            // again on every play-state bind, because the target may have changed.
            animator.propertyName = "rotation"
            animator.target = circleImageView
            animator.setFloatValues(0f, 360f)
            animator.duration = 30000L
            animator.interpolator = LinearInterpolator()
            animator.repeatCount = ObjectAnimator.INFINITE //无限执行
            animator.repeatMode = ObjectAnimator.RESTART // 不断重头执行 每次都会从初始位置开始动画
            /*暂停并且保留当前值*/
            when (item.isPlayer) {
                // With 0 the rotation is ended rather than paused, so the next 1 starts it afresh
                // instead of continuing from the current angle.
                0 -> {
                    animator.end()
                }
                1 -> {
                    // A fresh or ended animator is started. One that is already running or paused
                    // is resumed, which has no effect if it is not paused.
                    if (!animator.isRunning) {
                        animator.start()
                    } else {
                        /*恢复*/
                        animator.resume()
                    }
                }
                2 -> {
                    // With 2, the animator is paused, which leaves the cover at its
                    // current angle so that 1 can resume it from there.
                    animator.pause()
                }
            }
        }
    }

    /**
     * A page coming back on screen always shows its cover again, with the text hidden and scrolled
     * to the top. A holder missing these views makes getView throw, and the catch swallows that.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            holder.getView<NestedScrollView>(R.id.qingdu_audio_item_scrollView).scrollTo(0,0)
            holder.getView<RelativeLayout>(R.id.qingdu_audio_item_image_layout).visibility = View.VISIBLE
            holder.getView<NestedScrollView>(R.id.qingdu_audio_item_scrollView).visibility = View.GONE

        }catch (e : Exception){
            e.printStackTrace()
        }
    }

}
