/*
 * Declares an empty model that only inherits BaseModel's behaviour.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

class VIPOpenGuideModel : BaseModel(){
}
