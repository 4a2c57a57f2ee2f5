package com.zennovio.mm.app.fragment.chat

/** Values of the chat screen's conversation type (ConnectionChatModel.type). */
object ConstantEvents {
    /** A group conversation; a one-to-one conversation has another type. */
    const val ConstantMessageBoxGroup = "group"
}
