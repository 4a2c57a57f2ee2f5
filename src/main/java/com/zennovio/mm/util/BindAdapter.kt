/*
 * Binds custom layout attributes through Android data binding. Generated binding code calls each
 * @BindingAdapter function whenever its bound expression changes, and @JvmStatic exposes each one
 * as the static method that data binding expects. The password attribute swaps the EditText's
 * transformation method. Most image attributes hand the URL to GlideUtils, while the VIP image
 * builds its own Glide request so that animated GIFs can play.
 */
package com.zennovio.mm.util

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.JvmStatic
import me.hgj.jetpackmvvm.ext.util.toHtml

/**
 * 描述　:databing自定义标签
 */
object BindAdapter {

    /**
     * 是否显示密码,EditText中是否显示密码框的数据
     */
    @BindingAdapter("isShowPassword")
    @JvmStatic
    fun EditText.isShowPassword(isShow: Boolean) {
        // HideReturnsTransformationMethod shows plain text and PasswordTransformationMethod masks
        // it; both come from shared singleton instances.
        transformationMethod = if (isShow) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        val text: Editable = this.text
        val length: Int = text.length
        // After the transformation changes, this puts the cursor at the end of any existing text
        // so typing continues there. Empty text needs no move.
        if (length > 0) {
            this.setSelection(length);
        }
    }


    /**
     * 设置圆形图片加载完整的正方向的的图片
     * @param ImageUrl 网络图片的地址
     *
     */
    @BindingAdapter("glideUserImage")
    @JvmStatic
    fun AppCompatImageView.glideUserImage(ImageUrl: String?) {
        // Unlike the other square loads, this call passes an extra argument of 12 to GlideUtils.
        GlideUtils.loadSquareImage(this, ImageUrl, 12)
    }

    /**
     * 设置圆形图片加载正方向的的图片
     * @param ImageUrl 网络图片的地址
     *
     */
    @BindingAdapter("glideLoadImage")
    @JvmStatic
    fun CircleImageView.glideLoadImage(ImageUrl: String?) {
        // Two adapters share the glideLoadImage attribute. Data binding picks the most specific
        // receiver type, so circle views use this one and other ImageViews use the one below.
        GlideUtils.loadSquareImage(this, ImageUrl)
    }

    /**
     * 加载首页的背景图,按照本地默认的设置
     */
    @BindingAdapter("homeNoLoginBackground")
    @JvmStatic
    fun ImageView.homeNoLoginBackground(imageUrl: String?) {
        // TextUtils.isEmpty is true for both null and "", so either one shows the bundled
        // background with FIT_END instead of starting a network load.
        if (TextUtils.isEmpty(imageUrl)) {
            // 首页图片的图片
            this.scaleType = ImageView.ScaleType.FIT_END
            this.setImageResource(R.mipmap.home_background)
        } else {
            // 图片判断居中截取
            this.scaleType = ImageView.ScaleType.CENTER_CROP
            GlideUtils.loadLengthwaysImage(this, imageUrl)
        }
    }

    /**
     * 正常图片加载
     */
    @BindingAdapter("glideLoadImage")
    @JvmStatic
    fun ImageView.glideLoadImage(ImageUrl: String?) {
        GlideUtils.loadSquareImage(this, ImageUrl)
    }


    /**
     * 支持动态图的加载
     */
    @BindingAdapter("glideVipImage")
    @JvmStatic
    fun ImageView.glideVipImage(ImageUrl: String?) {
        // The request uses the application context, so it is not tied to an activity or fragment
        // lifecycle. One placeholder serves as the loading thumbnail, the error drawable, and the
        // image shown after failure or clearing.
        Glide.with(App.app)
            .asDrawable()
            .load(ImageUrl)
            .priority(Priority.HIGH)
            .skipMemoryCache(false) //启用内存缓存
            .diskCacheStrategy(DiskCacheStrategy.ALL) //使用缓存
            .thumbnail(
                Glide.with(App.app)
                    .asDrawable()
                    .load(R.drawable.placeholder_crosswise_white)
            )
            .apply(
                RequestOptions().error(R.drawable.placeholder_crosswise_white)
            )
            .into(object : CustomViewTarget<View, Drawable>(this) {
                // A CustomViewTarget does not put any drawable on the view by itself, so the
                // placeholder is set here directly.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    this@glideVipImage.setImageResource(R.drawable.placeholder_crosswise_white)
                }

                /**
                 * 资源为GifDrawable时,设置后需要手动开始播放
                 */
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    if (resource is GifDrawable) {
                        this@glideVipImage.setImageDrawable(resource)
                        resource.start()
                    } else {
                        this@glideVipImage.setImageDrawable(resource)
                    }
                }

                // Glide calls this when it clears the request, and the view then falls back to the
                // placeholder instead of keeping the released drawable.
                override fun onResourceCleared(placeholder: Drawable?) {
                    this@glideVipImage.setImageResource(R.drawable.placeholder_crosswise_white)
                }

            })
    }


    /**
     * 处理html标签
     * @param content 文本信息
     * @param view textview
     */
    @BindingAdapter("emojiCssLabelTreatment")
    @JvmStatic
    fun emojiCssLabelTreatment(view: TextView, content: String?) {
        // content may be null before data arrives, in which case empty text is shown.
        view.text = content?.toHtml() ?: ""
    }
}
