/*
 * Payment item with title, image, price, id and type, made Parcelable so it can be passed between
 * Android components.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

data class PayBean(val title:String,val image:String,val price:String,val id:Int,val type:Int):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel, or fields will be
     * swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(price)
        parcel.writeInt(id)
        parcel.writeInt(type)
    }

    companion object CREATOR : Parcelable.Creator<PayBean> {
        override fun createFromParcel(parcel: Parcel): PayBean {
            // The !! assumes each string was written non-null, which the non-null constructor
            // fields guarantee.
            return PayBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PayBean?> {
            return arrayOfNulls(size)
        }
    }
}
