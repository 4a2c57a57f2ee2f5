package com.zennovio.mm.app.fragment.chat

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>,
        //Lazy<ViewModelStoreOwner>：表示使用延迟加载的 ViewModelStoreOwner 对象。
        ): () -> ViewModelProvider.Factory {//ViewModelProvider.Factory：表示用于创建 ViewModel 实例的工厂类。
            override fun invoke(): ViewModelProvider.Factory {
            // Reading the owner starts the lazy delegate on first use.
            val owner = ownerDelegate.value
            // Uses the owner's factory when it has one, so the view model is built the way its own
            // store expects; otherwise the fragment's factory is used.
            return if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
            else
            fragment.defaultViewModelProviderFactory
            }
            }


//这是一个用于辅助创建 ViewModel 实例的工厂类的 lambda 函数。它接受一个 Fragment 和一个延迟加载的
// ViewModelStoreOwner 作为参数，并返回一个 ViewModelProvider.Factory。它首先判断给定的 ViewModelStoreOwner
// 是否实现了 HasDefaultViewModelProviderFactory 接口，如果是，则返回默认的 ViewModel 工厂，否则返回提供的
// Fragment 的默认 ViewModel 工厂。
