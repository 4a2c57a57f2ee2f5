package com.zennovio.mm.app.model

/**
 * The "user" part of the VIP info answer (VipInfo.user); no caller reads its fields.
 */
class userBean
