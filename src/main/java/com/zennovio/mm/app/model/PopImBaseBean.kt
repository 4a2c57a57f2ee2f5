/*
 * Nullable holder for own profile, untyped friend and setting data, groups and chats.
 */
package com.zennovio.mm.app.model

data class PopImBaseBean (
    var mine:MineBean?=null,
    var friend:Any?=null,
    var setting:Any?=null,
    var group :ArrayList<GroupBean>?= null,
    var chatting :ArrayList<ChattingBean>?= null
)
