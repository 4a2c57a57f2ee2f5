package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,//表示一个 ViewModelStoreOwner 对象的延迟加载
) : () -> ViewModelStore {//用于获取 ViewModelStoreOwner 对象的 ViewModelStore
    /**
     * Reading value starts the lazy owner on first use; later calls reuse that same owner.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
    //委托的值，它被初始化为一个 ViewModelStoreOwner 对象。当首次访问 ownerDelegate 的 value 属性时，会触发委托对象的初始化。
}
