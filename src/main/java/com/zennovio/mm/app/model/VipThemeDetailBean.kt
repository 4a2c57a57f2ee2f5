/*
 * Holds one detail record made of counts, status numbers, text and media URL strings, and makes it
 * Parcelable so Android can pass it between components. writeToParcel writes all 29 properties in
 * constructor order, and CREATOR.createFromParcel reads them back by position into the primary
 * constructor. A Parcel stores no field names, so the write order, the read order and the
 * constructor parameter order must all match.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so the class can be built with no arguments. Every String defaults
 * to an empty string, and only content_mp3 is nullable.
 */
data class VipThemeDetailBean(

    var id: Int = 0,
    var area_id: Int = 0,
    var channel_id: Int = 0,
    var image: String = "",
    var comments: Int = 0,
    var collection: Int = 0,
    var likes: Int = 0,
    var share_num: Int = 0,
    var createtime: Int = 0,
    var flag_id: Int = 0,
    var flag_name: String ="",
    var mp3_url: String = "",
    var content_mp3: String? = "",
    var title: String = "",
    var tip_content: String = "",
    var author: String = "",
    var f_id: Int = 0,
    var f_image: String = "",
    var is_vip: Int = 0,
    var area_name: String = "",
    var name: String = "",
    var zan_status: Int = 0,
    var collection_status: Int = 0,
    var translate: String = "",
    var p_id: Int = 0,
    var bg: String = "",
    var image_url: String = "",
    var image_bg: String = "",
    var source: String = ""


) : Parcelable {
    /**
     * The order here is the wire format. Adding, removing or reordering a line needs the same
     * change in createFromParcel, or every later value is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(area_id)
        parcel.writeInt(channel_id)
        parcel.writeString(image)
        parcel.writeInt(comments)
        parcel.writeInt(collection)
        parcel.writeInt(likes)
        parcel.writeInt(share_num)
        parcel.writeInt(createtime)
        parcel.writeInt(flag_id)
        parcel.writeString(flag_name)
        parcel.writeString(mp3_url)
        // This is the only nullable property. writeString stores null as it is, and the matching
        // read is the only string read without !!.
        parcel.writeString(content_mp3)
        parcel.writeString(title)
        parcel.writeString(tip_content)
        parcel.writeString(author)
        parcel.writeInt(f_id)
        parcel.writeString(f_image)
        parcel.writeInt(is_vip)
        parcel.writeString(area_name)
        parcel.writeString(name)
        parcel.writeInt(zan_status)
        parcel.writeInt(collection_status)
        parcel.writeString(translate)
        parcel.writeInt(p_id)
        parcel.writeString(bg)
        parcel.writeString(image_url)
        parcel.writeString(image_bg)
        parcel.writeString(source)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VipThemeDetailBean> {
        /**
         * Each !! on a string read throws if that slot held null, which can happen when the read
         * order no longer matches writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): VipThemeDetailBean {
            return VipThemeDetailBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Parcelable.Creator requires this method to build typed arrays, and it returns them with
         * every element set to null.
         */
        override fun newArray(size: Int): Array<VipThemeDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
