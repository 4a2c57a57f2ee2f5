/*
 * A data model that Gson fills from JSON by the @SerializedName keys, that Android can pass
 * between components as a Parcelable, and that serves as a list entry whose view type is itemType.
 * The Parcel constructor reads values in the exact sequence writeToParcel writes them, so any
 * change to one must be mirrored in the other. CREATOR is what Android calls to rebuild an
 * instance from a Parcel.
 */
package com.zennovio.mm.bean

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

data class ChoiceItemBean(
        @SerializedName("author")
        var author: String = "",
        @SerializedName("collection")
        var collection: Int = 0,
        @SerializedName("collection_status")
        var collectionStatus: Int = 0,
        @SerializedName("comments")
        var comments: Int = 0,
        @SerializedName("content_mp3")
        var contentMp3: String? = "",
        var content_num: Int? = 0,
        @SerializedName("createtime")
        var createtime: String = "",
        @SerializedName("f_id")
        var fId: Int = 0,
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("image")
        var image: String? = "",
        @SerializedName("f_image")
        var fImage: String? = "",
        @SerializedName("likes")
        var likes: Int = 0,
        @SerializedName("mp3_url")
        var mp3Url: String? = null,
        @SerializedName("share_num")
        var shareNum: Int = 0,
        @SerializedName("tip_content")
        var tipContent: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("flag_name")
        var flagName: String = "",
        @SerializedName("zan_status")
        var zanStatus: Int = 0,
        @SerializedName("is_vip")
        var is_vip: Int = 0,
        var bitmap: Bitmap? = null,
        var isPlayer: Int = 0,
        var isMute:Boolean = false,
        var content_image: String? = "",
        var name: String? = "",
        var sound: Int = 80,
        override val itemType: Int = 0,
) : Parcelable, MultiItemEntity {
    // Each read must match the type and position of the matching write, or every later field gets
    // shifted values. The properties read with !! need a non-null string to have been written for
    // them.
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            // a leading 0 marks a null content_num
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable(ChoiceItemBean::class.java.classLoader),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeInt(collection)
        parcel.writeInt(collectionStatus)
        parcel.writeInt(comments)
        parcel.writeString(contentMp3)
        // The local copy lets the null check smart-cast a mutable property.
        val num = content_num
        if (num == null) {
            parcel.writeInt(0)
        } else {
            // A flag precedes the value: content_num = 5 writes 1 then 5, while null writes only
            // 0, so the reader reads a second int only after a nonzero flag.
            parcel.writeInt(1)
            parcel.writeInt(num)
        }
        parcel.writeString(createtime)
        parcel.writeInt(fId)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(fImage)
        parcel.writeInt(likes)
        parcel.writeString(mp3Url)
        parcel.writeInt(shareNum)
        parcel.writeString(tipContent)
        parcel.writeString(title)
        parcel.writeString(flagName)
        parcel.writeInt(zanStatus)
        parcel.writeInt(is_vip)
        // The bitmap is written as a nested Parcelable, and the constructor reads it back with
        // this class's loader.
        parcel.writeParcelable(bitmap, flags)
        parcel.writeInt(isPlayer)
        // Parcel has no Boolean write here, so true becomes 1 and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isMute) 1 else 0)
        parcel.writeString(content_image)
        parcel.writeString(name)
        parcel.writeInt(sound)
        // itemType goes last, matching the final readInt in the constructor.
        parcel.writeInt(itemType)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so it appears as the static field that the Parcelable
    // framework looks up.
    companion object CREATOR : Parcelable.Creator<ChoiceItemBean> {
        override fun createFromParcel(parcel: Parcel): ChoiceItemBean {
            return ChoiceItemBean(parcel)
        }

        /**
         * The array starts all null, and the caller fills its slots.
         */
        override fun newArray(size: Int): Array<ChoiceItemBean?> {
            return arrayOfNulls(size)
        }
    }


}
