/*
 * Screen for creating an album. The cover URL arrives as a navigation argument, is stored in the
 * view model's url LiveData and drawn as the cover background, and the title comes from a text
 * field. Click.ok checks both before calling createAlbum. The observers in createObserver react to
 * the create result and keep the confirm button's look, clickability and tip in step with whether
 * a cover exists.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.VIPAlbumAddModel
import com.zennovio.mm.databinding.VipAlbumAddFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.gyf.immersionbar.ImmersionBar

class VIPAlbumAddFragment :
    BaseFragment<VIPAlbumAddModel, VipAlbumAddFragmentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        setTitle("新建专辑")
        arguments?.let {
            // fromBundle throws if the bundle lacks a non-null url, so these arguments must have
            // been built with one.
            mViewModel.url.value = VIPAlbumAddFragmentArgs.fromBundle(it).url
        }
        if( mViewModel.url.value.isNullOrEmpty()){
        }else{
            // Loaded as a Bitmap into a custom target so it can be set as the view background
            // rather than an image source.
            Glide.with(this).asBitmap().load(mViewModel.url.value)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        mDatabind.img.background = BitmapDrawable(resource)
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

    }


    inner class Click {
        fun add(){
            toPage(VIPAlbumAddChooseFragmentDirections.actionVipAlbumAddChooseFragment())
        }

        fun ok(){
            // Checks the cover before the title; each failure shows an error toast and returns
            // before createAlbum runs.
            if( mViewModel.url.value.isNullOrEmpty()){
                To.toastError(this@VIPAlbumAddFragment,"请添加专辑封面")
                return
            }
            if(mDatabind.title.text.toString().isNullOrEmpty()){
                To.toastError(this@VIPAlbumAddFragment,"请输入专辑名称")
                return
            }
            mViewModel.createAlbum(mDatabind.title.text.toString(),mViewModel.url.value)
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).run {
            keyboardEnable(false)
            init()
            init()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserver() {
        with(mViewModel){
            createAlbum.observe(viewLifecycleOwner){
                // On success, shows a centred toast and navigates to the host screen with toAlbum
                // set to 1; otherwise shows the result's message as a long toast.
                if(it.isSuccess ){
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(resources.getColor(R.color.white))
                        .show("添加成功")
                    toPage(R.id.action_hostFragment, Bundle().apply {
                        putInt("toAlbum",1)
                    })

                }else{
                    ToastUtils.showLong(it.message)
                }
            }
            url.observe(viewLifecycleOwner){
                // A null or empty url greys out and disables the confirm button and shows the tip;
                // any other url enables the button and hides the tip.
                if(it.isNullOrEmpty()){
                    mDatabind.btnOk.background=resources.getDrawable(R.drawable.bg_bt_no)
                    mDatabind.btnOk.isClickable=false
                    mDatabind.tips.visibility=View.VISIBLE
                }else{
                    mDatabind.btnOk.background=resources.getDrawable(R.drawable.bg_bt_ok)
                    mDatabind.btnOk.isClickable=true
                    mDatabind.tips.visibility=View.GONE
                }
            }
        }
    }

}
