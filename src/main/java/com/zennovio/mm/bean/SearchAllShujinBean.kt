/*
 * Pairs a book bean with a search data bean as one list item that can be parcelled. Each nested
 * bean is written behind a presence flag, and the read order must stay book, data, itemType.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.chad.library.adapter.base.entity.MultiItemEntity

data class SearchAllShujinBean(
		var bookgold: BookBean? = BookBean(),
		var bookgold_data: SearchAllDataBean? = SearchAllDataBean(),
		override val itemType: Int = 0
) : MultiItemEntity, Parcelable {
	// Each nullable bean is preceded by a presence flag (0 = null, 1 = present)
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else parcelableCreator<BookBean>().createFromParcel(parcel),
			if (parcel.readInt() != 0) SearchAllDataBean.CREATOR.createFromParcel(parcel) else null,
			parcel.readInt()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The mutable property is copied to a local so that the null check smart-casts it.
		val bookgold = bookgold
		if (bookgold == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The nested bean writes its fields inline into the same Parcel, so its reader must
			// consume exactly those fields.
			bookgold.writeToParcel(parcel, flags)
		}
		val bookgold_data = bookgold_data
		if (bookgold_data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			bookgold_data.writeToParcel(parcel, flags)
		}
		parcel.writeInt(itemType)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SearchAllShujinBean> {
		override fun createFromParcel(parcel: Parcel): SearchAllShujinBean {
			return SearchAllShujinBean(parcel)
		}

		override fun newArray(size: Int): Array<SearchAllShujinBean?> {
			return arrayOfNulls(size)
		}
	}
}
