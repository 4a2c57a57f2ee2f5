package com.zennovio.mm.app.model.piazza

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *    desc   : 帖子图片bean
 */
class PiazzaAddImageBean(var imageUri:String?,var isVideo:Boolean?,override val itemType: Int):MultiItemEntity {

}
