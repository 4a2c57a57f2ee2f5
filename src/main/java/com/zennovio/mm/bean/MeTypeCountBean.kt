/*
 * Groups four nested count beans, read by Gson from the keys collection, dynamic, fabulous and
 * history, into one object that can travel through an Android Parcel. Writing and reading stream
 * the four nested beans back to back in one fixed order.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class MeTypeCountBean(
    @SerializedName("collection") var collection: CollectionBean = CollectionBean(),
    @SerializedName("dynamic") var dynamic: DynamicBean = DynamicBean(),
    @SerializedName("fabulous") var fabulous: FabulousBean = FabulousBean(),
    @SerializedName("history") var history: HistoryBean = HistoryBean()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nested bean writes its fields straight into the shared parcel with no null marker or
     * length prefix, so createFromParcel must read them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        collection.writeToParcel(parcel, flags)
        dynamic.writeToParcel(parcel, flags)
        fabulous.writeToParcel(parcel, flags)
        history.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<MeTypeCountBean> {
        override fun createFromParcel(parcel: Parcel): MeTypeCountBean {
            return MeTypeCountBean(
                parcelableCreator<CollectionBean>().createFromParcel(parcel),
                parcelableCreator<DynamicBean>().createFromParcel(parcel),
                parcelableCreator<FabulousBean>().createFromParcel(parcel),
                HistoryBean.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MeTypeCountBean?> {
            return arrayOfNulls(size)
        }
    }
}
