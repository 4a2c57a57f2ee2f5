// Part of the JetpackMvvm stand-in (not served): finds the ViewModel and binding classes a screen names
// in its base class's type arguments (e.g. MainFragment : BaseHomeFragment<MainViewModel, FragmentMainBinding>).
package me.hgj.jetpackmvvm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

internal object VmClasses {

    fun <VM : ViewModel> of(screen: Any): Class<VM> = argOf<VM>(screen, ViewModel::class.java)

    /** The first class among the screen's base-class type arguments that is a [upper]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> argOf(screen: Any, upper: Class<in T>): Class<T> {
        var c: Class<*>? = screen.javaClass
        while (c != null && c != Any::class.java) {
            val type = c.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && upper.isAssignableFrom(it) }
                    ?.let { return it as Class<T> }
            }
            c = c.superclass
        }
        throw IllegalStateException("${screen.javaClass.name} names no ${upper.simpleName} class in its base class")
    }

    /** The screen's binding: from [layoutId] when it gives one, else through the binding class in its type arguments. */
    @Suppress("UNCHECKED_CAST")
    fun <DB : ViewDataBinding> binding(screen: Any, layoutId: Int, inflater: LayoutInflater, container: ViewGroup?): DB =
        if (layoutId != 0) DataBindingUtil.inflate(inflater, layoutId, container, false)
        else argOf<DB>(screen, ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as DB

    /** Shows and hides the loading dialog as the given models' requests ask. */
    fun observeLoading(owner: LifecycleOwner, viewModels: Array<out BaseViewModel>, show: (String) -> Unit, dismiss: () -> Unit) =
        viewModels.forEach { vm ->
            vm.loadingChange.showDialog.observe(owner) { show(it) }
            vm.loadingChange.dismissDialog.observe(owner) { dismiss() }
        }
}
