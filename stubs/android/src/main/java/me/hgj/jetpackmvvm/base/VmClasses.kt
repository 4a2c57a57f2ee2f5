// Part of the JetpackMvvm stand-in (not served): finds the ViewModel class a screen names in its
// base class's type arguments (e.g. MainFragment : BaseHomeFragment<MainViewModel, ...>).
package me.hgj.jetpackmvvm.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

internal object VmClasses {

    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> of(screen: Any): Class<VM> {
        var c: Class<*>? = screen.javaClass
        while (c != null && c != Any::class.java) {
            val type = c.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewModel::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<VM> }
            }
            c = c.superclass
        }
        throw IllegalStateException("${screen.javaClass.name} names no ViewModel class in its base class")
    }
}
