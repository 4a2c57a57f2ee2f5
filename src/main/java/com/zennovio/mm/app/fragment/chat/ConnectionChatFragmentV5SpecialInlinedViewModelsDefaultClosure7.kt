package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.ViewModelStoreOwner

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> ViewModelStoreOwner,
) :  () -> ViewModelStoreOwner{
    //接着，定义了一个类 ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure7
    // 它有一个私有属性 ownerProducer，类型为无参数的 lambda 函数，返回值类型为 ViewModelStoreOwner。
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
    //最后，实现了 invoke 函数，它没有参数，返回当前 ownerProducer 所代表的 ViewModelStoreOwner 对象。
}
