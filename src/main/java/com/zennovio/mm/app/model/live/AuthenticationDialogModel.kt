package com.zennovio.mm.app.model.live

import com.zennovio.mm.app.base.BaseModel

/**
 *    desc   : 实名认证
 */
class AuthenticationDialogModel : BaseModel() {

}
