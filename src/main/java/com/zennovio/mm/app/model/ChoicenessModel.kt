/*
 * Declares a model class that adds nothing to BaseModel.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

class ChoicenessModel:BaseModel() {
}
