/*
 * A settings screen that loads the user's profile, checks for app updates and runs sign-out.
 * Clicks from the bound layout go to the inner Click class, which either navigates or starts a
 * view-model request. createObserver turns each request's LiveData result into UI changes. Logout
 * is a chain of steps: Click.logout asks for the group list, the popImBaseBean observer passes the
 * result to connect, and connect unsubscribes, disconnects, clears local storage and opens the
 * login page.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.ActivityManager
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment
import com.zennovio.mm.app.model.PopGroupBean
import com.zennovio.mm.app.model.SettingModel
import com.zennovio.mm.app.model.VersionUpdateModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.ExternalInitialization
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.databinding.SettingFragmentBinding
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.ext.goPrivacy
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * 设置页
 */
class SettingFragment : BaseFragment<SettingModel, SettingFragmentBinding>() {
    /**
     * The profile request started here comes back through the meUserInfo observer in
     * createObserver.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.userData()
    }

    // 用于版本更新的独立实例
    private val versionUpdate: VersionUpdateModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        // Click is an inner class so its handlers can reach fragment members such as mViewModel,
        // versionUpdate and toPage.
        mDatabind.click = Click()
        setTitle(getString(R.string.settings))


        if (CacheUtil.config.is_huawei==1){
            mDatabind.RLUpData.visibility = View.GONE
        }
        mDatabind.RLUpData.visibility = View.VISIBLE
    }

    override fun createObserver() {
        // Each isCheck value is saved in the cache under "setting_individuation", so the setting
        // outlives this screen.
        mViewModel.isCheck.observe(viewLifecycleOwner, { b ->
            CacheUtil.put("setting_individuation", b)
        })

        mViewModel.meUserInfo.observe(viewLifecycleOwner, Observer { resultState ->
            when {
                resultState.isSuccess -> {
                    // The username is passed through Utils.StringCapture with 3 and 4 before
                    // display. postValue delivers it later on the main thread, while the coin line
                    // below sets its value at once.
                    mViewModel.mobile.postValue(
                        Utils.StringCapture(
                            resultState.data.username,
                            3,
                            4
                        )
                    )
                    // A point_coin of 120 is shown as "120点币".
                    mViewModel.coin.value = resultState.data.point_coin.toString() + "点币"
                }
                else -> {
                    layout.showError()
                }
            }
        })

        // 监听版本更新的 LiveData
        versionUpdate.versionUpdate.observe(viewLifecycleOwner, Observer { it ->
            dismissLoading()
            when {
                it.isSuccess -> {
                    // dismissLoading has already closed the spinner opened in Click.versionUpdate,
                    // on both success and failure.
                    val localAppVersion = AppUtils.getAppVersionCode()
                    val netAppVersion = it.data.version
                    // The dialog opens only when the server's version code is strictly higher.
                    // With local 12 and remote 13 the dialog appears; with both at 12 the "latest
                    // version" toast shows.
                    if (localAppVersion < netAppVersion) {
                        val checkUpdatesDialogFragment = CheckUpdatesDialogFragment()
                        val arguments = Bundle()
                        // The dialog reads the whole response object from its arguments under
                        // "check_updates".
                        arguments.putParcelable("check_updates", it.data)
                        checkUpdatesDialogFragment.arguments = arguments
                        checkUpdatesDialogFragment.show(childFragmentManager, "CheckUpdatesDialogFragment")
                    } else {
                        To.toastShow(this, "已经是最新版本了")
                    }
                }
                else -> {
                    To.toastError(this,it.message)
                }
            }
        })

        // Both branches call connect, so sign-out goes ahead even when the group-list request
        // fails; in that case no group unsubscribe messages are sent.
        mViewModel.popImBaseBean.observe(viewLifecycleOwner, Observer { resultState ->
            when {
                resultState.isSuccess -> {
                    // data is read with ?., so a success with no data still calls connect, with a
                    // null list.
                    connect(resultState.data?.chatList)
                }
                else -> {
                    connect()
                }
            }
        })

    }


    /**
     * Despite its name, this runs the sign-out teardown. Unsubscribing, disconnecting, clearing
     * local data and navigating happen in that order.
     */
    fun connect(groupList: ArrayList<PopGroupBean>? = null) {
        try {
            // When the socket is connected, unsubscribe messages go out here, before disconnect
            // below.
            if (!DwWsManager.getInstance().isConnect()) { //如果未连接
            } else {
                //取消订阅
                DwWsManager.getInstance().sendMessage("[\"unsub\",[\"user-${CacheUtil.getPopID()}\"]]")
                // One "group-" unsubscribe is sent per gid. With a null list only the user
                // unsubscribe is sent.
                groupList?.forEach {
                    DwWsManager.getInstance().sendMessage("[\"unsub\",[\"group-${it.gid}\"]]")

                }
            }
            // These calls run whether or not the socket was connected.
            DwWsManager.getInstance().disconnect()
            ExternalInitialization.getInstance().closeIm()
            //关闭消息处理进程
            msgHandlerModel.closeMessageProcessor()

            MkvUtils.get().clear("zennovio")
            MobclickAgent.onProfileSignOff()
            // The database wipe is launched in a coroutine and not awaited, so the lines after it
            // run right away.
            lifecycleScope.launch {
                PopDatabase.getInstance(App.app)
                    .deleAllData()
            }
            App.VIP = 0
            ActivityManager.finishAll()
            // popUpTo with inclusive removes action_mainFragment and everything above it from the
            // back stack, so Back from login does not return to this screen.
            toPage(
                R.id.action_loginFragment, null, navOptions {
                    popUpTo(R.id.action_mainFragment) {
                        inclusive = true
                    }
                }

            )
        } catch (e: InterruptedException) {
            // Only InterruptedException is caught here; any other exception thrown in the block
            // propagates.
            e.printStackTrace()
        }
    }

    //去通知设置界面
    private fun setNotify() {
        val intent = Intent()
        // From API 26 the package is passed through EXTRA_APP_PACKAGE. Older versions use the same
        // action with plain "app_package" and "app_uid" extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            //这种方案适用于 API 26 及以上
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName)
        } else {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra("app_package", requireActivity().packageName)
            intent.putExtra("app_uid", requireActivity().applicationInfo.uid)
        }
        startActivity(intent)
    }

    inner class Click {

        fun goAccount() {
            toPage(R.id.action_mineAccountFragment)
        }

        fun contactUs() {
            // Picking the list entry copies the contact ID and shows a toast; position and text
            // are not used.
            XPopup.Builder(mActivity)
                .asBottomList(null, arrayOf("微信号：example_wx001")
                ) { position, text ->
                    Utils.copyText("example_wx001")
                    ToastUtils.showLong("已复制联系方式")
                }
                .show()
        }

        fun versionUpdate() {
            // The observer for versionUpdate.versionUpdate closes this spinner.
            showLoading()
            versionUpdate.getNewVersion()
        }

        fun feedback() {
            toPage(R.id.action_settingFragment_to_feedbackFragment)
        }

        fun cancelAnAccount() {
            // Both listener arguments are null, so neither button starts any request.
            XPopup.Builder(mActivity)
                .asConfirm(
                    getString(R.string.tip),
                    "注销账户可联系邮箱：support@contact.example\n我们将在15天内处理您的注销申请，并通过电子邮件或短信向您发送注销成功或未能注销的通知。",
                    getString(R.string.cancel), "确认", null, null, true
                ).show()
        }

        fun naviTeeenageModePage() {
            toPage(R.id.action_settingFragment_to_teenagemode)
        }

        fun chatBgSettings() {
            toPage(R.id.action_chatMyBgSettings)
        }

        fun autoGreeting() {
            toPage(R.id.action_autoGreetingFragment)
        }

        /**
         * 设置聊天字体大小
         */
        fun chatTextSizeSettings() {
            toPage(R.id.toMsgChatTextSizeFragment)
        }

        /**
         * 切换语言设置
         */
        fun languageSetting() {
            toPage(R.id.toLanguageSelectorFragment)
        }

        fun changePassword() {
            toPage(R.id.action_settingFragment_to_changePasswordFragment)
        }

        fun notificationSetting() {
            toPage(R.id.action_settingFragment_to_notificationSettingFragment)
        }

        fun logout() {
            // The cancel lambda is empty, so dismissing the dialog leaves the session untouched.
            XPopup.Builder(activity)
                .asConfirm(getString(R.string.tip), getString(R.string.loginout_content), getString(R.string.cancel), getString(R.string.confirm),{
                    // The group list arrives later through popImBaseBean, whose observer calls
                    // connect with or without the list. This line only starts the request, and
                    // ActivityManager.finishAll runs inside connect during the sign-out teardown.
                    mViewModel.popGroupListGet()
                },
                {
                }, false
                ).show()
        }

        fun agreement1() {
            // The agreement page is opened with an empty Bundle as its arguments.
            toPage(R.id.action_settingFragment_to_agreementFragment, Bundle())
        }

        fun agreement2() {
            // The privacy page opens through the goPrivacy Context extension, not through toPage
            // like the other entries.
            requireContext().goPrivacy()
        }

    }


}
