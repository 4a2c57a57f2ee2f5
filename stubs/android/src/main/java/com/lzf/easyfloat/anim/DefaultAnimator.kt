// Stand-in for EasyFloat's DefaultAnimator: the float slides in from the nearer side edge and
// slides back out to it.
package com.lzf.easyfloat.anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator

open class DefaultAnimator : OnFloatAnimator {
    /**
     * sidePattern is ignored here and the move is always sideways, to the nearer side edge.
     * EasyFloat's DefaultAnimator picks the edge from sidePattern, top and bottom included.
     */
    override fun enterAnim(view: View, parentView: ViewGroup, sidePattern: SidePattern): Animator {
        val end = view.translationX
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, end + outward(view, parentView), end).setDuration(500)
    }

    override fun exitAnim(view: View, parentView: ViewGroup, sidePattern: SidePattern): Animator {
        val start = view.translationX
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, start, start + outward(view, parentView)).setDuration(500)
    }

    /** How far the view moves to leave the screen by its nearer side edge. */
    private fun outward(view: View, parent: ViewGroup): Float {
        val left = view.left + view.translationX
        val right = parent.width - left - view.width
        return if (left <= right) -(left + view.width) else right + view.width
    }
}
