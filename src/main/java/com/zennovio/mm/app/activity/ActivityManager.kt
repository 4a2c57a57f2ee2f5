/*
 * Holds each live activity once, in the order added, so that finishAll can close every open screen
 * in one pass.
 */
package com.zennovio.mm.app.activity

import android.app.Activity

/**
 * The app's open activities, added and removed by BaseActivity, so that signing out can finish
 * them all.
 */
object ActivityManager {

    private val activities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        if (!activities.contains(activity)) activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAll() {
        // The loop runs over a copy and the list is cleared first, so the list can change while
        // activities finish without disturbing it.
        val open = ArrayList(activities)
        activities.clear()
        open.forEach { if (!it.isFinishing) it.finish() }
    }
}
