package com.zennovio.mm.app.model

/** Some pages name this chat view model from app.model; it is the one of app.fragment.chat.viewmode. */
typealias ConnectionGroupUpdateMsgModel = com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel
