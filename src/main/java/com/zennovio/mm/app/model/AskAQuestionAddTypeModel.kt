/*
 * Holds a mutable list of question categories, empty at start, with no requests of its own.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AskTypeBean

class AskAQuestionAddTypeModel : BaseModel() {

    /**
     * 提问类别集合
     */
    var askTypeList = ArrayList<AskTypeBean>()

}
