/*
 * Holds one message with sender and receiver ids, names and avatars, plus content, type, sub-type
 * and timestamp, and moves it through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in the same order. The nullable app_uid and
 * timestamp each get a 0/1 presence int before their value, so null survives the round trip.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

data class ChattingISocketBean(
    var mid: String? = "",
    var app_uid: Int? = 0,
    var from: String? = "",
    var from_name: String? = "",
    var from_avatar: String? = "",
    var to: String? = "",
    var to_name: String? = "",
    var to_avatar: String? = "",
    var content: String? = "",
    var type: String? = "",
    var sub_type: String? = "",
    var timestamp: Long? = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChattingISocketBean> = object : Parcelable.Creator<ChattingISocketBean> {
            override fun createFromParcel(parcel: Parcel): ChattingISocketBean {
                // Reading is positional, and each flag int is read before deciding whether a value
                // follows. As a result, a null written as 0 comes back as null rather than as the
                // constructor default of 0.
                return ChattingISocketBean(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                )
            }

            override fun newArray(size: Int): Array<ChattingISocketBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(mid)
            if (app_uid == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(app_uid!!)
            }
            writeString(from)
            writeString(from_name)
            writeString(from_avatar)
            writeString(to)
            writeString(to_name)
            writeString(to_avatar)
            writeString(content)
            writeString(type)
            writeString(sub_type)
            // Unlike app_uid, a present timestamp follows its int flag as a long, which matches
            // the readLong on the reading side.
            if (timestamp == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeLong(timestamp!!)
            }
        }
    }
}
