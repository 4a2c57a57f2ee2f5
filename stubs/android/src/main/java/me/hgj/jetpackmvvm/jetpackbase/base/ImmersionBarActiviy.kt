// Stand-in for me.hgj.jetpackmvvm.jetpackbase.base.ImmersionBarActiviy (JetpackMvvm library, not served):
// an activity whose content is the data-binding layout initContentView() (binding) and whose model is the
// HBaseViewModel named in its type arguments (viewModel, bound to the layout variable initVariableId()).
// onCreate colours the status bar through ImmersionBar, then runs initParam, initData and initViewObservable.
package me.hgj.jetpackmvvm.jetpackbase.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.VmClasses

abstract class ImmersionBarActiviy<V : ViewDataBinding, VM : HBaseViewModel> : AppCompatActivity() {

    protected lateinit var binding: V

    protected lateinit var viewModel: VM

    abstract fun initContentView(savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    open fun initParam() {}

    open fun initData(v: View) {}

    open fun initViewObservable() {}

    /** Dark status-bar text (for light pages). */
    protected open fun statusBarDark(): Boolean = false

    fun requireContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(statusBarDark()).init()
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState))
        viewModel = ViewModelProvider(this)[VmClasses.argOf<VM>(this, HBaseViewModel::class.java)]
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = this
        initParam()
        initData(binding.root)
        initViewObservable()
    }
}
