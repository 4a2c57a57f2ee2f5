package com.zennovio.mm.util.richview.model

/**
 * 被@的用户: the name shown after the @ and the user's id.
 */
data class UserModel(val userName: String, val userId: String)
