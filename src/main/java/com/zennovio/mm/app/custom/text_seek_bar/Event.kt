package com.zennovio.mm.app.custom.text_seek_bar

/** 拖动事件 of a [TextSeekBar]: the finger went [Down], [Move]d or came [Up]. */
sealed class Event

object Down : Event()

object Move : Event()

object Up : Event()
