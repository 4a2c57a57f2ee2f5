/*
 * Keeps the text content to display in a single mutable string field.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

class CurriculumInfoModel : BaseModel() {

    //  显示内容文字
    var content = ""

}
