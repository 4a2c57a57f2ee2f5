/*
 * Holds one catalogue item's fields (audio URL, images, play count, free and pay flags, timer
 * text) and lets Android pass it between components as a Parcelable. writeToParcel writes the
 * fields in one fixed order, and CREATOR.createFromParcel reads them back in exactly that order.
 * The two must therefore change together whenever a field is added, removed or reordered.
 * getTimerStr supplies display text for the timer.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable

data class CurriculumCatalogueBean(
    var cid: Int = 0,
    var content_mp3_url: String = "",
    var image_base: String? = null,
    var video_time: String? = null,
    var id: Int = 0,
    var is_free: Int = 0,
    var play_counts: Long = 0L,
    var sort_num: Int = 0,
    var status: Int = 0,
    var image: String? = null,
    var play_thumb_image: String? = null,
    var presenter: String? = null,
    var timer: String? = null,
    var title: String? = null,
    var pay_status: Int = 0,
    var index_no: String = "",
    var isPlayer: Int = 0,
) : Parcelable {
    // Falls back to "0:00" when no duration is set
    fun getTimerStr():String{
        // A null or empty timer yields "0:00", for example timer = "" gives "0:00". Any other
        // value is returned as is, so "12:30" gives "12:30".
        return if (null == timer || (null != timer && timer!!.isEmpty())) "0:00"
        else timer ?: "0:00"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurriculumCatalogueBean?> = object :
            Parcelable.Creator<CurriculumCatalogueBean?> {
            override fun createFromParcel(`in`: Parcel): CurriculumCatalogueBean? {
                // Kotlin evaluates these arguments in the order written, so each read pairs with
                // the write at the same position in writeToParcel. Any mismatch in order or type
                // shifts every later field.
                return CurriculumCatalogueBean(
                    cid = `in`.readInt(),
                    content_mp3_url = `in`.readString()!!,
                    image_base = `in`.readString(),
                    video_time = `in`.readString(),
                    id = `in`.readInt(),
                    is_free = `in`.readInt(),
                    play_counts = `in`.readLong(),
                    sort_num = `in`.readInt(),
                    status = `in`.readInt(),
                    image = `in`.readString(),
                    play_thumb_image = `in`.readString(),
                    presenter = `in`.readString(),
                    timer = `in`.readString(),
                    title = `in`.readString(),
                    pay_status = `in`.readInt(),
                    index_no = `in`.readString()!!,
                    isPlayer = `in`.readInt()
                )
            }

            override fun newArray(size: Int): Array<CurriculumCatalogueBean?> {
                // Gives an array of the requested size with every slot null.
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0
    /**
     * The write order here is the parcel layout; flags are not consulted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cid)
        parcel.writeString(content_mp3_url)
        parcel.writeString(image_base)
        parcel.writeString(video_time)
        parcel.writeInt(id)
        parcel.writeInt(is_free)
        parcel.writeLong(play_counts)
        parcel.writeInt(sort_num)
        parcel.writeInt(status)
        parcel.writeString(image)
        parcel.writeString(play_thumb_image)
        parcel.writeString(presenter)
        parcel.writeString(timer)
        parcel.writeString(title)
        parcel.writeInt(pay_status)
        parcel.writeString(index_no)
        parcel.writeInt(isPlayer)
    }

}
