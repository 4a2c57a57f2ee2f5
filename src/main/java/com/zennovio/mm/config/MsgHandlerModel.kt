package com.zennovio.mm.config

import androidx.lifecycle.ViewModelProvider
import com.zennovio.mm.im.message.MessageHandlerModel

/** The app-wide IM message handler (pop list, messages, sending), held by the Application's ViewModelStore. */
val msgHandlerModel: MessageHandlerModel by lazy { ViewModelProvider(App.app)[MessageHandlerModel::class.java] }
