// Stand-in for me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity (JetpackMvvm library, not served):
// an activity whose content is the data-binding layout layoutId() (mDatabind) and whose model is the
// ViewModel named in its type arguments (mViewModel). onCreate runs initView, then createObserver;
// the model's loadingChange drives showLoading / dismissLoading.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.VmClasses
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    /**
     * This stub makes showLoading and dismissLoading do nothing unless overridden, while the
     * library declares them abstract.
     */
    open fun showLoading(message: String = "请求网络中...") {}

    open fun dismissLoading() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mDatabind.lifecycleOwner = this
        mViewModel = ViewModelProvider(this)[VmClasses.of<VM>(this)]
        initView(savedInstanceState)
        createObserver()
        addLoadingObserve(mViewModel)
    }

    /** Shows and hides the loading dialog as the given models' requests ask. */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) =
        VmClasses.observeLoading(this, viewModels, ::showLoading, ::dismissLoading)
}
