package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) :  () -> ViewModelStore{
    //首先，定义了一个类 ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure8
    // 它有一个私有属性 ownerDelegate，类型为 Lazy<ViewModelStoreOwner>。
    // 这个属性代表某个提供了 ViewModelStore 的所有者。
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
    //最后，实现了 invoke 函数，它没有参数，返回一个 ViewModelStore 对象。
    // 在这个实现中，它通过调用 ownerDelegate.value.viewModelStore 来获取所有者实例的 viewModelStore 属性，并将其作为返回值返回。
    // 这样，当调用 ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure8 实例后，它将返回所有者实例的 ViewModelStore。
}
