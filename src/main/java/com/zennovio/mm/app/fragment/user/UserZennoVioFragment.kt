/*
 * Shows another user's profile page. initView sets up the loading layout, sizes the header and
 * handles collapsing, and reads the user id argument. lazyLoadData then requests that user's info
 * and embeds a list fragment for them, and createObserver reacts to the view model's results. A
 * successful info result fills the header through initUserInfo and setBg. The follow and unfollow
 * results set follow_status on the bean in othersInfoBinding and post it again, and Click's
 * navigation reads that bean and userId.
 */
package com.zennovio.mm.app.fragment.user

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.UserZennovioFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import kotlin.math.abs

class UserZennoVioFragment : BaseHomeFragment<UserHomePageModel, UserZennovioFragmentBinding>() {

    companion object {
        /**
         * Bundle key for the profile's user id. initView reads it with getInt, so a missing
         * argument gives 0.
         */
        const val userId = "user_id"
        const val name = "name"
        const val ENTER_TYPE = "enter_type"
        /**
         * Log tag used by setBg.
         */
        private const val TAG = "UserHomePageFragment"
    }

    override fun layoutId(): Int {
        return R.layout.user_zennovio_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry block passed here reads mViewModel.userId when it runs, not when it is
        // created, so it uses the id that is assigned at the end of initView.
        layout = mDatabind.userHomepageLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.userData(mViewModel.userId)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Posting waits until meLlLayout has been measured, since its height is 0 before layout.
        // The background is then given that height, and a second post reports the background's own
        // measured height once it has been laid out.
        mDatabind.meLlLayout.post(Runnable {
            val layoutParams = mDatabind.userHomepageTopBackground.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = mDatabind.meLlLayout.height
            mDatabind.userHomepageTopBackground.layoutParams = layoutParams
            mDatabind.userHomepageTopBackground.post {
                LogUtils.i(mDatabind.meLlLayout.height,mDatabind.userHomepageTopBackground.height)
                mViewModel.userTopBackgroundHeight.postValue(mDatabind.userHomepageTopBackground.height)
            }
        }
        )
        // The offset is 0 when the bar is fully expanded and grows negative as it collapses. For
        // example, -50 keeps the header visible with a white back icon, while -150 hides the
        // header and shows the title with a black icon.
        mDatabind.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { layout, i ->
                if (abs(i) < 100) {
                    mDatabind.meLlLayout.setVisibility(View.VISIBLE)
                    mDatabind.title.setVisibility(View.GONE)
                    mDatabind.backImg.setImageResource(R.drawable.svg_back_white)
                } else {
                    mDatabind.meLlLayout.setVisibility(View.GONE)
                    mDatabind.title.setVisibility(View.VISIBLE)
                    mDatabind.backImg.setImageResource(R.drawable.svg_back_black)
                }


            }
        )

        // Without arguments, userId keeps whatever value the view model already holds.
        arguments?.let {
            mViewModel.userId=it.getInt(userId)
        }
    }


    override fun lazyLoadData() {
        // Requests this user's info, and the result arrives through othersInfoBean in
        // createObserver.
        mViewModel.userInfoNew(mViewModel.userId)

        // Embeds the list fragment for the same user into the container inside this layout,
        // passing 99 and the user id.
        var fragment = MeSuixiangListFragment.newInstance(
            99,mViewModel.userId
        )
        var transaction = childFragmentManager.beginTransaction()
        transaction.add(
            R.id.user_zennovio_fragment,
            fragment
        ).commit()
    }


    override fun createObserver() {
        super.createObserver()
        // On success, data is force-unwrapped, so a successful result must carry data. Otherwise
        // the error state is shown.
        mViewModel.othersInfoBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                getFollowStatusText(
                    requireContext(),
                    it.data!!.follow_status
                )
                initUserInfo(it.data!!)
                // The success state and the transparent status bar with light text are applied 500
                // ms after the header is filled.
                handler.postDelayed({
                    layout.showSuccess()
                    var bar = ImmersionBar.with(this, false)
                    bar.statusBarColor(R.color.transparent)
                    bar.statusBarDarkFont(false)
                    bar.init()
                    bar.init()
                }, 500)

            } else {
                layout.showError()
            }
        }
        // The refresh key has the form "follow_<userId>-<PlayerVoiceFragment class name>", so user
        // 42 gives "follow_42-" followed by that class name.
        mViewModel.followResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeFragment::class.java.getName())
                eventViewModel.postDataRefresh("follow_"+
                        mViewModel.userId + "-" + PlayerVoiceFragment::class.java.getName())
                // The loaded bean is changed in place to followed (1) and posted again, so views
                // bound to othersInfoBinding refresh.
                var userInfo = mViewModel.othersInfoBinding.value
                userInfo?.let {
                    it.follow_status = 1
                }
                getFollowStatusText(requireContext(), 1)
                mViewModel.othersInfoBinding.postValue(userInfo)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Mirrors the follow result with a "cancelFollow_" key and status 0.
        mViewModel.cancelFollowResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeFragment::class.java.getName())
                eventViewModel.postDataRefresh("cancelFollow_"+
                        mViewModel.userId + "-" + PlayerVoiceFragment::class.java.getName())
                var userInfo = mViewModel.othersInfoBinding.value
                userInfo?.let {
                    it.follow_status = 0
                }
                getFollowStatusText(requireContext(), 0)
                mViewModel.othersInfoBinding.postValue(userInfo)
            } else {
                To.toastError(this, it.message)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects app-wide refresh events for as long as the view lifecycle lasts, and stops
            // when the view is destroyed.
            eventViewModel.dataRefresh.collect(UserZennoVioFragmentCreateObserverClosure2x1(this@UserZennoVioFragment))
        }
    }

    /**
     * Any status other than 0, 1 or 2 leaves the button text unchanged.
     */
    private fun getFollowStatusText(context: Context, followStatus: Int) {
        /**
         * 关注状态：
         * 0-未关注
         * 1-已关注
         * 2-相互关注
         */
        when (followStatus) {
            0 -> {
                mDatabind.tvTaFlow.setText(context.getString(R.string.follow));
            }

            1 -> {
                mDatabind.tvTaFlow.setText(context.getString(R.string.already_follow));
            }

            2 -> {
                mDatabind.tvTaFlow.setText(context.getString(R.string.mutual_follow));
            }
        }

    }

    /**
     * Handler object bound to the layout as click. Its methods act on this fragment's view model.
     */
    inner class Click {
        fun setting() {
            toPage(R.id.action_hostFragment_to_settingFragment)
        }


        fun search() {

        }

        fun follow() {
            // The follow action runs only inside the isLogin block.
            isLogin { UserZennoVioFragmentClickFollowClosure(this@UserZennoVioFragment)() }
        }

        fun sendMessage() {

            // Checks run in order: a set teenage-mode password blocks messaging first, then a
            // loaded profile with follow_status 0 blocks it. If no bean has loaded yet, navigation
            // still happens, with id 0 and an empty name.
            if (CacheUtil.userTeenagePassword.isNotEmpty()) {
                To.toastShow(this@UserZennoVioFragment, "青少年模式不可与陌生人私信")
                return
            }
            val data = mViewModel.othersInfoBinding.value
            if (data != null && data.follow_status== 0) {
                To.toastError(this@UserZennoVioFragment, "关注后可私聊")
                return
            }
            toPage(
                R.id.action_connectionChatFragmentV5, Bundle().apply {
                    putInt("id", mViewModel.othersInfoBinding.value?.pop_uid ?: 0)
                    // A non-empty remark is passed as the chat name in place of the nickname.
                    if (!mViewModel.othersInfoBinding.value?.remark.isNullOrEmpty()
                    ) {
                        putString(
                            "name",
                            mViewModel.othersInfoBinding.value?.remark ?: ""
                        )
                    } else {
                        putString(
                            "name",
                            mViewModel.othersInfoBinding.value?.nickname ?: ""
                        )
                    }
                    putString("type", "friend")
                    putInt("user_id", mViewModel.userId)
                }, navOptions(UserZennoVioFragmentClickSendMessageClosure2)
            )
        }

        fun more() {

        }

        fun followNum() {
            toPage(
                R.id.action_userHomePageFragment_to_followListFragment, Bundle().apply {
                    // Both list screens receive TYPE 2 and the user id as a string under UID.
                    putInt("TYPE", 2)
                    putString("UID", mViewModel.userId.toString())
                }
            )
        }

        fun fansNum() {
            toPage(
                R.id.action_userHomePageFragment_to_fansListFragment, Bundle().apply {
                    putInt("TYPE", 2)
                    putString("UID", mViewModel.userId.toString())
                }
            )
        }
    }

    private fun initUserInfo(info: OthersInfoBean) {
        // auth_code is compared as the string "1", and any other value, including null, picks the
        // second icon.
        if (info.auth_code == "1") {
            mDatabind.vipIcon.background = context?.getDrawable(R.drawable.mine_vip_icon_1)
        } else {
            mDatabind.vipIcon.background = context?.getDrawable(R.drawable.mine_vip_icon_2)
        }
        GlideUtils.loadSquareImage(
            mDatabind.userHomepageIcon,
            info.avatar,
            12
        )
        LogUtils.i(info.background, info.background?.isEmpty())

        // The header background is built from the avatar URL.
        setBg(info.avatar.toString())
        mDatabind.taUsername.setText(info.nickname)
        mDatabind.tvDomainType.setText(info.my_domain_type + ": " + info.parent_name + " > " + info.children_name + " " + info.identity_name)
        mDatabind.tvDomainTime.setText(info.my_domain_type + "时间: " + info.years_name)
        mDatabind.tvUnitName.setText(
            getString(R.string.company) + info.my_unit_name
        )
        // Only gender 1 shows male, and every other value shows female.
        val gender = if (info.gender == 1)
            getString(R.string.male) else getString(R.string.female)
        // Province and city are joined with no separator, giving for example "… |
        // GuangdongShenzhen".
        mDatabind.tvInfo.setText(gender + " | " + info.age + " | " + info.education_name + " | " + info.province + info.city)
        mDatabind.tvBio.setText(info.bio.toString())
        // The follow button is hidden when the profile belongs to the logged-in user.
        if (CacheUtil.uid == info.id) {
            mDatabind.tvTaFlow.visibility = View.GONE
        } else {
            mDatabind.tvTaFlow.visibility = View.VISIBLE
        }
        if (info.is_vip == 1) {
            mDatabind.vipIcon.visibility = View.VISIBLE
            context?.let {
                mDatabind.taUsername.setTextColor(
                    it.getColor(R.color.name_normal_vip_color)
                )
            }
        } else {
            mDatabind.vipIcon.visibility = View.GONE
            context?.let {
                mDatabind.taUsername.setTextColor(
                    it.getColor(R.color.white)
                )
            }
        }

        // A null or empty bio is replaced on the bean with the default description text before the
        // bean is posted to othersInfoBinding.
        if ((info.bio?.isNotEmpty()) ?: false) {

        } else {
            info.bio = StringUtils.getString(R.string.personal_description)
        }
        val collapsingToolbar = mDatabind.meCollLayout
        collapsingToolbar.setTitle(info.nickname)
        collapsingToolbar.setExpandedTitleGravity(Gravity.CENTER)
        setTitle(info.nickname ?: "", R.color.black)
        // Posting the bean makes it the value that the follow handlers and Click read later.
        mViewModel.othersInfoBinding.postValue(info)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun onDestroyView() {
        // This event is posted before super.onDestroyView runs, with the key MeFragment's class
        // name plus "-label" and the value 2.
        eventViewModel.postDataSend(
            DataSend(
                MeFragment::class.java.name + "-label",
                2
            )
        )
        super.onDestroyView()
        // Sets the status bar back to dark text with keyboard handling on, after the light style
        // this page applied.
        var bar = ImmersionBar.with(this, false)
        bar.statusBarDarkFont(true)
        bar.keyboardEnable(true)
        bar.init()
        bar.init()

    }

    private fun setBg(url: String?) {
        Log.e(TAG, "setBg url:" + url + " ")
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // postScale(8/width, 8/height) shrinks any source to about 8×8 pixels, so an
                    // 800×600 avatar is scaled by 0.01 and about 0.0133. The filtered result is
                    // then set as the header background.
                    val width = resource.getWidth()
                    val height = resource.getHeight()
                    val scaleWidth = 8f
                    val scaleHeight = 8f

                    val matrix = Matrix()
                    // 计算缩放比例
                    matrix.postScale(scaleWidth / width, scaleHeight / height)

                    val srcBmp = Bitmap.createBitmap(
                        resource,
                        0,
                        0,
                        width,
                        height,
                        matrix,
                        true
                    )
                    mDatabind.userHomepageTopBackground.setImageDrawable(BitmapDrawable(srcBmp))
                }

                // Nothing is released here, because the scaled bitmap has already been handed to
                // the view.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

}
