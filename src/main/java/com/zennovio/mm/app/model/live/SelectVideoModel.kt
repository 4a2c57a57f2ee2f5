package com.zennovio.mm.app.model.live

import com.zennovio.mm.app.base.BaseModel

/**
 *    desc   : 选择视频页面
 */
class SelectVideoModel : BaseModel() {

}
