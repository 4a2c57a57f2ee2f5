/*
 * Holds one conversation-list row (unread count, timestamp, avatar, name, last content, nested
 * items and pinning fields) and moves it through an Android Parcel. writeToParcel writes every
 * field in a fixed order, and CREATOR.createFromParcel reads them back in that same order. The
 * nullable id and items are each preceded by a 0/1 presence int. Nested items go through
 * ChattingItemBean's own writeToParcel and CREATOR, so that class's layout is part of this one.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

data class ChattingBean(
    var id: Int? = null,
    var set_anchor: Int = 0,
    var unread_count: Int = -1,  // 未读消息数量
    var timestamp: Long = 0,  // 时间戳
    var avatar: String? = "",  // 头像地址
    var type: String? = "",  // 消息类型
    var name: String? = "",  // 用户名字
    var content: String? = "",  // 消息内容
    var items: ArrayList<ChattingItemBean>? = null,
    var top: Int = 0,  // 0:不置顶,1:置顶
    var app_uid: Int = 0,
    var is_top: Int = 0,
    var top_time: Int = 0
) :
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChattingBean> = object : Parcelable.Creator<ChattingBean> {
            override fun createFromParcel(parcel: Parcel): ChattingBean {
                return with(parcel) {
                    // Arguments are read positionally, so their order must match writeToParcel
                    // exactly; adding or moving a field means changing both sides.
                    ChattingBean(
                        if (readInt() == 0) null else readInt(),
                        readInt(),
                        readInt(),
                        readLong(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null else ArrayList<ChattingItemBean>().apply {
                            // The size written before the list sets how many nested records are
                            // read; for example, a flag of 1 then 3 reads three items.
                            repeat(readInt()) {
                                this.add(
                                    ChattingItemBean.CREATOR.createFromParcel(
                                        parcel
                                    )
                                )
                            }
                        },
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt()
                    )
                }
            }

            override fun newArray(size: Int): Array<ChattingBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a null id and nothing follows it; a 1 is followed by the value.
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeInt(set_anchor)
        parcel.writeInt(unread_count)
        parcel.writeLong(timestamp)
        parcel.writeString(avatar)
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(content)
        // The layout is flag, size, then each item, so an empty non-null list writes 1 then 0 and
        // comes back empty rather than null.
        if (items == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(items!!.size)
            items!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(top)
        parcel.writeInt(app_uid)
        parcel.writeInt(is_top)
        parcel.writeInt(top_time)
    }

}
