/*
 * Subclasses BaseModel without adding any members of its own.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

class ChatMyBgSettingsModel : BaseModel() {

}
