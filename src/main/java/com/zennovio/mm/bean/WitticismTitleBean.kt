/*
 * Holds a titled group and its child BookBean list, filled from JSON by Gson using the
 * SerializedName keys and passed between Android components as a Parcelable. The Parcel stores
 * bare values with no names, so writeToParcel and the Parcel constructor, which CREATOR calls,
 * must list the fields in the same order.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class WitticismTitleBean(
    @SerializedName("channel_layout")
    val channelLayout: Int = 0,
    @SerializedName("childlist")
    val childlist: ArrayList<BookBean> = arrayListOf(),
    @SerializedName("author")
    val author: String = "",
    @SerializedName("diyname")
    val diyname: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("image")
    val image: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("new_page_ref")
    val newPageRef: Int = 0,
    @SerializedName("parent_id")
    val parentId: Int = 0,
    @SerializedName("is_vip")
    val isVip: Int = 0,
    @SerializedName("spacer")
    val spacer: String = ""
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel wrote them; each readString()!! depends on
     * the writer never storing null, which holds because every String property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        // The list is written as a count followed by each BookBean
        arrayListOf<BookBean>().apply {
            // The count read here is the size written first, and each pass consumes one whole
            // BookBean before the next string field is read.
            repeat(parcel.readInt()) {
                add(parcelableCreator<BookBean>().createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(channelLayout)
        parcel.writeInt(childlist.size)
        for (bean in childlist) {
            // Each child writes itself inline with no type header, so the reader must use
            // BookBean's own creator rather than a generic parcelable read.
            bean.writeToParcel(parcel, flags)
        }
        parcel.writeString(author)
        parcel.writeString(diyname)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeInt(newPageRef)
        parcel.writeInt(parentId)
        parcel.writeInt(isVip)
        parcel.writeString(spacer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WitticismTitleBean> {
        override fun createFromParcel(parcel: Parcel): WitticismTitleBean {
            return WitticismTitleBean(parcel)
        }

        override fun newArray(size: Int): Array<WitticismTitleBean?> {
            return arrayOfNulls(size)
        }
    }
}
