/*
 * Model extending BaseModel that adds no state or requests of its own.
 */
package com.zennovio.mm.app.model.live

import com.zennovio.mm.app.base.BaseModel

class CloseLiveDialogModel : BaseModel() {


}
