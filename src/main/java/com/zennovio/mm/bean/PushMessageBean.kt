/*
 * Moves a push message between Android components by writing its two ints and three strings to a
 * Parcel and reading them back in that order.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * desc: 推送消息 bean
 */
data class PushMessageBean(
    val app_uid: Int,
    val id: Int,
    val message_type: String,
    val name: String,
    val type: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly; any mismatch scrambles the rebuilt
     * fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(app_uid)
            writeInt(id)
            writeString(message_type)
            writeString(name)
            writeString(type)
        }
    }

    class Creator : Parcelable.Creator<PushMessageBean> {
        /**
         * A null string in the parcel makes the !! assertions throw.
         */
        override fun createFromParcel(parcel: Parcel): PushMessageBean {
            return PushMessageBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PushMessageBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds the creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PushMessageBean> = Creator()
    }
}
