/*
 * Carries one recommended group's display and membership data. It implements Parcelable by hand:
 * writeToParcel stores the fields in a fixed order, and CREATOR reads them back in that same
 * order.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Parcel
import android.os.Parcelable

data class HomeRecsGroupModel(
    var group_avatar: String? = null,
    var groupname: String? = null,
    var avatar: String? = null,
    var gid: Int = 0,
    var introduction: String? = null,
    var join_status: Int = 0,
    var member_count: Int = 0,
    var isSelected: Boolean = false,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(group_avatar)
        dest.writeString(groupname)
        dest.writeString(avatar)
        dest.writeInt(gid)
        dest.writeString(introduction)
        dest.writeInt(join_status)
        dest.writeInt(member_count)
        // isSelected is stored as an Int, 1 for true and 0 for false, and createFromParcel treats
        // any nonzero value as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeRecsGroupModel> {
        /**
         * The reads must match writeToParcel's order exactly. Adding or moving a field on only one
         * side shifts every later value and can mix strings with ints.
         */
        override fun createFromParcel(parcel: Parcel) = HomeRecsGroupModel(
            group_avatar = parcel.readString(),
            groupname = parcel.readString(),
            avatar = parcel.readString(),
            gid = parcel.readInt(),
            introduction = parcel.readString(),
            join_status = parcel.readInt(),
            member_count = parcel.readInt(),
            isSelected = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<HomeRecsGroupModel?> {
            return arrayOfNulls(size)
        }
    }
}
