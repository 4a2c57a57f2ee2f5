/*
 * Creates an album from a cover image URL and a typed title. initView copies the URL from the
 * navigation arguments into the view model's url LiveData and loads that image with Glide as the
 * background of img. The url observer in createObserver enables btnOk and hides tips only while
 * the URL is non-empty. Click.ok checks the URL and the title before it calls createAlbum. The
 * createAlbum observer shows a toast with the result and, on success, navigates to the host screen
 * with toAlbum set to 1.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.lifecycle.Observer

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
import com.gyf.immersionbar.ImmersionBar

/**
 * Describe:  用户添加专辑里面
 */
class VIPAlbumAddFragment : BaseFragment<VIPAlbumAddModel, VipAlbumAddFragmentBinding>() {


    override fun initView(savedInstanceState: Bundle?) {

        // Binds the Click instance so the layout's click handlers reach add and ok.
        mDatabind.click = Click()
        setTitle("新建专辑")

        arguments?.let {
            // Arguments are read only when present; without them url keeps whatever value the view
            // model already holds.
            val args = VIPAlbumAddFragmentArgs.fromBundle(it)
            mViewModel.url.value =  args.url
        }

        // The cover is loaded only for a non-empty URL; a null or empty value leaves img
        // untouched.
        if (!mViewModel.url.value.isNullOrEmpty()){
            Glide.with(this)
                .asBitmap()
                .load(mViewModel.url.value)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        // The loaded bitmap is set as the view background, not as an image source.
                        val cardBitmap = BitmapDrawable(resource)
                        mDatabind.img.background = cardBitmap
                    }

                    // Left empty, so the background set in onResourceReady is not reset when the
                    // load is cleared.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                })
        }

    }

    inner class Click {
            /**
             * Opens the choose destination through the generated Directions, with no arguments.
             */
            fun add() {
                this@VIPAlbumAddFragment.toPage(
                    VIPAlbumAddChooseFragmentDirections.actionVipAlbumAddChooseFragment()
                )
            }
        fun ok() {

            // The checks run cover first, then title; the first failure shows its error toast and
            // returns before createAlbum is called.
            if (mViewModel.url.value.isNullOrEmpty()){
                To.toastError(this@VIPAlbumAddFragment,"请添加专辑封面")
                return
            }
            // Only an empty title is rejected, so a title of a single space passes.
            if (mDatabind.title.text.toString().isEmpty()){
                To.toastError(this@VIPAlbumAddFragment,"请输入专辑名称")
                return
            }
            // Passes the current title text and the same url value that was just checked as
            // non-empty.
            mViewModel.createAlbum(mDatabind.title.text.toString(),mViewModel.url.value)
        }
        }

    override fun onResume() {
        super.onResume()
        // The status bar settings, with keyboard handling turned off, are applied again on every
        // resume.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init();
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }



    override fun createObserver() {
        mViewModel.createAlbum.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("添加成功")
                // The host destination receives the toAlbum flag as the integer 1.
                val bundle = Bundle().apply {
                    putInt("toAlbum",1)
                }
                toPage(
                    R.id.action_hostFragment,
                    bundle
                )
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })
        // Keeps the OK button in step with url: a non-empty value enables it with bg_bt_ok and
        // hides tips, and a null or empty value disables it with bg_bt_no and shows tips.
        mViewModel.url.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()){
                mDatabind.btnOk.background = resources.getDrawable(R.drawable.bg_bt_ok)
                mDatabind.btnOk.isClickable=true
                mDatabind.tips.visibility = View.GONE
            }else{
                mDatabind.btnOk.background = resources.getDrawable(R.drawable.bg_bt_no)
                mDatabind.btnOk.isClickable=false
                mDatabind.tips.visibility = View.VISIBLE

            }
        })


    }
}
