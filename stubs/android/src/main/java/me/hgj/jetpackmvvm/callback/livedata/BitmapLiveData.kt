// Stand-in for me.hgj.jetpackmvvm.callback.livedata.BitmapLiveData (JetpackMvvm library, not served):
// a MutableLiveData holding a Bitmap, which may be null.
package me.hgj.jetpackmvvm.callback.livedata

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData

class BitmapLiveData(value: Bitmap?) : MutableLiveData<Bitmap?>(value)
