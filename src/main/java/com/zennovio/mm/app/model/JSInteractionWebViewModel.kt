package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/**
 * Model of the web pages (JSInteractionWebViewFragment, WebViewFragment); they keep no state in it.
 */
class JSInteractionWebViewModel : BaseModel()
