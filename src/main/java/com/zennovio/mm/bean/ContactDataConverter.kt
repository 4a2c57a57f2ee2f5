/*
 * Flattens grouped contacts into one ContactItem list, in group and user order, with or without a
 * Header before each group.
 */
package com.zennovio.mm.bean

object ContactDataConverter {

    // 将联系人数据转换为 ContactItem 列表（每组前加标题项）
    fun convertToContactItems(groups: List<ConnectionGroupUserBeanV30>): List<ContactItem> {
        return groups.flatMap { group ->
            val headerItem = ContactItem.Header(group.title ?: "")
            val userItems = group.content.map { ContactItem.User(it) }
            // Two groups of 2 and 3 users give 7 items: Header, 2 Users, Header, 3 Users.
            listOf(headerItem) + userItems
        }
    }

    // 将联系人数据转换为仅含用户项的 ContactItem 列表
    fun convertToUserItems(groups: List<ConnectionGroupUserBeanV30>): List<ContactItem> {
        return groups.flatMap { group ->
            group.content.map { ContactItem.User(it) }
        }
    }
}
