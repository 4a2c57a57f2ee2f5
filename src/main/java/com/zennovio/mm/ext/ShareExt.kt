/*
 * Gives fragments helpers that share a web link or a local image through the UMShare SDK, with a
 * loading dialog and toasts to show progress. Link shares first fold QZONE into QQ. They stop
 * early with a toast if the target app is missing, then build a UMWeb from type and id, set its
 * title, cleaned description and thumbnail, and hand it to ShareAction. Image shares skip the
 * install check and wrap a local file. Every share registers a listener that shows the loading
 * dialog in onStart and closes it in each final callback; the audio variant also toggles the
 * shared isAreYouShare flag.
 */
package com.zennovio.mm.ext

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.io.File
import me.hgj.jetpackmvvm.base.fragment.BaseVmBottomSheetDialogFragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmDialogFragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.fragment.HSFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Global flag. In this file only shareAudioURL's listener writes it: true in onStart, then false
 * again in onResult, onError or onCancel, so it reads true while an audio share is in progress.
 * Link and image shares leave it untouched.
 */
var isAreYouShare = false

/***
 * 分享链接地址
 */
fun <VM : BaseViewModel> BaseVmFragment<VM>.shareURL(type: Int,
                                                     id: Int,
                                                     title: String,
                                                     content: String,
                                                     imageUrl: String,
                                                     shareStatistics: SHARE_MEDIA) {
    // QQ and QZONE both become QQ, so a QZONE request is checked and shared as QQ; every other
    // platform passes through unchanged.
    val share_type =  when(shareStatistics) {
        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE ->  SHARE_MEDIA.QQ
        else -> shareStatistics
    }

    // The install check runs before any media is built. On failure it closes any loading dialog,
    // shows the not-installed toast and returns without calling ShareAction, so no listener
    // callback fires.
    if(!UMShareAPI.get(mActivity).isInstall(mActivity, share_type)) {
        dismissLoading()
        ToastUtils.showLong("经检测，您还未安装应用")
        return
    }

    // Picks the landing page by type. Types 1 and 2 use the configured archives or caprice URL,
    // fall back to a fixed page when that config value is empty, and append ?id=. Types 3, 5 and
    // 666 use the course page with tag 4, 6 and 8. Any other type, such as 0 or 4, goes to the
    // course details page with tag 5. For example, type 5 with id 42 ends in tag=6&id=42.
    val web = if(type == 1){
        val archivesUrl = CacheUtil.getConfig().archives_url
        val url = if (archivesUrl.isEmpty()) "http://download.app.example/dy/#/pages/index/highlightsPage" else archivesUrl
        UMWeb("${url}?id=${id}")
    }else if(type == 2){
        val capriceUrl = CacheUtil.getConfig().caprice_url
        val url = if (capriceUrl.isEmpty()) "http://download.app.example/dy/#/pages/index/capricePage" else capriceUrl
        UMWeb("${url}?id=${id}")
    }else if(type == 3){
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/course?tag=4&id=${id}")
    }else if(type == 5){
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/course?tag=6&id=${id}")
    }else if(type == 666){
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/course?tag=8&id=${id}")
    }else{
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/courseDetails?tag=5&id=${id}")
    }

    web.setTitle(title)
    // Semicolons are removed from the description, so "a;b;" becomes "ab".
    web.setDescription(content.replace(";" , ""))
    // An empty imageUrl falls back to the bundled push drawable as the thumbnail; otherwise the
    // string goes to UMImage as given.
    if(imageUrl.isEmpty())web.setThumb(UMImage(mActivity, R.drawable.push))
    else web.setThumb(UMImage(mActivity, imageUrl))

    // Results come back only through the listener. showLoading in onStart is paired with
    // dismissLoading in onResult, onError and onCancel, so the dialog is closed on every outcome.
    ShareAction(mActivity).withMedia(web).setPlatform(share_type)
        .setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA?) {
                showLoading("分享中...")
            }

            override fun onResult(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("分享成功")
            }

            override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                dismissLoading()
                // The raw error message is logged before a toast is chosen. A null throwable or
                // message makes the check below false, so the generic failure toast is shown.
                LogUtils.i(throwable?.message)
                // error code 2008 means the target app is not installed
                if(throwable?.message?.contains("2008",true) == true) ToastUtils.showLong("经检测，您还未安装应用")
                else ToastUtils.showLong("分享失败，请稍后尝试")
            }

            override fun onCancel(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("取消分享")
            }
        }).share()
}

/***
 * 分享链接地址
 */
fun HSFragment.shareURL(type: Int,
                                                                               id: Int,
                                                                               title: String,
                                                                               content: String,
                                                                               imageUrl: String,
                                                                               shareStatistics: SHARE_MEDIA) {
    // Same body as the BaseVmFragment overload above, but for HSFragment. Changes to URLs,
    // description cleanup or callbacks must be made in both.
    val share_type =  when(shareStatistics) {
        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE ->  SHARE_MEDIA.QQ
        else -> shareStatistics
    }

    if(!UMShareAPI.get(mActivity).isInstall(mActivity, share_type)) {
        dismissLoading()
        ToastUtils.showLong("经检测，您还未安装应用")
        return
    }

    val web = if(type == 1){
        val archivesUrl = CacheUtil.getConfig().archives_url
        val url = if (archivesUrl.isEmpty()) "http://download.app.example/dy/#/pages/index/highlightsPage" else archivesUrl
        UMWeb("${url}?id=${id}")
    }else if(type == 2){
        val capriceUrl = CacheUtil.getConfig().caprice_url
        val url = if (capriceUrl.isEmpty()) "http://download.app.example/dy/#/pages/index/capricePage" else capriceUrl
        UMWeb("${url}?id=${id}")
    }else if(type == 3){
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/course?tag=4&id=${id}")
    }else if(type == 5){
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/course?tag=6&id=${id}")
    }else if(type == 666){
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/course?tag=8&id=${id}")
    }else{
        UMWeb("https://download.app.example/dy/#/pages/tabBarA/courseDetails?tag=5&id=${id}")
    }

    web.setTitle(title)
    web.setDescription(content.replace(";" , ""))
    if(imageUrl.isEmpty())web.setThumb(UMImage(mActivity, R.drawable.push))
    else web.setThumb(UMImage(mActivity, imageUrl))

    ShareAction(mActivity).withMedia(web).setPlatform(share_type)
        .setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA?) {
                showLoading("分享中...")
            }

            override fun onResult(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("分享成功")
            }

            override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                dismissLoading()
                LogUtils.i(throwable?.message)
                // Same message test as the first overload: a message containing 2008 in any case
                // gets the not-installed toast, any other gets the generic failure toast.
                if(throwable?.message?.contains("2008",true) == true) ToastUtils.showLong("经检测，您还未安装应用")
                else ToastUtils.showLong("分享失败，请稍后尝试")
            }

            override fun onCancel(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("取消分享")
            }
        }).share()
}
/***
 * 分享链接地址
 */
fun <VM : BaseViewModel> BaseVmFragment<VM>.shareAudioURL(type: Int,
                                                          id: Int,
                                                          title: String,
                                                          content: String,
                                                          image: String,
                                                          shareStatistics: SHARE_MEDIA) {
    val share_type =  when(shareStatistics) {
        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE ->  SHARE_MEDIA.QQ
        else -> shareStatistics
    }

    if(!UMShareAPI.get(mActivity).isInstall(mActivity, share_type)) {
        dismissLoading()
        ToastUtils.showLong("经检测，您还未安装应用")
        return
    }

    // Unlike shareURL, every type goes to one content-share page with tag=1, carrying both id and
    // type as query values; id 7 and type 2 give id=7&type=2.
    val web = UMWeb("https://download.app.example/dy/#/pages/index/contentShare?tag=1&id=${id}&type=${type}")
    web.setTitle(title)
    web.setDescription(content.replace(";" , ""))
    // As in shareURL, an empty image string falls back to the bundled push drawable.
    if(image.isEmpty())web.setThumb(UMImage(mActivity, R.drawable.push))
    else web.setThumb(UMImage(mActivity, image))

    ShareAction(mActivity).withMedia(web).setPlatform(shareStatistics)
        .setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA?) {
                showLoading("分享中...")
                // Set after the loading dialog appears; each of the three final callbacks below
                // resets it to false.
                isAreYouShare = true
            }

            override fun onResult(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("分享成功")
                isAreYouShare = false
            }

            override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                dismissLoading()
                LogUtils.i(throwable?.message)
                if(throwable?.message?.contains("2008",true) == true) ToastUtils.showLong("经检测，您还未安装应用")
                else ToastUtils.showLong("分享失败，请稍后尝试")
                // Reset after the toast on error, in the same way as on success and cancel.
                isAreYouShare = false
            }

            override fun onCancel(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("取消分享")
                isAreYouShare = false
            }
        }).share()
}

/***
 * 分享图片
 */
fun <VM : BaseViewModel> BaseVmFragment<VM>.shareImage(image: String, media: SHARE_MEDIA) {
    // image is a local file path wrapped as a File. The thumbnail is always the bundled push
    // drawable, whatever the image is. No install check runs here, so a missing target app shows
    // up only through onError.
    val umImage = UMImage(mActivity, File(image))
    umImage.setThumb(UMImage(mActivity, R.drawable.push))

    ShareAction(mActivity).withMedia(umImage).setPlatform(media)
        .setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA?) {
                showLoading("分享中...")
            }

            override fun onResult(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("分享成功")
            }

            override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                dismissLoading()
                LogUtils.i(throwable?.message)
                // The same 2008 message test as the link shares picks between the not-installed
                // and the generic failure toast.
                if(throwable?.message?.contains("2008",true) == true) ToastUtils.showLong("经检测，您还未安装应用")
                else ToastUtils.showLong("分享失败，请稍后尝试")
            }

            override fun onCancel(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("取消分享")
            }
        }).share()
}

/***
 * 分享图片
 */
fun <VM : BaseViewModel> BaseVmDialogFragment<VM>.shareImage(image: String, media: SHARE_MEDIA) {
    // Same flow as the BaseVmFragment shareImage, using the dialog fragment's own mActivity,
    // showLoading and dismissLoading.
    val umImage = UMImage(mActivity, File(image))
    umImage.setThumb(UMImage(mActivity, R.drawable.push))

    ShareAction(mActivity).withMedia(umImage).setPlatform(media)
        .setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA?) {
                showLoading("分享中...")
            }

            override fun onResult(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("分享成功")
            }

            override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                dismissLoading()
                LogUtils.i(throwable?.message)
                if(throwable?.message?.contains("2008",true) == true) ToastUtils.showLong("经检测，您还未安装应用")
                else ToastUtils.showLong("分享失败，请稍后尝试")
            }

            override fun onCancel(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("取消分享")
            }
        }).share()
}

/***
 * 分享图片
 */
fun <VM : BaseViewModel> BaseVmBottomSheetDialogFragment<VM>.shareImage(image: String, media: SHARE_MEDIA) {
    // Same flow again for bottom-sheet dialog fragments; all three shareImage overloads must be
    // kept in step.
    val umImage = UMImage(mActivity, File(image))
    umImage.setThumb(UMImage(mActivity, R.drawable.push))

    ShareAction(mActivity).withMedia(umImage).setPlatform(media)
        .setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA?) {
                showLoading("分享中...")
            }

            override fun onResult(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("分享成功")
            }

            override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                dismissLoading()
                LogUtils.i(throwable?.message)
                if(throwable?.message?.contains("2008",true) == true) ToastUtils.showLong("经检测，您还未安装应用")
                else ToastUtils.showLong("分享失败，请稍后尝试")
            }

            // Cancel also closes the dialog, so no outcome of the share leaves it showing.
            override fun onCancel(share_media: SHARE_MEDIA?) {
                dismissLoading()
                ToastUtils.showLong("取消分享")
            }
        }).share()
}
