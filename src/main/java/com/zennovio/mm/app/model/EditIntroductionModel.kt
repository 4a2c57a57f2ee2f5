/*
 * Holds the introduction editor's typed text and its word-count hint as observable strings.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class EditIntroductionModel : BaseModel() {
    val content = StringLiveData() // 输入框内容

    val contentStrNum = StringLiveData() // 字数提示

}
