// Stand-in for me.hgj.jetpackmvvm.helper.GlobalIncident (JetpackMvvm library, not served): an app-wide
// string event bus by key. A subscriber gets the last value sent under its key once its owner is
// started, and each later one.
package me.hgj.jetpackmvvm.helper

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

class GlobalIncident private constructor() {

    private val channels = HashMap<String, MutableLiveData<String>>()

    private fun channel(key: String): MutableLiveData<String> =
        synchronized(channels) { channels.getOrPut(key) { MutableLiveData() } }

    fun send(key: String, value: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) channel(key).value = value
        else channel(key).postValue(value)
    }

    fun subscribe(owner: LifecycleOwner, key: String, callback: (String) -> Unit) {
        channel(key).observe(owner) { callback(it) }
    }

    companion object {
        private val shared by lazy { GlobalIncident() }

        @JvmStatic
        fun getInstance(): GlobalIncident = shared
    }
}
