/*
 * Base for dialog fragments built on a view model and data binding. Subclasses must supply
 * initView and createObserver, the data-loading hooks do nothing by default, and loading
 * indicators go through the shared showLoadingExt and dismissLoadingExt helpers.
 */
package com.zennovio.mm.app.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.showLoadingExt
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbDialogFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbDialogFragment<VM, DB>() {

    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun createObserver()

    override fun lazyLoadData() {}


    override fun initData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the system bars transparent with dark status text and dark navigation icons, and
        // turns off keyboard adjustment.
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



}
