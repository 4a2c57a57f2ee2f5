/*
 * Photo selector screen. When its views are set up, it starts a coroutine that asks the view model
 * to load the device's images. The view model posts the list to loadImageLiveData, which
 * createObserver watches.
 */
package com.zennovio.mm.app.custom.picSelector

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.databinding.ActivityPhotoSelectorHomeBinding

import kotlinx.coroutines.launch

class PhotoSelectorHomeActivity :
    BaseActivity<PhotoSelectorModel, ActivityPhotoSelectorHomeBinding>() {
    override fun layoutId(): Int = R.layout.activity_photo_selector_home

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // lifecycleScope cancels this load when the activity is destroyed. A coroutine is needed
        // because requestPhoto suspends.
        lifecycleScope.launch {
            requestPhoto()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.loadImageLiveData.observe(this) {

        }
    }

    suspend fun requestPhoto() {
        mViewModel.loadImages(this@PhotoSelectorHomeActivity)
    }

}
