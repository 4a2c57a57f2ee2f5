package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) :  () -> CreationExtras{
    //定义了一个可选的 extrasProducer 属性，它是一个函数类型，表示创建 CreationExtras 的函数。如果该函数不为空，则会调用该函数来创建 CreationExtras。
    //然后定义了另一个属性 ownerDelegate，它是一个 Lazy 类型的属性，用于获取所有者实例。在这个例子中，所有者是一个 ViewModelStoreOwner 对象。
    //invoke 函数用于创建 CreationExtras。首先检查 extrasProducer 是否为空，如果不为空，则返回 extrasProducer() 创建的 CreationExtras。如果 extrasProducer 为空，则检查所有者实例是否实现了 HasDefaultViewModelProviderFactory 接口。如果实现了该接口，则返回所有者实例的 defaultViewModelCreationExtras，否则返回 CreationExtras.Empty。
    override fun invoke(): CreationExtras {
        // A given extras producer returns at once and skips the owner, so the lazy owner is not
        // started by this call.
        extrasProducer?.let { factoryPromise -> return factoryPromise() }
        val owner = ownerDelegate.value
        // Owners without a default factory give CreationExtras.Empty.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }

}
