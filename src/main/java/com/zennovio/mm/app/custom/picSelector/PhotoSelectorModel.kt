/*
 * View model that fetches the images through ImageLoader, posts them for observers and returns a
 * list to the caller.
 */
package com.zennovio.mm.app.custom.picSelector

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel

class PhotoSelectorModel : BaseModel() {
    var loadImageLiveData = MutableLiveData<List<PhotoSelectorImage>>()
    suspend fun loadImages(context: Context): List<PhotoSelectorImage> {
        val images = ImageLoader.loadImages(context)
        // postValue can be called from any thread. Observers receive the list later on the main
        // thread.
        loadImageLiveData.postValue(images)
        return ImageLoader.loadImages(context)
    }
}
