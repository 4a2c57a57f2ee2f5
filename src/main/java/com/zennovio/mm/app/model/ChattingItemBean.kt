/*
 * Holds one chat entry's ids, text, timestamp, subtype, avatar and unread count, and flattens it
 * into an Android Parcel; writeToParcel and CREATOR must use the same field order.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

data class ChattingItemBean(
    var mid:Int=0,
    var from:Int=0,
    var to:Int=0,
    var del_uid:String?="",
    var content:String?="",
    var timestamp:Long=0,
    var sub_type:String?="",
    var avatar:String?="",
    var unread_count:Int=0
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order, and createFromParcel reads them back by position, so
     * adding or reordering a field here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(mid)
        parcel.writeInt(from)
        parcel.writeInt(to)
        parcel.writeString(del_uid)
        parcel.writeString(content)
        parcel.writeLong(timestamp)
        parcel.writeString(sub_type)
        parcel.writeString(avatar)
        parcel.writeInt(unread_count)
    }


    companion object CREATOR : Parcelable.Creator<ChattingItemBean> {
        override fun createFromParcel(parcel: Parcel): ChattingItemBean {
            // A null string written earlier reads back as null, which the String? fields accept.
            return ChattingItemBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString()
            ,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ChattingItemBean?> {
            return arrayOfNulls(size)
        }
    }


}
