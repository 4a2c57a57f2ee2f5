// Stand-in for me.hgj.jetpackmvvm.navigation.MyNavHostFragment (JetpackMvvm library, not served): the
// NavHostFragment that activity_main hosts; findNavController finds the controller of any fragment
// inside it.
package me.hgj.jetpackmvvm.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class MyNavHostFragment : NavHostFragment() {

    companion object {
        @JvmStatic
        fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
    }
}
