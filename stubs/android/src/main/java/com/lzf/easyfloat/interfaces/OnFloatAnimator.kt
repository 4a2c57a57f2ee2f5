// Stand-in for EasyFloat's OnFloatAnimator: the animations of a float appearing and leaving.
package com.lzf.easyfloat.interfaces

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import com.lzf.easyfloat.enums.SidePattern

interface OnFloatAnimator {
    fun enterAnim(view: View, parentView: ViewGroup, sidePattern: SidePattern): Animator? = null
    fun exitAnim(view: View, parentView: ViewGroup, sidePattern: SidePattern): Animator? = null
}
