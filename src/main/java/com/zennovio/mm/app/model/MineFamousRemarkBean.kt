/*
 * A Parcelable record of text, image and count fields, with a hand-written writeToParcel and
 * CREATOR that must mirror each other field by field in the same order. Each nullable Int is
 * written as a 1/0 presence flag, followed by the value only when it is present, and the reader
 * checks that flag before reading the value. Any field added or reordered must change in both
 * writeToParcel and createFromParcel, or every later value is read from the wrong position.
 */
package com.zennovio.mm.app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults let the bean be built with no arguments; the nullable String and Int fields default to
 * empty or zero, not null.
 */
data class MineFamousRemarkBean(var id: Int = 0,
            var images_desc: String?="",
            var image: String?="",
            var source_other_name: String?="",
            var zan_counts: Int?=0,
            var likes: Int?=0,
            var source_id: Int?=0,
            var area_id: Int?=0,
            var content: String?="",
            var nickname: String?="",
            var author: String?="",
            var name: String?="",
            var avatar: String?="",
            var title: String?="",
            var tip_content: String?="",
            var source: String?="",
            var zan_status: Int?=0,
            var p_id: Int=0,
            var is_vip: Int=0,
            var isSmall: Boolean=false
            ):Parcelable {
            /**
             * Returns 0 because nothing in the parcel needs special handling such as a file
             * descriptor.
             */
            override fun describeContents(): Int {
              return 0
            }
            /**
             * Writes the fields in a fixed order that createFromParcel reads back in the same
             * sequence; writeString accepts null, so the nullable Strings need no flag.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
              parcel.writeInt(id)
              parcel.writeString(images_desc)
              parcel.writeString(image)
              parcel.writeString(source_other_name)
              // For example, zan_counts = 5 writes 1 then 5, while null writes only 0, so the
              // reader consumes two ints or one; likes, source_id, area_id and zan_status use the
              // same scheme.
              if (zan_counts != null) {
                parcel.writeInt(1)
                parcel.writeInt(zan_counts!!)
              }else{
                parcel.writeInt(0)
              }
              if (likes != null) {
                parcel.writeInt(1)
                parcel.writeInt(likes!!)
              }else{
                parcel.writeInt(0)
              }
              if (source_id != null) {
                parcel.writeInt(1)
                parcel.writeInt(source_id!!)
              }else{
                parcel.writeInt(0)
              }
              if (area_id != null) {
                parcel.writeInt(1)
                parcel.writeInt(area_id!!)
              }else{
                parcel.writeInt(0)
              }
              parcel.writeString(content)
              parcel.writeString(nickname)
              parcel.writeString(author)
              parcel.writeString(name)
              parcel.writeString(avatar)
              parcel.writeString(title)
              parcel.writeString(tip_content)
              parcel.writeString(source)
              if (zan_status != null) {
                parcel.writeInt(1)
                parcel.writeInt(zan_status!!)
              }else{
                parcel.writeInt(0)
              }
              parcel.writeInt(p_id)
              parcel.writeInt(is_vip)
              // Stores the Boolean as an int; the reader treats any nonzero value as true.
              parcel.writeInt(if(isSmall) 1 else 0)
            }
            companion object {
              @JvmField
              val CREATOR = object : Parcelable.Creator<MineFamousRemarkBean> {
                // Named arguments are evaluated in the order written, so the reads follow
                // writeToParcel's order; each nullable Int reads its flag first and reads the
                // value only when the flag is nonzero.
                override fun createFromParcel(parcel: Parcel) = MineFamousRemarkBean(
                  id = parcel.readInt(),
                  images_desc = parcel.readString(),
                  image = parcel.readString(),
                  source_other_name = parcel.readString(),
                  zan_counts = if(parcel.readInt()==0) null else parcel.readInt(),
                  likes = if(parcel.readInt()==0) null else parcel.readInt(),
                  source_id = if(parcel.readInt()==0) null else parcel.readInt(),
                  area_id = if(parcel.readInt()==0) null else parcel.readInt(),
                  content = parcel.readString(),
                  nickname = parcel.readString(),
                  author = parcel.readString(),
                  name = parcel.readString(),
                  avatar = parcel.readString(),
                  title = parcel.readString(),
                  tip_content = parcel.readString(),
                  source = parcel.readString(),
                  zan_status = if(parcel.readInt()==0) null else parcel.readInt(),
                  p_id = parcel.readInt(),
                  is_vip = parcel.readInt(),
                  isSmall = (parcel.readInt()!=0)
                )
                // Returns an array of nulls of the requested size, for reading arrays of this type
                // from a parcel.
                override fun newArray(size: Int) = arrayOfNulls<MineFamousRemarkBean>(size)
              }
            }
}
