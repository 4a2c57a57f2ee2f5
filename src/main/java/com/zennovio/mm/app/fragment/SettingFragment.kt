/*
 * Drives the settings screen: it binds a Click handler object to the layout, loads the user's data
 * into SettingModel fields and reacts to results through LiveData observers set up in
 * createObserver. A separate VersionUpdateModel handles the update check: Click.versionUpdate
 * shows a spinner and starts the request, and its observer hides the spinner and shows either the
 * update dialog or a toast. Sign-out runs in a fixed order: logout requests popImBaseBean, whose
 * observer calls connect, which unsubscribes websocket channels, disconnects, clears caches and
 * login state, finishes activities and navigates to login.
 */
package com.zennovio.mm.app.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.ActivityManager
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment
import com.zennovio.mm.app.model.GroupBean
import com.zennovio.mm.app.model.SettingModel
import com.zennovio.mm.app.model.VersionUpdateModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.config.ExternalInitialization
import com.zennovio.mm.databinding.SettingFragmentBinding
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.ext.goPrivacy
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent

class SettingFragment : BaseFragment<SettingModel, SettingFragmentBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so its versionUpdate LiveData is observed only
     * here.
     */
    private val versionUpdate: VersionUpdateModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Giving the binding both the model and a Click instance lets the layout read fields and
        // call Click methods directly.
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(getString(R.string.settings))
        if (CacheUtil.getConfig().is_huawei==1){
            mDatabind.RLUpData.visibility = View.GONE
        }
        mDatabind.RLUpData.visibility = View.VISIBLE
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The result arrives asynchronously in meUserInfo, handled in createObserver.
        mViewModel.userData()
    }

    override fun createObserver() {
        // Every emitted value is persisted under "setting_individuation", so the stored flag
        // follows each change.
        mViewModel.isCheck().observe(viewLifecycleOwner) {
            CacheUtil.put("setting_individuation", it)
        }
        mViewModel.meUserInfo.observe(viewLifecycleOwner){ state ->
            if (state.isSuccess) {
                // The username is passed through Utils.StringCapture with 3 and 4; the coin text
                // appends a suffix, e.g. point_coin 120 becomes "120点币".
                mViewModel.mobile.postValue(Utils.StringCapture(state.data.username, 3, 4))
                mViewModel.coin.value = state.data.point_coin.toString() + "点币"
            } else {
                showError(layout)
            }
        }

        versionUpdate.versionUpdate.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // The dialog opens only when the installed versionCode is strictly lower, e.g.
                // installed 12 and server 13; equal codes show the up-to-date toast.
                if (AppUtils.getAppVersionCode() < resultState.data.version) {
                    CheckUpdatesDialogFragment().apply {
                        arguments = Bundle().apply {
                            putParcelable("check_updates", resultState.data)
                        }
                    }.show(childFragmentManager, "CheckUpdatesDialogFragment")
                } else {
                    To.toastShow(this, "已经是最新版本了")
                }
            } else {
                To.toastError(this, resultState.message)
            }
        }
        // Both outcomes lead to connect; on failure no group list is passed, so only the user
        // channel is unsubscribed.
        mViewModel.popImBaseBean.observe(viewLifecycleOwner){ state ->
            if (state.isSuccess) {
                // The logout flow continues with or without the group list.
                connect(state.data?.group)
            } else {
                connect()
            }
        }
    }

    /**
     * Blanks the stored IM sign, token and uid, marks the user logged out and non-VIP, and tells
     * other screens through the shared eventViewModel before navigating up.
     */
    private fun clearUserInfo() {
        CacheUtil.put("imSign", "")
        CacheUtil.put("pop_token", "")
        CacheUtil.setToken("")
        CacheUtil.setUid(0)
        CacheUtil.setIsLogin(false)
        App.setVIP(0)
        eventViewModel.isLogin().postValue(false)
        toPage().navigateUp()
    }

    /**
     * Each unsubscribe is a JSON array string such as ["unsub",["group-<gid>"]]; a null or empty
     * groupList sends only the user-channel message.
     */
    fun connect(groupList: java.util.ArrayList<GroupBean>? = null) {
        try {
            // Unsubscribe from the user and group channels before disconnecting
            if (DwWsManager.getInstance().isConnect()) {
                DwWsManager.getInstance().sendMessage("[\"unsub\",[\"user-" + CacheUtil.getPopID() + "\"]]")
                groupList?.forEach {
                    DwWsManager.getInstance()
                        .sendMessage("[\"unsub\",[\"group-" + it.gid + "\"]]")
                }
            }
            // Disconnect and IM shutdown run whether or not the socket was connected.
            DwWsManager.getInstance().disconnect()
            ExternalInitialization.getInstance().closeIm()
            CacheUtil.clearUserData()
            MobclickAgent.onProfileSignOff()
            clearUserInfo()
            // Activities finish after the stored state is cleared; popUpTo with inclusive removes
            // action_mainFragment too, so back does not return into the signed-in screens.
            ActivityManager.finishAll()
            toPage(
                R.id.action_loginFragment,
                null,
                navOptions {
                    // 设置popUpTo属性，inclusive = true时移除控制器自身，false时移除controller之上的所有controller
                    popUpTo(R.id.action_mainFragment) {
                        inclusive =
                            true // Default: false.
                    }
                })
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * On Android O and later the package goes in the platform extra key; older versions get the
     * app_package and app_uid extras instead.
     */
    private fun setNotify() {
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", requireActivity().packageName)
        } else {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", requireActivity().packageName)
            intent.putExtra("app_uid", requireActivity().applicationInfo.uid)
        }
        startActivity(intent)
    }

    /**
     * An inner class so each handler can reach the fragment's view models, navigation and
     * activity.
     */
    inner class Click {

        fun goAccount() {
            toPage(R.id.action_mineAccountFragment)
        }

        fun contactUs() {
            // The bottom list has a single entry; tapping it copies the contact handle to the
            // clipboard and confirms with a toast.
            XPopup.Builder(this@SettingFragment.mActivity)
                .asBottomList(
                    null, arrayOf("微信号：example_service")
                ) { _, _ ->
                    Utils.copyText("example_service")
                    ToastUtils.showLong("已复制联系方式")
                }
                .show()
        }

        fun versionUpdate() {
            // The spinner shown here is dismissed by the versionUpdate observer.
            showLoading()
            versionUpdate.getNewVersion()
        }

        fun feedback() {
            toPage(R.id.action_settingFragment_to_feedbackFragment)
        }

        fun cancelAnAccount() {
            // Both button listeners are null, so neither button triggers any action from this
            // code.
            XPopup.Builder(this@SettingFragment.mActivity)
                    .asConfirm(getString(R.string.tip), "注销账户可联系邮箱：service@mail.example\n" +
                            "我们将在15天内处理您的注销申请，并通过电子邮件或短信向您发送注销成功或未能注销的通知。",
                        getString(R.string.cancel), "确认",
                        null, null, true).show()
        }

        fun notificationSetting() {
            toPage(R.id.action_settingFragment_to_notificationSettingFragment)
        }

        fun naviTeeenageModePage() {
            toPage(R.id.action_settingFragment_to_teenagemode)
        }

        fun chatBgSettings(){
            toPage(R.id.action_chatMyBgSettings)
        }

        fun autoGreeting(){
            toPage(R.id.action_autoGreetingFragment)
        }

        fun chatTextSizeSettings(){
            toPage(R.id.toMsgChatTextSizeFragment)
        }

        fun languageSetting() {
            toPage(R.id.toLanguageSelectorFragment)
        }

        fun changePassword() {
            toPage(R.id.action_settingFragment_to_changePasswordFragment)
        }

        /**
         * Starts an async request whose popImBaseBean result drives connect(), which runs
         * finishAll() during the sign-out teardown.
         */
        fun logout() {
            mViewModel.popMessagePopGet()
        }

        fun agreement1() {
            // An empty Bundle is passed as the navigation arguments.
            toPage(R.id.action_settingFragment_to_agreementFragment, Bundle())
        }

        fun agreement2() {
            goPrivacy(requireContext())
        }
    }
}
