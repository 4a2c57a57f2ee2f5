/*
 * Holds an integer tag and a MeTypeCountBean that starts as a fresh default instance.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeTypeCountBean

class MeLabelTypeModel : BaseModel() {
    var tag: Int = 0
    var labelData =MeTypeCountBean()
}
