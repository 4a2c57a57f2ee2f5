package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/** The AI writing home page's model; the page keeps no state of its own here. */
class AiGenMainModel : BaseModel()
