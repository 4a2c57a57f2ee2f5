// Stand-in for me.hgj.jetpackmvvm.base.fragment.HSFragment (JetpackMvvm library, not served): the base of screens without a model.
// onCreateView inflates layoutId(); onViewCreated runs initView, createObserver, then initData; the
// first onResume runs endAnimationCreateObserver and lazyLoadData after lazyLoadTime() ms.
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import me.hgj.jetpackmvvm.base.VmClasses
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class HSFragment : Fragment() {

    lateinit var mActivity: AppCompatActivity

    /** The main-thread handler of this screen; what it still holds when the view goes is dropped. */
    val handler = Handler(Looper.getMainLooper())
    private var lazyLoaded = false

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun initData() {}

    open fun lazyLoadData() {}

    open fun lazyLoadTime(): Long = 300

    open fun endAnimationCreateObserver() {}

    open fun showLoading(message: String = "请求网络中...") {}

    open fun dismissLoading() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyLoaded = false
        initView(savedInstanceState)
        createObserver()
        onObserversReady()
        initData()
    }

    /** Runs after createObserver; the model-holding subclasses hook their loading dialog in here. */
    internal open fun onObserversReady() {}

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            handler.postDelayed({
                if (view != null) {
                    endAnimationCreateObserver()
                    lazyLoadData()
                }
            }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /** Shows and hides the loading dialog as the given models' requests ask. */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) =
        VmClasses.observeLoading(viewLifecycleOwner, viewModels, ::showLoading, ::dismissLoading)
}
