/*
 * Holds a user profile record that is passed through Android Parcels by hand-written code.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: first two nullable
 * Ints, each after a presence flag, then six strings in constructor order.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

data class MineBean(
    var uid: Int? = null,
    var unread_friend_apply_count: Int? = null,
    var username: String? = "",
    var sign: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var prompt_tone: String? = "",
    var call_sig: String? = "",
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MineBean> {
            // Reads in exactly the order writeToParcel wrote. A flag of 0 gives null without
            // reading a value, and any other flag reads the next Int; for example, uid=5 is stored
            // as 1,5 and read back as 5.
            override fun createFromParcel(parcel: Parcel) = MineBean(
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<MineBean?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uid!!)
        }
        if (unread_friend_apply_count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unread_friend_apply_count!!)
        }

        parcel.writeString(username)
        parcel.writeString(sign)
        parcel.writeString(nickname)
        parcel.writeString(avatar)
        parcel.writeString(prompt_tone)
        parcel.writeString(call_sig)
    }
}
