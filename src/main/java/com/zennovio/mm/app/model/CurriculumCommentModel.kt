/*
 * Holds a course's HotCurriculumBean in data, which stays null until a caller assigns it.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HotCurriculumBean

class CurriculumCommentModel : BaseModel() {

    var data: HotCurriculumBean?= null
}
