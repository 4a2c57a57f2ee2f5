/*
 * Renders the signed-in user's profile screen: a header with avatar, shrunken-avatar background,
 * job tag and VIP state, a collapsing app bar, and a two-tab pager. User info is requested on lazy
 * load, on resume, after login and on refresh events, and the MineModel LiveData observers draw
 * it, store the nickname and avatar in CacheUtil and start the IM login. Events on the shared
 * eventViewModel switch tabs or start a five-second poll of getTaskStatus on a single background
 * thread. The mReleaseBean observer advances a progress bar and ends the poll when the task
 * finishes or fails. mFuture holds the one active poll and is cancelled before each reschedule, on
 * finish, on error and in onDestroy.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.fragment.regist.MakeFriendsFragment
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
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class MineFragment : BaseFragment<MineModel, MineFragmentBinding>() {
    override fun layoutId(): Int = R.layout.mine_fragment

    /**
     * One background thread runs every status poll, so scheduled getTaskStatus calls never overlap
     * one another.
     */
    private val mExecutor = Executors.newSingleThreadScheduledExecutor()
    /**
     * Handle of the current poll; null until the first "changeCardPage" or "changeExcerpt" event
     * arrives.
     */
    private var mFuture: ScheduledFuture<*>? = null

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        layout = mDatabind.loadingLayout.loadServiceInit { layout.showCallback(LoadingCallback::class.java) }
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // post defers this until after layout, when meLlLayout has a measured height; reading it
        // earlier would give 0.
        mDatabind.meLlLayout.post {
            val layoutParams = mDatabind.meTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The background image is stretched to the header's measured height so it covers the
            // whole header.
            layoutParams.height = mDatabind.meLlLayout.height
            mDatabind.meTopBackground.layoutParams = layoutParams
            // A second post waits for the new layout params to be applied before the real height
            // is read and published to the view model.
            mDatabind.meTopBackground.post {
                LogUtils.i(mDatabind.meLlLayout.height, mDatabind.meTopBackground.height)
                val meTopBackgroundHeight = mDatabind.meTopBackground.height
                mViewModel.meTopBackgroundHeight.postValue(meTopBackgroundHeight)
            }
        }

        // verticalOffset is 0 when fully expanded and grows negative while collapsing; for
        // example, -700 gives abs 700 ≥ 650, so the header hides and the title appears.
        mDatabind.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) < 650) {
                mDatabind.meLlLayout.visibility = View.VISIBLE
                mDatabind.meTitle.visibility = View.INVISIBLE
                mDatabind.tvSetting.setTextColor(context?.getColor(R.color.white)!!)
                mDatabind.meSetting.setImageResource(R.drawable.icon_me_setting)
            } else {
                mDatabind.meLlLayout.visibility = View.GONE
                mDatabind.meTitle.visibility = View.VISIBLE
                mDatabind.tvSetting.setTextColor(context?.getColor(R.color.black)!!)
                mDatabind.meSetting.setImageResource(R.drawable.icon_me_setting)
            }
        }

        // 设置tabViewPager左右滑丝滑的问题
        try {
            // Reflection reaches the RecyclerView inside ViewPager2 and doubles its touch slop,
            // for example 8 px becomes 16 px, so a drag must travel twice as far before a page
            // swipe starts. If any field lookup throws, the catch leaves the default slop.
            ViewPager2::class.java.let {
                val field = it.getDeclaredField("mRecyclerView")
                field.isAccessible = true
                val any = field.get(mDatabind.meLabelTypeViewpager)

                RecyclerView::class.java.let {
                    val fieldTouch = it.getDeclaredField("mTouchSlop")
                    fieldTouch.isAccessible = true
                    val get = fieldTouch.get(any)
                    fieldTouch.set(any, (get as Int).times(2))
                }

            }
        } catch (e: Exception) {
        }

        // 获取用户数据
        if (CacheUtil.isLogin) {
            // Logged-out users get no request here; the isLogin observer loads data once login
            // succeeds.
            mViewModel.userData()
        }

        eventViewModel.dataSendIntRefreshDate.observe(viewLifecycleOwner) {
            if (it.cls == "refresh_date" && it.data == 1) {
                mViewModel.userData()
            }
        }

        // This is one of two observers of dataSendInt; this one handles page-change commands and
        // the one in createObserver handles the "Main" variants.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            if (it.cls == "changeCardPage") {
                // Handler() binds to the observer's looper and switches the tab 700 ms later
                // rather than at once.
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 0
                }, 700)
                mDatabind.progress.visibility = View.VISIBLE
                mDatabind.ivProgress.visibility = View.VISIBLE
                // Any earlier poll is cancelled first so only one schedule runs; the first call
                // comes after 5000 ms, then every 5000 ms after the previous call ends.
                mFuture?.cancel(true)
                mFuture = mExecutor.scheduleWithFixedDelay({
                    // it.name identifies the task, and 413 is returned as pid, which later selects
                    // "changeCardSuccess".
                    mViewModel.getTaskStatus(it.name, 413)
                }, 5000, 5000, TimeUnit.MILLISECONDS)
                //发送消息后需要持续监听消息是否通知
            } else if (it.cls == "toSuiXiangVideo") {
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 0
                }, 700)
            } else if (it.cls == "changeSuiXiangPage") {
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 0
                }, 700)
            } else if (it.cls == "changeExcerpt") {
                Handler().postDelayed({
                    mDatabind.meLabelTypeViewpager.currentItem = 1
                }, 700)
                mDatabind.progress.visibility = View.VISIBLE
                mDatabind.ivProgress.visibility = View.VISIBLE
                // Same polling as the card branch; 414 comes back as pid and selects
                // "changeExcerptSuccess". A new schedule cancels the earlier one before replacing
                // mFuture.
                mFuture?.cancel(true)
                mFuture = mExecutor.scheduleWithFixedDelay({
                    mViewModel.getTaskStatus(it.name, 414)
                }, 5000, 5000, TimeUnit.MILLISECONDS)
            }
        }
    }

    override fun onDestroy() {
        // Stops a poll still scheduled when the fragment is destroyed.
        if ((null != mFuture) && (!mFuture!!.isCancelled)) mFuture!!.cancel(true)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // On resume the status bar turns transparent with light icons; onPause switches the icons
        // back to dark.
        val statusBarDarkFont = ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(false)
        statusBarDarkFont.init()
        statusBarDarkFont.init()
        // Data is re-fetched on every resume, so edits made on other screens show up on return.
        if (CacheUtil.isLogin) {
            mViewModel.userData()
        }
        // The callback is tied to viewLifecycleOwner, so it is removed automatically when the view
        // is destroyed.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = MineFragmentOnResumeClosure2)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The Umeng profile id is the user id with an underscore appended, for example 42
                // becomes "42_".
                MobclickAgent.onProfileSignIn("${it.data.id}_")
                layout.showSuccess()
                initUserInfo(it.data)
            } else {
                showError(layout)
            }
        }
        mViewModel.meLabelType.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                layout.showSuccess()
                // Tab titles and fragments are matched by index: 0 is the Suixiang list and 1 is
                // MakeFriends for the cached uid.
                val strings = arrayListOf("爱好", "交友")
                val arrayList = arrayListOf(
                    MeSuixiangListFragment.newInstance(0, 0),
                    MakeFriendsFragment.newInstance(1, CacheUtil.uid, 0)
                )
                // my_show_type 1 opens the first tab; any other value opens the second.
                val currentItem = if (CacheUtil.config.my_show_type == 1) {
                    0
                } else {
                    1
                }
                mDatabind.meLabelTypeViewpager.init(this, arrayList, false, currentItem)
                mDatabind.meLabelTypeIndicator.init(
                    mDatabind.meLabelTypeViewpager, strings, true, 46f, 38f, 0f, 0,
                    ContextCompat.getColor(App.app, R.color.black), 0
                )
            } else showError(layout)
        }

        mViewModel.mReleaseBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Each poll result carries a status: 0 means running, 1 means finished and 2 means
                // failed.
                when (it.data.status) {
                    0 -> {
                        mDatabind.progress.incrementProgressBy(0)
                        // incrementProgressBy adds to the current value and ProgressBar clamps it
                        // to its max; for example, progress 30 with task_rate 20 becomes 50.
                        mDatabind.progress.incrementProgressBy(it.data.task_rate)
                    }
                    1 -> {
                        mDatabind.progress.visibility = View.GONE
                        mDatabind.ivProgress.visibility = View.GONE
                        // Polling stops, then the pid chooses which success event is broadcast on
                        // the shared dataSendInt.
                        if ((mFuture != null) && !mFuture!!.isCancelled) mFuture!!.cancel(true)
                        if (it.data.pid == 413) {
                            eventViewModel.dataSendInt.postValue(DataSendInt("changeCardSuccess", 1))
                        } else if (it.data.pid == 414) {
                            eventViewModel.dataSendInt.postValue(DataSendInt("changeExcerptSuccess", 1))
                        }
                    }
                    2 -> {
                        mDatabind.progress.visibility = View.GONE
                        mDatabind.ivProgress.visibility = View.GONE
                        // The failure toast appears only when a poll handle exists.
                        if (mFuture != null) {
                            if (!mFuture!!.isCancelled) mFuture!!.cancel(true)
                            To.toastError(this,"生成失败")
                        }
                    }
                }
            } else {
                // A failed status request also ends polling and switches the page to its error
                // state.
                if ((mFuture != null) && !mFuture!!.isCancelled) mFuture!!.cancel(true)
                showError(layout)
            }
        }

        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {//刷新
            // Refreshes only when the broadcast names this class.
            if (it == MineFragment::class.java.name) {
                mViewModel.userData()
            }
        }

        eventViewModel.isLogin.observe(viewLifecycleOwner) {//登录成功刷新
            if (it) {
                mViewModel.userData()
            }
        }

        eventViewModel.dataSendInt.observe(viewLifecycleOwner) { info ->
            if (info.cls == "changeCardPageMain") {
                Log.d("BaseFragment", "receive changeCardPageMain")
                // These "Main" events switch the tab at once, without the 700 ms delay used in
                // initView.
                mDatabind.meLabelTypeViewpager.currentItem = 0
            }
            if (info.cls == "changeExcerptMain") {
                Log.d("BaseFragment", "receive changeExcerptMain")
                mDatabind.meLabelTypeViewpager.currentItem = 1
            }
        }
    }

    private fun initUserInfo(userInfoBean: UserInfoBean) {
        //存入用户信息
        CacheUtil.nickName = userInfoBean.nickname ?: ""
        CacheUtil.avatar = userInfoBean.avatar ?: ""
        //加载头像
        GlideUtils.loadSquareImage(mDatabind.meUserIcon, userInfoBean.avatar, 20)
        // 毛玻璃背景
        setBg(userInfoBean.avatar.toString())
        //设置标签
        if (TextUtils.isEmpty(userInfoBean.user_identity_list?.parent_name)) {
            mDatabind.meTag.text = "职业:"
        } else {
            mDatabind.meTag.text =
                "职业:${userInfoBean.user_identity_list?.parent_name} > ${userInfoBean.user_identity_list?.children_name} ${userInfoBean.user_identity_list?.identity_name}"
        }

        mViewModel.meUserInfoBinding.postValue(userInfoBean)
        // An is_vip of 0 with a vip_expire other than 0 or 1, or any is_vip other than 0 or 1,
        // leaves the hint text as it was.
        when (userInfoBean.is_vip) {
            0 -> {
                if (userInfoBean.vip_expire == 0) {
                    mDatabind.meVipHint.text = "VIP未开通"
                } else if (userInfoBean.vip_expire == 1) {
                    mDatabind.meVipHint.text = "会员已过期"
                }
            }
            1 -> {
                mDatabind.meVipHint.text = "VIP已开通"
                userInfoBean.vip_id
            }

        }
        //登录IM
        IMUserManager.login(MineFragmentInitUserInfoClosure(userInfoBean))
    }

    private fun setBg(url: String) {
        // CustomTarget receives the decoded bitmap directly instead of binding Glide to an
        // ImageView.
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                //原始尺寸
                val srcWidth = resource.width
                val srcHeight = resource.height

                //自定义尺寸
                val dstWidth = 10f
                val dstHeight = 10f
                //缩放比例
                val scaleWidth = dstWidth / srcWidth
                // The scale maps any source to 10×10; for example, 200×400 gives factors 0.05 and
                // 0.025. Nearly all detail is lost, which produces the frosted-glass look once the
                // view enlarges it.
                val scaleHeight = dstHeight / srcHeight
                //创建操作图片用的matrix对象
                val matrix = Matrix()
                //缩放图片动作
                matrix.postScale(scaleWidth, scaleHeight)
                //用这个矩阵创建一个关于原始图片经过缩放后的图片
                val mBitmap =
                    Bitmap.createBitmap(resource, 0, 0, srcWidth, srcHeight, matrix, true)
                // 1. 源图像 资源
                // 2. 横向剪切起始位置
                // 3. 纵向剪切起始位置
                // 4. 横向剪切宽度
                // 5. 纵向剪切高度
                val bitmapDrawable = BitmapDrawable(mBitmap)   //  创建 BitmapDrawable
                // The drawable replaces whatever background was set before; onLoadCleared leaves
                // it in place.
                mDatabind.meTopBackground.setImageDrawable(bitmapDrawable)
            }

        })
    }

    override fun onPause() {
        super.onPause()
        val statusBarDarkFont = ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
        statusBarDarkFont.init()
        statusBarDarkFont.init()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first visible load fetches both the profile and the type counts.
        mViewModel.userData()
        mViewModel.getMeTypeCount()
    }

    /**
     * Bound to the layout through mDatabind.click, so the layout's click bindings call these
     * methods.
     */
    inner class Click {
        fun toMeHomePage() {
            toPage(R.id.editUserInfoFragment)
        }

        fun followNum() {
            // TYPE 1 is passed to both the follow list and the fans list.
            toPage(R.id.action_hostFragment_to_followListFragment, Bundle().apply {
                putInt("TYPE", 1)
            })
        }

        fun fansNum() {
            toPage(R.id.action_hostFragment_to_fansListFragment, Bundle().apply {
                putInt("TYPE", 1)
            })
        }

        fun setting() {
            toPage(R.id.action_hostFragment_to_settingFragment)
        }

        fun personalData() {
            toPage(R.id.action_mineAccountFragment)
        }

        fun background() {}

        fun VIP() {
            // Rather than navigating itself, this posts "changePage" with value 1 on the shared
            // event bus.
            eventViewModel.dataSendInt.postValue(DataSendInt("changePage", 1))
        }

        fun goLive() {
            toPage(R.id.action_liveFragment)
        }

        fun fansGroup() {
        }

        fun recent() {
            // The "tag" value picks the list shown: 0 goes to the Suixiang list, and 1, 2 and 3 go
            // to the label-type screen for collect, like and browsing history.
            toPage(R.id.action_hostFragment_to_meSuixiangListFragment, Bundle().apply {
                putInt("tag", 0)
            })
        }

        fun collect() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment, Bundle().apply {
                putInt("tag", 1)
            })
        }

        fun zan() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment, Bundle().apply {
                putInt("tag", 2)
            })
        }

        fun browsingHistory() {
            toPage(R.id.action_hostFragment_to_meLabelTypeFragment, Bundle().apply {
                putInt("tag", 3)
            })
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
            // Passes null as the import-text argument.
            toPage(HostFragmentDirections.actionHostFragmentToImportTextFragment(null))
        }
    }
}
