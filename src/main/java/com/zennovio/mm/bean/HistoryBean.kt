/*
 * Holds two counts that Gson maps from history_archives_count and history_study_count, and writes
 * them to and rebuilds them from an Android Parcel.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HistoryBean(
        @SerializedName("history_archives_count") var historyArchivesCount: Int = 0,
        @SerializedName("history_study_count") var historyStudyCount: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(historyArchivesCount)
        writeInt(historyStudyCount)
    }

    class Creator : Parcelable.Creator<HistoryBean> {
        /**
         * Reads the two ints in the same order that writeToParcel wrote them, so changing the
         * order on either side would swap the counts.
         */
        override fun createFromParcel(parcel: Parcel): HistoryBean = HistoryBean(parcel.readInt(), parcel.readInt())
        override fun newArray(size: Int): Array<HistoryBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryBean> = Creator()
    }
}
