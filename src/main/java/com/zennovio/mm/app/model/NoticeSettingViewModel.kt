/*
 * Declares an empty view model that only inherits BaseModel behavior.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

class NoticeSettingViewModel : BaseModel(){}
