package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/** The "join the VIP group" page's model; the page keeps no state of its own here. */
class JoinVIPGroupModel : BaseModel()
