/*
 * Implements ClearScreenLayout.DragListener by only logging each callback at error level under the
 * tag "dsa". The state callback also logs newState, and no callback changes any state.
 */
package com.zennovio.mm.app.fragment.live

import android.util.Log
import android.view.View
import com.zennovio.mm.app.custom.clearscreen.ClearScreenLayout

class FragmentLiveAnchorDragListener : ClearScreenLayout.DragListener {
    override fun onDragging(dragView: View, slideOffset: Float) {
        Log.e("dsa", "---> onDragging")
    }

    override fun onDragToOut(dragView: View) {
        Log.e("dsa", "---> onDragToOut")
    }

    override fun onDragToIn(dragView: View) {
        Log.e("dsa", "---> onDragToIn")
    }

    override fun onDragStateChanged(newState: Int) {
        Log.e("dsa", "---> onDragStateChanged $newState")
    }

}
