/*
 * Base for binding-only dialog fragments built on HSDbDialogFragment. It gives the system bars a
 * transparent background with dark icons, and routes the loading dialog through the app's shared
 * extension functions. Subclasses must supply initView and createObserver, while initData and
 * lazyLoadData do nothing unless overridden.
 */
package com.zennovio.mm.app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.showLoadingExt
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.fragment.HSDbDialogFragment

abstract class DwDialogFragment<DB : ViewDataBinding> : HSDbDialogFragment<DB>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //白底灰字
        ImmersionBar.with(this, false).apply {
            transparentBar()
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * 初始化界面
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 创建LiveData数据观察者
     */
    abstract override fun createObserver()

    /**
     * 请求加载数据
     */
    override fun initData() {
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
    }
}
