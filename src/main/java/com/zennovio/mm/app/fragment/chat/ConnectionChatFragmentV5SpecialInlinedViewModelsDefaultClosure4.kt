/*
 * Builds the CreationExtras used to create a view model: a given producer wins, else the owner's
 * default extras, else empty extras.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure4(
        private val extrasProducer: (() -> CreationExtras)?,
        // 接受一个可选的函数参数，该函数用于创建 ViewModel 的额外数据
        private val ownerDelegate: Lazy<ViewModelStoreOwner>,
        // 表示一个 ViewModelStoreOwner 对象的延迟加载。
        ): () -> CreationExtras {
            override fun invoke(): CreationExtras {
            // When extrasProducer is set the owner is never read, so the lazy owner stays
            // unresolved on this path.
            extrasProducer?.let { factoryPromise -> return factoryPromise() }//通过提供的 extrasProducer 创建 ViewModel 的额外数据
            val owner = ownerDelegate.value
            // An owner without a default factory gives CreationExtras.Empty, not null.
            return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
            // HasDefaultViewModelProviderFactory 接口可以为 ViewModel 提供默认的 ViewModelProvider.Factory
                    else
            CreationExtras.Empty
            }
            }
