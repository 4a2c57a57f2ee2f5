package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/**
 * 隐私政策
 */
class PrivacyPolicyModel : BaseModel()
