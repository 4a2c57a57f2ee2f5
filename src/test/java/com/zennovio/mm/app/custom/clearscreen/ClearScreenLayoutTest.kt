package com.zennovio.mm.app.custom.clearscreen

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.zennovio.mm.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The live room's clear-screen layout: a swipe slides the overlay out or back. */
class ClearScreenLayoutTest : AppTest() {

    /** A tap while the overlay is still sliding out: it slides on to the nearer end and listeners hear it finish. */
    @Test
    fun tapDuringSettleStillSettles() {
        val layout = ClearScreenLayout(RuntimeEnvironment.getApplication())
        val overlay = View(layout.context)
        layout.addView(overlay)
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 400, 800)
        val states = ArrayList<Int>()
        val ends = ArrayList<Boolean>()
        layout.addDragListener(object : ClearScreenLayout.DragListener {
            override fun onDragStateChanged(newState: Int) { states.add(newState) }
            override fun onDraging(finished: Boolean) { ends.add(finished) }
        })
        fun touch(action: Int, x: Float) {
            val now = SystemClock.uptimeMillis()
            val event = MotionEvent.obtain(now, now, action, x, 400f, 0)
            layout.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 50f)
        touch(MotionEvent.ACTION_MOVE, 150f)
        touch(MotionEvent.ACTION_MOVE, 260f)
        touch(MotionEvent.ACTION_UP, 260f) // past half the width: the overlay starts sliding out
        touch(MotionEvent.ACTION_DOWN, 200f) // a tap before it gets there
        touch(MotionEvent.ACTION_UP, 200f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(400f, overlay.translationX)
        assertEquals(ClearScreenLayout.STATE_IDLE, states.last())
        assertEquals(listOf(true), ends)
    }
}
