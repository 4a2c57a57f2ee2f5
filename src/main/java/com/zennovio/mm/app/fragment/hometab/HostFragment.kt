/*
 * Builds the signed-in home shell. A page-switch collector is started once in onCreate and shares
 * menuView with initView through an AtomicReference. initView builds the pager and the bottom
 * navigation and records the menu view. createObserver ties the user data, token, event flows and
 * the "logout" bus event to the view's lifecycle. initData loads the user and the IM login only
 * when signed in.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.MessageFragmentV5
import com.zennovio.mm.app.model.HostModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.HostFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * The signed-in home: five pages (home, square, messages, contacts, mine) in a ViewPager2 that the
 * bottom navigation switches; other screens switch pages through eventViewModel.dataSendInt.
 */
class HostFragment : BaseFragment<HostModel, HostFragmentBinding>() {

    override fun layoutId() = R.layout.host_fragment

    /**
     * Shared with the onCreate collector, which can outlive a view; it holds null until initView
     * stores the current menu view.
     */
    private val menuView = AtomicReference<BottomNavigationMenuView?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One collector for the fragment's life: other screens post page switches while this view
        // is gone (e.g. SayingCardFragment posts "changePage", then navigates back here).
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect(HostFragmentInitViewClosure4x1(this@HostFragment, menuView))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        val pages = listOf<() -> Fragment>(
            { NewTabHomeFragment() },
            { PiazzaFragment.newInstance(0) },
            { MessageFragmentV5() },
            { AddressBookFragment() },
            { NewMineFragment() }
        )
        mDatabind.mainViewpager.apply {
            // Pages change only through the bottom navigation, never by swiping.
            isUserInputEnabled = false
            // All five pages stay alive, so switching tabs never rebuilds them.
            offscreenPageLimit = pages.size
            adapter = object : FragmentStateAdapter(this@HostFragment) {
                override fun getItemCount() = pages.size
                // Each call runs the factory, so FragmentStateAdapter always gets a new fragment
                // instance.
                override fun createFragment(position: Int) = pages[position]()
            }
        }
        mDatabind.mainBottom.apply {
            // Inflated only into an empty menu, so a menu already present in the layout, or a
            // rebuilt view, does not get duplicate items.
            if (menu.size() == 0) inflateMenu(R.menu.host_bottom_menu)
            // The item's index in the menu is the page index, so the menu order must match pages;
            // the third item opens page 2, the messages page.
            setOnItemSelectedListener { item ->
                mDatabind.mainViewpager.setCurrentItem(menu.itemIds().indexOf(item.itemId), false)
                true
            }
        }
        // Null if the first child is not a BottomNavigationMenuView.
        menuView.set(mDatabind.mainBottom.getChildAt(0) as? BottomNavigationMenuView)
        // The bottom navigation hides while the soft keyboard is up.
        ViewCompat.setOnApplyWindowInsetsListener(mDatabind.root) { _, insets ->
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            // Launched on each insets pass, with the keyboard height, which is 0 when the keyboard
            // is down.
            lifecycleScope.launch(block = HostFragmentInitViewClosure5x1(imeHeight, this@HostFragment))
            // Returned unconsumed so the child views still receive the insets.
            insets
        }
    }

    private fun android.view.Menu.itemIds(): List<Int> = (0 until size()).map { getItem(it).itemId }

    override fun createObserver() {
        // These observers and collectors are bound to the view's lifecycle, so each new view
        // registers its own set.
        mViewModel.meUserInfo.observe(viewLifecycleOwner, HostFragmentCreateObserverClosure)
        mViewModel.loginToken.observe(viewLifecycleOwner, HostFragmentCreateObserverClosure5)
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataSend.collect(HostFragmentCreateObserverClosure3x1(this@HostFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.webSocketOpen.collect(HostFragmentCreateObserverClosure6x1(this@HostFragment))
        }
        // Signed out elsewhere: the IM tables are cleared and the login page replaces the app's pages.
        LiveEventBus.get<Any>("logout").observe(viewLifecycleOwner, HostFragmentSamAndroidxLifecycleObserverClosure0 {
            // Runs on the IO dispatcher in the fragment's scope, so it is not cut short when
            // navigation destroys the view.
            lifecycleScope.launch(Dispatchers.IO, block = HostFragmentCreateObserverLogoutObserveOnChangedClosure1x1x1())
            toPage(R.id.action_loginFragment, null, navOptions(HostFragmentCreateObserverLogoutObserveOnChangedClosure1x1x2))
        })
    }

    override fun initData() {
        // A signed-out start skips both requests.
        if (CacheUtil.isLogin()) {
            mViewModel.userData()
            mViewModel.popMessageLogin()
        }
    }

}
