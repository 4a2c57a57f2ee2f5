// Stand-in for me.hgj.jetpackmvvm.base.fragment.BaseVmDbBottomSheetDialogFragment (JetpackMvvm library, not served): a BaseVmBottomSheetDialogFragment whose view is
// the data-binding layout layoutId(), kept in mDatabind.
package me.hgj.jetpackmvvm.base.fragment


import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbBottomSheetDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmBottomSheetDialogFragment<VM>() {

    lateinit var mDatabind: DB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }
}
