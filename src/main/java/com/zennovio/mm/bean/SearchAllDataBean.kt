/*
 * A search result row that a multi-type list adapter can tell apart by itemType, and that can
 * travel through a Parcel. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR builds new instances through that constructor.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class SearchAllDataBean(
		var author: String = "",
		var content: String? = null,
		var id: Int = 0,
		var p_id: Int = 0,
		var status: Int = 0,
		var image: String = "",
		var nickname: String = "",
		var avatar: String = "",
		var isExpanded: Boolean = false,
		var tip_content: String = "",
		var title: String = "",
		var source: String? = "",
		override var itemType: Int = 0
) : MultiItemEntity, Parcelable {
	/**
	 * The reads must match writeToParcel field for field. A null string read into a non-null field
	 * becomes empty, while content and source keep a null.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString() ?: "",
			parcel.readString(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readString() ?: "",
			parcel.readString() ?: "",
			parcel.readString() ?: "",
			parcel.readInt() != 0,
			parcel.readString() ?: "",
			parcel.readString() ?: "",
			parcel.readString(),
			parcel.readInt()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(author)
		parcel.writeString(content)
		parcel.writeInt(id)
		parcel.writeInt(p_id)
		parcel.writeInt(status)
		parcel.writeString(image)
		parcel.writeString(nickname)
		parcel.writeString(avatar)
		// Parcel has no boolean write here, so the flag is stored as 1 or 0 and read back as true
		// for any nonzero value.
		parcel.writeInt(if (isExpanded) 1 else 0)
		parcel.writeString(tip_content)
		parcel.writeString(title)
		parcel.writeString(source)
		parcel.writeInt(itemType)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SearchAllDataBean> {
		override fun createFromParcel(parcel: Parcel): SearchAllDataBean {
			return SearchAllDataBean(parcel)
		}

		override fun newArray(size: Int): Array<SearchAllDataBean?> {
			return arrayOfNulls(size)
		}
	}
}
