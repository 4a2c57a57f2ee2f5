/*
 * Holds one theme entry and makes it Parcelable by hand so it can travel between Android
 * components. writeToParcel and Creator.createFromParcel must handle the same fields in the same
 * order. Before each nullable number, an Int flag is written: 0 for null and 1 for a value that
 * follows. id is written raw, and the three strings rely on writeString and readString to carry
 * null. A new field must go at the same position on both sides.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

data class MineThemeBean(
    var id: Int = 0,
    var tip_content: String? = null,//主题内容
    var source: String? = null,//主题来源
    var createtime: String? = null,//创建时间
    var updatetime: Long? = null,//修改时间
    var status: Int? = null,//版块状态
    var theme_id: Int? = null,//主题ID
    var likes: Int? = null,//点赞数
    var collection: Int? = null,//收藏数
    var comments: Int? = null,//评论数
    var zan_status: Int? = null,//点赞状态
    var collection_status: Int? = null,//收藏状态
) :Parcelable {

    // 可空字段先读一个标记，0 表示 null
    class Creator : Parcelable.Creator<MineThemeBean> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads follow the constructor's
         * parameter order. For example, a null updatetime gives flag 0 and no Long, so the next
         * readInt is already status's flag.
         */
        override fun createFromParcel(parcel: Parcel): MineThemeBean {
            return MineThemeBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * The Parcelable contract asks only for an array of the given size, so every slot starts
         * as null.
         */
        override fun newArray(size: Int): Array<MineThemeBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MineThemeBean> = Creator()
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(tip_content)
        parcel.writeString(source)
        parcel.writeString(createtime)
        // updatetime is a Long, so it uses writeLong, and the reader must use readLong after the
        // flag.
        if (updatetime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A mutable var property cannot be smart-cast after the null check, so !! is used.
            parcel.writeLong(updatetime!!)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        if (theme_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(theme_id!!)
        }
        if (likes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(likes!!)
        }
        if (collection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collection!!)
        }
        if (comments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(comments!!)
        }
        if (zan_status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(zan_status!!)
        }
        if (collection_status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collection_status!!)
        }
    }
}
