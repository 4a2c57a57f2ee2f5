/*
 * Holds one audio course's data for lists and playback, and lets it pass between Android
 * components as a Parcelable. writeToParcel flattens all 32 constructor values into a Parcel, and
 * Creator.createFromParcel reads them back in the same order and passes them to the constructor by
 * position. CREATOR hands that Creator to the framework. Nothing in the Parcel labels the values,
 * so the write order, the read order and the constructor order must stay identical, or values land
 * in the wrong fields.
 */
package com.zennovio.mm.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Every property is a var, so screens can change counts and statuses in place. Data-class equality
 * compares all 32 properties, so two beans with the same id but different likes are not equal.
 */
data class AudioPlayerBean(
        var author: String? = "",
        var name: String? = "",
        var collection_status: Int = 0,  //是否收藏，1=是，2=否
        var content_mp3: String? = "", //课程mp3，为url地址
        var createtime: String = "",
        var f_id: Int = 0, // 分类id
        var f_image: String = "",  //分类滚动图
        var flag_id: Int = 0, //标签id
        var flag_name: String = "", //标签名称
        var follow_status: Int = 0,//是否关注，1=关注，2=未关注
        var id: Int = 0,
        var image: String = "",    //封面图
        var mp3_url: String = "", //课程mp3
        var tip_content: String = "",
        var area_name: String = "", //语言名称
        var title: String = "", //课程名称
        var zan_status: Int = 0, //是否点赞，1=是，2=否
        var isPlayer: Int = 0, //播放器状态 正在播放 1
        var sound: Int = 80,  //音量
        var collection: Int = 0,  //收藏数
        var likes: Int = 0,  //点赞数
        var comments: Int = 0, //评论数
        var channel_id: Int = 0, //联道id
        var p_id: Int = 0, //勿用
        var c_id: Int = 0, //分类id
        var area_id: Int = 0, //语言id
        var share_type: Int = 0, //0 未播放，大于了才能分享
        var is_vip: Int = 0,  //0 未vip，1 vip
        var isTranslate: Boolean = false, //是否翻译
        var translate: String = "",
        var is_prose: String? = "",
        override val itemType: Int = 0,
) : MultiItemEntity, Parcelable {

    /**
     * Writes every property, strings with writeString and numbers with writeInt. flags is not
     * used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeString(name)
        parcel.writeInt(collection_status)
        parcel.writeString(content_mp3)
        parcel.writeString(createtime)
        parcel.writeInt(f_id)
        parcel.writeString(f_image)
        parcel.writeInt(flag_id)
        parcel.writeString(flag_name)
        parcel.writeInt(follow_status)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(mp3_url)
        parcel.writeString(tip_content)
        parcel.writeString(area_name)
        parcel.writeString(title)
        parcel.writeInt(zan_status)
        parcel.writeInt(isPlayer)
        parcel.writeInt(sound)
        parcel.writeInt(collection)
        parcel.writeInt(likes)
        parcel.writeInt(comments)
        parcel.writeInt(channel_id)
        parcel.writeInt(p_id)
        parcel.writeInt(c_id)
        parcel.writeInt(area_id)
        parcel.writeInt(share_type)
        parcel.writeInt(is_vip)
        // A Parcel has no boolean slot here, so true is stored as 1 and false as 0. Reading uses
        // != 0, so any non-zero value becomes true.
        parcel.writeInt(if (isTranslate) 1 else 0)
        parcel.writeString(translate)
        // author, name, content_mp3 and is_prose are nullable. writeString accepts null, and the
        // creator passes these back without !!, so a null survives the round trip.
        parcel.writeString(is_prose)
        parcel.writeInt(itemType)
    }

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AudioPlayerBean> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): AudioPlayerBean {
            // Non-null String parameters use !!. Their properties cannot hold null, so
            // writeToParcel never writes null for them. A Parcel built some other way with null in
            // one of those positions throws NullPointerException.
            return AudioPlayerBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt())
        }

        /**
         * Slots start as null and are filled when array elements are read.
         */
        override fun newArray(size: Int): Array<AudioPlayerBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioPlayerBean> = Creator()
    }

}
