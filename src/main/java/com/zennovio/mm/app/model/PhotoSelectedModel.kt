package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/**
 *  选择照片
 */
class PhotoSelectedModel : BaseModel() {
}
