package com.zennovio.mm.app.activity

import android.app.Activity

/**
 * The app's activities that are created and not yet destroyed (BaseActivity registers each), so
 * they can all be closed at once, e.g. on sign-out.
 */
object ActivityManager {

    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every registered activity that is not finishing already. */
    fun finishAll() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }
}
