/*
 * Binds each MineFamousRemarkDetailBean to a row with like, comment and collect counts, a publish
 * time, the remark text signed by an author line, a nickname and three images. A long press on the
 * main image opens a confirm popup. Confirming downloads item.image through Glide and copies the
 * cached file into the DCIM folder. The media scanner is then told about the copy so gallery apps
 * can list it. The payload bind redraws only the like, collect or comment part named by the last
 * payload, and setCount stores paging values and rebinds every row.
 */
package com.zennovio.mm.app.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.glide.GlideUtils
import com.lxj.xpopup.XPopup

import de.hdodenhof.circleimageview.CircleImageView

import java.io.File
import java.text.SimpleDateFormat

class HomeRecommendMingrenAdapter :
    BaseQuickAdapter<MineFamousRemarkDetailBean, BaseViewHolder>(R.layout.home_recommend_detail_mingren_item) {
    private var page = 0
    private var pageSize = 10
    private var count = 0

    /**
     * A null count shows "0", the same for likes, comments and collection.
     */
    override fun convert(holder: BaseViewHolder, item: MineFamousRemarkDetailBean) {
        holder.setText(
            R.id.shujin_details_item_like_num,
            item.zan_counts?.let { it.toString() } ?: let { "0" })
        holder.setText(
            R.id.shujin_details_item_comment_num,
            item.comments?.let { it.toString() } ?: let { "0" })
        holder.setText(
            R.id.shujin_details_item_collect_num,
            item.collection?.let { it.toString() } ?: let { "0" })
        // createtime is treated as seconds and multiplied by 1000 to get milliseconds. Only
        // HH:mm:ss in the device time zone is shown: createtime 3600 gives 01:00:00 on a UTC
        // device, after the label prefix.
        var sdf = SimpleDateFormat("HH:mm:ss")
        holder.setText(
            R.id.tvDate, "发布时间" +
                    sdf.format(
                        item.createtime.toLong() * 1000L
                    )
        )
        holder.setText(R.id.tvContent2, item.tip_content)
        // p_id 414 signs the remark with title and every other p_id signs it with author, each
        // after a dash prefix.
        when (item.p_id) {
            414 -> {
                holder.setText(R.id.tv_famous_remark_author, "——" + item.title)
            }
            else -> {
                holder.setText(R.id.tv_famous_remark_author, "——" + item.author)
            }
        }


        // tip_content appears twice: here and in tvContent2 above.
        holder.setText(R.id.tv_famous_remark, item.tip_content)

        holder.setText(R.id.tv_name, item.nickname)
        val image = holder.getView<AppCompatImageView>(R.id.img_famous_remark_author_profile)

        //長按彈窗確認保存圖片
        image.setOnLongClickListener {
            // Outside taps and back presses do not close the popup, so only its two buttons do.
            // The final false is asConfirm's hide-cancel flag, so the cancel button stays visible.
            XPopup.Builder(context)
                .isLightStatusBar(true)
                .hasBlurBg(true) // 是否让弹窗的半透明蒙层拥有模糊效果
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(
                    null, "保存图片",
                    context.getString(R.string.cancel),
                    "确认",
                    {
                        // The listener is set again on every bind, so the URL saved is the one
                        // from this row's latest bind.
                        saveImgToLocal(context, item.image)
                    },
                    {
                    }, false
                )
                .show()

            // Returning true consumes the long press, so no click is delivered after it.
            true
        }
        GlideUtils.loadSquareImage(image, item.image)

        // userImage and iv_profile both load the same avatar URL.
        val fImage = holder.getView<CircleImageView>(R.id.userImage)
        GlideUtils.loadSquareImage(fImage, item.avatar)

        val iv_profile = holder.getView<CircleImageView>(R.id.iv_profile)
        GlideUtils.loadSquareImage(iv_profile, item.avatar)



        holder.setImageResource(
            R.id.shujin_details_item_like,
            if (item.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new
        )
        holder.setImageResource(
            R.id.shujin_details_item_collect,
            if (item.collection_status != 0) R.drawable.icon_content_collect_yes_new else R.drawable.icon_content_collect_no_new
        )
    }


    override fun convert(
        holder: BaseViewHolder,
        item: MineFamousRemarkDetailBean,
        payloads: List<Any>
    ) {
        // Only the last payload is matched; any earlier keys merged into the same bind are not
        // applied.
        val lastStr = payloads[payloads.lastIndex].toString()
        if (payloads.isNotEmpty()) {
            when (lastStr) {
                "zanStatus" -> {
                    holder.setImageResource(
                        R.id.shujin_details_item_like,
                        if (item.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new
                    )
                    holder.setText(
                        R.id.shujin_details_item_like_num,
                        item.zan_counts.toString()
                    )
                }

                "collect" -> {
                    holder.setImageResource(
                        R.id.shujin_details_item_collect,
                        if (item.collection_status != 0) R.drawable.icon_content_collect_yes_new else R.drawable.icon_content_collect_no_new
                    )
                    holder.setText(
                        R.id.shujin_details_item_collect_num,
                        item.collection.toString()
                    )
                }
                "commentNum"->{
                    holder.setText(
                        R.id.shujin_details_item_comment_num,
                        item.comments.toString()
                    )
                }
            }
        }
    }

    /**
     * The lookup and the toggle run inside a try, so an exception is printed and the attach still
     * completes.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        //先禁用再啟用內容 TextView
        try {
            val textView = holder.getView<TextView>(R.id.zhenchuan_album_item_content)
            textView.isEnabled = false
            textView.isEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setCount(page: Int, pageSize: Int, count: Int) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * downloadOnly fetches the URL into Glide's cache as a File, and preload starts the request
     * without any view target. On failure a toast is shown and false lets Glide carry on its
     * normal failure handling. On success the cached file is copied to the album and true marks
     * the result handled.
     */
    private fun saveImgToLocal(context: Context, url: String) {
        Glide.with(context)
            .downloadOnly()
            .load(url)
            .listener(object : RequestListener<File?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    ToastUtils.showShort("下载失败")
                    return false
                }

                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    saveToAlbum(context, resource!!.absolutePath)
                    return true
                }
            }).preload()

    }

    /**
     * Each save gets a new name of the form content_<millis>.jpg, so repeated saves do not
     * overwrite each other.
     */
    private fun saveToAlbum(context: Context, srcPath: String) {
        val dirPath: String = PathUtils.getExternalDcimPath()
        val destFile = File(dirPath, "content_${System.currentTimeMillis()}.jpg")
        // FileUtils.copy returns false when the copy fails. Only a successful copy sends the scan
        // broadcast and the success toast.
        if (FileUtils.copy(srcPath, destFile.absolutePath)) {
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://${destFile.absolutePath}")
                )
            )
            ToastUtils.showShort("图片保存到相册成功")
        } else {
            ToastUtils.showShort("图片保存到相册失败")
        }
    }

}
