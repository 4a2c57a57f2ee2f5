/*
 * Wraps an owner producer and calls it anew on each invoke, without caching the owner.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.ViewModelStoreOwner

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,//表示一个带有没有参数并且返回一个 ViewModelStoreOwner 类型的函数对象
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
    //这个函数没有参数，并将 ownerProducer 函数的返回结果作为自身的返回值返回
}
