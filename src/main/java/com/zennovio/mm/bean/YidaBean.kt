/*
 * Holds one content item with counters and per-user status values, mutable through var properties,
 * and serves both as a multi-type list entry through itemType and as a Parcelable. The Parcel
 * constructor reads the twenty values in the same order that writeToParcel writes them, and
 * CREATOR routes Parcel input to that constructor, so both lists must change together.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class YidaBean(
    var admin_id: Int = 0,
    var collection: Int = 0,
    var collection_status: Int = 0,
    var comments: Int = 0,
    var content: String? = "",
    var title: String = "",
    var id: Int = 0,
    var image: String = "",
    var likes: Int = 0,
    var questions_count: Int = 0,
    var share_num: Int = 0,
    var status: String = "",
    var tip_content: String = "",
    var type_id: String? = "",
    var content_mp3: String? = "",
    var updatetime: Int = 0,
    var user_id: Int = 0,
    var zan_status: Int = 0,

    var isPlayer: Int = 0,
    override val itemType: Int = 0
)
    : MultiItemEntity, Parcelable {

    /**
     * content, type_id and content_mp3 are nullable, so they are read without !!; every other
     * string uses !!, which holds because those properties cannot be null when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(admin_id)
        parcel.writeInt(collection)
        parcel.writeInt(collection_status)
        parcel.writeInt(comments)
        parcel.writeString(content)
        parcel.writeString(title)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeInt(likes)
        parcel.writeInt(questions_count)
        parcel.writeInt(share_num)
        parcel.writeString(status)
        parcel.writeString(tip_content)
        parcel.writeString(type_id)
        parcel.writeString(content_mp3)
        parcel.writeInt(updatetime)
        parcel.writeInt(user_id)
        parcel.writeInt(zan_status)
        parcel.writeInt(isPlayer)
        // itemType is written last and restored too, so a rebuilt item keeps the view type the
        // list adapter picks for it.
        parcel.writeInt(itemType)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<YidaBean> {
        override fun createFromParcel(parcel: Parcel): YidaBean {
            return YidaBean(parcel)
        }

        override fun newArray(size: Int): Array<YidaBean?> {
            return arrayOfNulls(size)
        }
    }
}
