// Stand-in for me.hgj.jetpackmvvm.base.fragment.BaseVmDialogFragment (JetpackMvvm library, not served): a HSDialogFragment whose
// model (mViewModel) is the ViewModel named in its type arguments; the model's loadingChange drives
// showLoading / dismissLoading.
package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.VmClasses
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDialogFragment<VM : BaseViewModel> : HSDialogFragment() {

    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[VmClasses.of<VM>(this)]
    }

    internal override fun onObserversReady() {
        addLoadingObserve(mViewModel)
    }

    /** Shows and hides the loading dialog as the given models' requests ask. */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) =
        VmClasses.observeLoading(viewLifecycleOwner, viewModels, ::showLoading, ::dismissLoading)
}
