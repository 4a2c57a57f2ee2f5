/*
 * Shows the signed-in user's profile page: a collapsing header with avatar, id, company and
 * region, above a two-tab pager of content lists. MineModel supplies the data: userData fills
 * meUserInfo, whose observer caches name and avatar, logs into IM and fills the header;
 * meLabelType builds the pager; mReleaseBean reports task status. Events from eventViewModel
 * trigger reloads and tab switches. Some of them also start a repeating status poll on a
 * single-thread scheduler, whose handle mFuture is cancelled on a final status, on a failed
 * request or in onDestroy. The Click inner class is bound to the layout and turns taps into
 * navigation.
 */
package com.zennovio.mm.app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.fragment.regist.MakeFriendsFragment
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.MineModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MineFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.im.IMUserManager
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import java.lang.reflect.Field
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class AbandonMineFragment : BaseHomeFragment<MineModel, MineFragmentBinding>() {

    //在fragment页面声明一个ScheduledExecutorService，
    private val mExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    //声明一个ScheduledFuture，代表周期执行的任务
    private var mFuture: ScheduledFuture<*>? = null

    /**
     * Runs for each new view: wraps the loading layout, binds model and click handler, sizes the
     * header background, wires the scroll, pager and event listeners, then loads user data if
     * logged in.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // layout lets the observers below switch between loading, success and error states; the
        // lambda only shows LoadingCallback again.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showCallback(LoadingCallback::class.java)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // post waits until meLlLayout has been measured, because its height is 0 before the first
        // layout pass; the background is then stretched to that height, and its own measured
        // height is published to meTopBackgroundHeight once it has been laid out.
        mDatabind.meLlLayout.post {
            val layoutParams = mDatabind.userHomepageTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = mDatabind.meLlLayout.height
            mDatabind.userHomepageTopBackground.layoutParams = layoutParams
            mDatabind.userHomepageTopBackground.post {
                mViewModel.meTopBackgroundHeight.postValue(mDatabind.userHomepageTopBackground.height)
            }
        }
        // verticalOffset is 0 when fully expanded and grows negative as the bar collapses: at -80
        // the header block shows with a white back icon; at -120 or beyond, such as -150, the
        // compact title and black icon replace it.
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) < 120) {
                mDatabind.meLlLayout.visibility = View.VISIBLE
                mDatabind.title.visibility = View.GONE
                mDatabind.backImg.setImageResource(R.drawable.svg_back_white)
            } else {
                mDatabind.meLlLayout.visibility = View.GONE
                mDatabind.title.visibility = View.VISIBLE
                mDatabind.backImg.setImageResource(R.drawable.svg_back_black)
            }
        })

        //修改 ViewPager2 滑动的灵敏度
        try {
            // Reads ViewPager2's private inner RecyclerView and doubles its touch slop, so a drag
            // must travel twice as far before paging starts; for example, a slop of 16 becomes 32.
            // Any reflection failure falls into the empty catch and leaves the default slop.
            val recyclerViewField: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(mDatabind.meLabelTypeViewpager)
            val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            touchSlopField.set(recyclerView, touchSlop * 2)
        } catch (e: Exception) {
        }

        // onResume and lazyLoadData also request user data, so a page that opens while logged in
        // may fetch more than once.
        if (CacheUtil.isLogin()) {
            mViewModel.userData()
        }
        // Reloads only for cls "refresh_date" with data 1; other values on this stream are ignored
        // here.
        eventViewModel.dataSendIntRefreshDate.asLiveData().observe(viewLifecycleOwner, Observer {
            if (it.cls == "refresh_date" && it.data == 1) {
                mViewModel.userData()
            }
        })

        eventViewModel.dataSendInt.asLiveData().observe(viewLifecycleOwner, Observer {
            if (it.cls == "changeCardPage") {
                // The tab change runs 700 ms later through a Handler on the observer's thread
                // rather than at once.
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 0
                }, 700)

                // Polls task status every 5 s, after a first wait of 5 s, on the single background
                // thread. Each event cancels the previous task before overwriting mFuture, so
                // onDestroy or the result observer can cancel the one running task.
                mFuture?.cancel(true)
                // Task id 413 pairs with tab 0, and the mReleaseBean observer turns a finished 413
                // into a changeCardSuccess event. The lambda keeps the event it was scheduled with
                // and reads its name on every tick.
                mFuture = mExecutor.scheduleWithFixedDelay({
                    mViewModel.getTaskStatus(it.name, 413)
                }, 5000, 5000, TimeUnit.MILLISECONDS)
            } else if (it.cls == "toSuiXiangVideo") {
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 0
                }, 700)

            } else if (it.cls == "changeSuiXiangPage") {
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 0
                }, 700)

            } else if (it.cls == "changeExcerpt") {

                // Same pattern as changeCardPage, but it targets tab 1 and polls id 414, which is
                // later reported as changeExcerptSuccess.
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 1
                }, 700)

                mFuture?.cancel(true)
                mFuture = mExecutor.scheduleWithFixedDelay({
                    mViewModel.getTaskStatus(it.name, 414)
                }, 5000, 5000, TimeUnit.MILLISECONDS)
            }
        })

        // Pops back the same way Click.backToPage does.
        mDatabind.backLayout.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onDestroy() {
        // cancel(true) also interrupts a poll already running on the executor thread, so no
        // further getTaskStatus calls follow once the fragment is destroyed.
        if (mFuture != null && !mFuture!!.isCancelled) {
            mFuture?.cancel(true)
        }

        super.onDestroy()
    }

    /**
     * Each resume makes the status bar transparent with light icons over the image header, then
     * refetches user data if logged in; onPause restores dark icons for the next screen.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).run {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            init()
            init()
        }
        if (CacheUtil.isLogin()) {
            mViewModel.userData()
        }

    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again with a new view.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.meUserInfo.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // Reports the sign-in to analytics under the user id plus a "_" suffix, so id 42
                // is sent as "42_".
                MobclickAgent.onProfileSignIn(resultState.data.id.toString() + "_")
                layout.showSuccess()
                initUserInfo(resultState.data)

            } else {
                showError(layout)
            }
        }

        // A successful result rebuilds the pager from fixed content and does not read the payload:
        // tab 0 lists MeSuixiangListFragment items, and tab 1 is MakeFriendsFragment for the
        // cached uid.
        mViewModel.meLabelType.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                layout.showSuccess()
                val titleList = arrayListOf(
                    getString(R.string.resources),

                    getString(R.string.more),
                )
                val fragments = arrayListOf<Fragment>(
                    MeSuixiangListFragment.newInstance(0, 0),

                    MakeFriendsFragment.newInstance(
                        1,
                        CacheUtil.uid,
                        0
                    )
                )

                // The cached config picks the first tab: my_show_type 1 opens tab 0, and any other
                // value, 0 included, opens tab 1.
                var mSelect = 0
                if (CacheUtil.config.my_show_type == 1) {
                    //资源
                    mSelect = 0
                } else {
                    //更多
                    mSelect = 1
                }

                mDatabind.meLabelTypeViewpager.init(this, fragments, false, mSelect)

                mDatabind.meLabelTypeIndicator.init(
                    mDatabind.meLabelTypeViewpager,
                    titleList,
                    true,
                    textSize = 46f,
                    textHorizontalPadding = 38f,
                    selectedColor = ContextCompat.getColor(App.app, R.color.black),
                )

            } else {
                showError(layout)
            }
        }

        // Status 1 stops polling and sends the success event for its task id. Status 2 stops
        // polling and shows a failure toast. Any other status leaves the poll running, so the next
        // tick asks again.
        mViewModel.mReleaseBean.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                val data = resultState.data
                if (data.status == 1) {
                    if (mFuture != null && !mFuture!!.isCancelled) {
                        mFuture?.cancel(true)
                    }
                    if (data.pid == 413) {
                        eventViewModel.postDataSendInt(DataSendInt("changeCardSuccess", 1))
                    } else if (data.pid == 414) {
                        eventViewModel.postDataSendInt(DataSendInt("changeExcerptSuccess", 1))
                    }
                } else if (data.status == 2) {
                    // The failure toast appears whenever a poll was ever scheduled, even one
                    // already cancelled.
                    if (mFuture != null) {
                        if (!mFuture!!.isCancelled) {
                            mFuture?.cancel(true)
                        }

                        To.toastError(this, "生成失败")
                    }

                }
            } else {
                // A failed request ends the poll and shows the error state instead of retrying.
                if (mFuture != null && !mFuture!!.isCancelled) {
                    mFuture?.cancel(true)
                }
                showError(layout)
            }
        }

        // dataRefresh carries a class name; only this fragment's fully qualified name triggers a
        // reload.
        eventViewModel.dataRefresh.asLiveData().observe(viewLifecycleOwner) {
            if (it == AbandonMineFragment::class.java.name) {
                mViewModel.userData()
            }
        }
        // Only a true value reloads; false changes nothing here.
        eventViewModel.isLogin.asLiveData().observe(viewLifecycleOwner) {
            if (it) {
                mViewModel.userData()
            }
        }

        // Unlike the events handled in initView, these Main variants switch tabs at once, with no
        // delay and no polling.
        eventViewModel.dataSendInt.asLiveData().observe(viewLifecycleOwner) {
            if (it.cls == "changeCardPageMain") {
                mDatabind.meLabelTypeViewpager.currentItem = 0
            }
            if (it.cls == "changeExcerptMain") {
                mDatabind.meLabelTypeViewpager.currentItem = 1
            }
        }
    }

    /**
     * Caches nickname and avatar, storing null as an empty string, loads the avatar, publishes the
     * bean for data binding, logs into IM and fills the id, company and region texts.
     */
    private fun initUserInfo(it: UserInfoBean) {
        CacheUtil.nickName = it.nickname ?: ""
        CacheUtil.avatar = it.avatar ?: ""

        GlideUtils.loadSquareImage(mDatabind.meUserIcon, it.avatar)
        mViewModel.meUserInfoBinding.postValue(it)

        IMUserManager.login(AbandonMineFragmentInitUserInfoClosure(it))

        // tvIdnums holds the label plus the id, and idNumsCopy copies this whole text, label
        // included.
        mDatabind.tvIdnums.text = getString(R.string.zennovio_id) + ":" + it.id
        // Line breaks are removed from the unit name so the company stays on one line.
        if (it.my_unit_name.isNotEmpty()) {
            mDatabind.tvUnitName.text =
                getString(R.string.company) + " " + it.my_unit_name?.replace("\n", "")
        } else {
            mDatabind.tvUnitName.text = getString(R.string.company)
        }

        // When province and city are equal, the region is shown once, and the "xxx" placeholder is
        // used if both are null or empty.
        if (it.province == it.city) {
            if (it.province.isNullOrEmpty()) {
                mDatabind.tvAddress.text = getString(R.string.region) + "xxx"
            } else {
                mDatabind.tvAddress.text =
                    getString(R.string.region) + it.province
            }
        } else {

            // When they differ, both present gives "province city" and both missing gives "xxx".
            // The middle branches need the missing side to be empty rather than null, so province
            // "A" with city null reaches the final else and shows "xxx".
            if (it.province.isNullOrEmpty() && it.city.isNullOrEmpty()) {
                mDatabind.tvAddress.text = getString(R.string.region) + "xxx"
            } else if (!it.province.isNullOrEmpty() && !it.city.isNullOrEmpty()) {
                mDatabind.tvAddress.text =
                    getString(R.string.region) + it.province + " " + it.city
            } else if (!it.province.isNullOrEmpty() && it.city?.isEmpty() == true) {
                mDatabind.tvAddress.text = getString(R.string.region) + it.province
            } else if (it.province?.isEmpty() == true && !it.city.isNullOrEmpty()) {
                mDatabind.tvAddress.text = getString(R.string.region) + it.city
            } else {
                mDatabind.tvAddress.text = getString(R.string.region) + "xxx"
            }

        }


    }

    /**
     * Switches to dark status-bar icons as the page leaves, undoing the light setting made in
     * onResume.
     */
    override fun onPause() {
        super.onPause()
        ImmersionBar.with(this, false).run {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            init()
            init()
        }
    }

    /**
     * On the first visible load it requests user data without a login check, together with the
     * type counts.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.userData()
        mViewModel.getMeTypeCount()
    }

    /**
     * Its methods are called from the bound layout; each opens a navigation destination, and some
     * pass a Bundle.
     */
    inner class Click {
        fun toMeHomePage() {
            toPage(R.id.editUserInfoFragment)
        }

        fun followNum() {
            toPage(
                R.id.action_mineFragment_to_followListFragment,
                Bundle().apply { putInt("TYPE", 1) }
            )
        }

        fun fansNum() {
            toPage(
                R.id.action_mineFragment_to_fansListFragment, Bundle().apply { putInt("TYPE", 1) }
            )
        }

        fun setting() {
            toPage(R.id.settingFragment)
        }

        /**
         * Copies the whole displayed text, label included, under the clip label "copyIdNums", then
         * confirms with a toast.
         */
        fun idNumsCopy() {
            val copyId = mDatabind.tvIdnums.text.toString()
            val clipboardManager = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
            val textClip = ClipData.newPlainText("copyIdNums", copyId)
            clipboardManager?.setPrimaryClip(textClip)
            To.toastShow(this@AbandonMineFragment, "复制成功")
        }

        fun backToPage() {
            findNavController().popBackStack()
        }

        fun personalData() {
            toPage(R.id.action_mineAccountFragment)
        }

        fun background() {

        }

        fun goLive() {
            toPage(R.id.action_liveFragment)
        }

        /**
         * recent, collect, zan and browsingHistory pass tag 0 to 3; only recent goes to the list
         * fragment, while the other three share the label type destination.
         */
        fun recent() {
            toPage(R.id.action_hostFragment_to_meSuixiangListFragment,
                Bundle().apply { putInt("tag", 0) })
        }

        fun collect() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment,
                Bundle().apply { putInt("tag", 1) })
        }

        fun zan() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment,
                Bundle().apply { putInt("tag", 2) })
        }

        fun browsingHistory() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment,
                Bundle().apply { putInt("tag", 3) })
        }

        fun purchased() {
            toPage(HostFragmentDirections.actionPurchasedListFragment())
        }

        fun order() {
            toPage(HostFragmentDirections.actionOrderFragment())
        }

        fun meAlbum() {
            toPage(HostFragmentDirections.actionHostFragmentToMeAlbumListFragment())
        }

        fun importText() {
            toPage(HostFragmentDirections.actionHostFragmentToImportTextFragment(null))
        }
    }
}
