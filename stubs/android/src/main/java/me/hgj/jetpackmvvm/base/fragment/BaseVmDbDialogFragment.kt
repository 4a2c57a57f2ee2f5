// Stand-in for me.hgj.jetpackmvvm.base.fragment.BaseVmDbDialogFragment (JetpackMvvm library, not served): a BaseVmDialogFragment whose view is
// the data-binding layout layoutId(), kept in mDatabind; a dialog that gives no layoutId() is inflated
// through the binding class it names in its type arguments.
package me.hgj.jetpackmvvm.base.fragment


import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.VmClasses
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDialogFragment<VM>() {

    lateinit var mDatabind: DB

    override fun layoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = VmClasses.binding(this, layoutId(), inflater, container)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }
}
