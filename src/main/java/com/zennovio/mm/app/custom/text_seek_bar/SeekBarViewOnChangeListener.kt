package com.zennovio.mm.app.custom.text_seek_bar

/** 拖动回调: percent (0..1) where the thumb is, and what the finger did. */
interface SeekBarViewOnChangeListener {
    fun touch(percent: Float, eventType: Event)
}
