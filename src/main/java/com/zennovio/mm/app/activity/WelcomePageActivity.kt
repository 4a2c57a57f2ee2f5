/*
 * Runs the splash screen's start-up sequence, from remote config through privacy consent, version
 * check and an optional user-data load, ending on the main screen or an update dialog. The config
 * observer calls showPrivacy, which either forwards a push payload straight to the main screen or
 * starts the version request, after consent when needed. The version and user-info observers both
 * set a flag and call proceedNextStep. That call only moves on once the flags show that every
 * required response has arrived.
 */
package com.zennovio.mm.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment
import com.zennovio.mm.app.dialog.PrivacyPolicyDialog
import com.zennovio.mm.app.model.VersionUpdateModel
import com.zennovio.mm.app.model.WelcomePageModel
import com.zennovio.mm.bean.VersionBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.databinding.WelcomePageActivityBinding
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.UmPageManager
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import com.umeng.umlink.MobclickLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WelcomePageActivity : BaseActivity<WelcomePageModel, WelcomePageActivityBinding>() {

    companion object {
        const val PRIVACY_POLICY = "privacy_policy"
    }

    override fun layoutId() = R.layout.welcome_page_activity

    // 版本逻辑
    internal val versionUpdate: VersionUpdateModel by viewModels()
    /**
     * Set only by a successful version response, and shown in the update dialog.
     */
    private var updateData: VersionBean? = null
    /**
     * Stays false until a version response arrives, success or failure, so proceedNextStep cannot
     * pass its first check earlier.
     */
    private var hasCheckedVersion = false
    /**
     * Checked only when a token exists, and set only by the user-info observer.
     */
    private var hasLoadedUserData = false
    private var versionNeedUpdate = false

    /**
     * A single listener instance serves both the launch intent and later intents delivered through
     * onNewIntent.
     */
    private val umLinkListener = WelcomePageActivityUmLinkListenerClosure()

    /**
     * The start theme is applied before super.onCreate so it is in place before the base class
     * sets up the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //处理设置主题方案要在super.onCreate之前
        setTheme(R.style.AppStartTheme)
        super.onCreate(savedInstanceState)
        mViewModel.popMessageLogin()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.config()
        val intent = intent
        if (intent != null) {
            val data = intent.data
            handleInstallIntent(data)
        }
    }

    private fun handleInstallIntent(uri: Uri?) {
        uri?.let { MobclickLink.handleUMLinkURI(this, it, umLinkListener) }
    }

    override fun createObserver() {
        // Each config field missing from the response is cached as a fixed placeholder string.
        // showPrivacy only runs after the config has been cached.
        mViewModel.config.observe(this) { resultState ->
            CacheUtil.setvip_title(resultState.data.vip_title ?: "1")
            CacheUtil.setvip_content(resultState.data.vip_content ?: "2")
            CacheUtil.setcustomer_title(resultState.data.customer_title ?: "3")
            CacheUtil.setcustomer_content(resultState.data.customer_content ?: "4")
            CacheUtil.setpop_nickname(resultState.data.pop_nickname ?: "4")
            showPrivacy()
        }
        versionUpdate.versionUpdate.observe(this) { resultState ->
            hasCheckedVersion = true
            if (resultState.isSuccess) {
                updateData = resultState.data
                // An update is offered only when the server version is higher and the remind flag
                // is exactly 1. For example, server 12 against local 11 with remind 1 gives true,
                // while remind 0 gives false.
                versionNeedUpdate = resultState.data!!.version > AppUtils.getAppVersionCode() && resultState.data!!.app_version_remind == 1
            }
            proceedNextStep() // 关键触发点
        }

        mViewModel.meUserInfo.observe(this) { result ->
            hasLoadedUserData = true
            App.setVIP(result.data.is_vip())
            // The pop message work runs only when a non-zero pop ID is cached. The database reads
            // run on the IO dispatcher, off the main thread.
            if (CacheUtil.getPopID() != 0){
                msgHandlerModel.coolPopListDataGet()
                lifecycleScope.launch {
                    withContext(Dispatchers.IO){
                        val entity = PopDatabase.getInstance(App.app).messageDao().getMaxMid()
                        if(entity!=null){
                            msgHandlerModel.getNewMessage(entity.toString())
                        }
                        msgHandlerModel.popGroupYiche()
                        // Loads the cached page with an argument of 20, and uses an empty list
                        // when the DAO returns null.
                        msgHandlerModel.cachePopList = (PopDatabase.getInstance(App.app).popListDao().getCachePage(20) ?: emptyList()).toMutableList()
                    }
                }
            }
            // This runs right after the coroutine is launched, not after its IO work has finished.
            proceedNextStep() // 关键触发点
        }

        lifecycleScope.launch {
            // Only events whose data equals this class's name act here. "Update" closes the
            // screen, and "cancelUpdate" moves on to the main screen.
            eventViewModel.dataSend.collect { cls ->
                when (cls.cls){
                    "Update" -> {
                        if (cls.data.toString() == WelcomePageActivity::class.java.name){
                            finish()
                        }
                    }
                    "cancelUpdate" -> {
                        if (cls.data.toString() == WelcomePageActivity::class.java.name){
                            goMain()
                        }
                    }
                }
            }
        }

        LiveEventBus.get<Any>("logout").observe(this, Observer {
            // Logout clears the stored "zennovio" data and resets VIP before opening main.
            MkvUtils.get().clear("zennovio")
            App.setVIP(0)
            goMain()
        })
    }

    //处理推送消息，否则显示隐私协议
    private fun  showPrivacy(){
        val content = intent.getStringExtra("payload")
        LogUtils.iTag("getui_LOG","=====个推通知消息=====WelcomePageActivity showPrivacy content: $content")
        // A non-empty payload skips both the privacy dialog and the version check.
        if (!content.isNullOrEmpty()){
            App.setOutSendApp(true)
            App.offlineData.append(content)
            goMain()
            return
        }
        if (CacheUtil.getBoolean(PRIVACY_POLICY)) {
            versionUpdate.getNewVersion()
        } else {
            val dialog = PrivacyPolicyDialog.newInstance(1)
            // Accepting saves the consent flag and initialises the SDKs before the version request
            // starts. Declining closes the screen.
            dialog.okBtnListener {
                if (it){
                    CacheUtil.put(PRIVACY_POLICY, true)
                    App.initSDK()
                    dialog.dismiss()
                    versionUpdate.getNewVersion()
                    msgHandlerModel.tgXiaoHongshu()
                } else {
                    finish()
                }
            }
            dialog.show(supportFragmentManager,"PrivacyPolicyDialogFragment")
        }
    }

    /**
     * With a token and no user data yet, this asks for user data and returns. The user-info
     * observer then calls it again, and this time it gets past the check. Without a token, the
     * user-data step is skipped.
     */
    private fun proceedNextStep() {
        if (!hasCheckedVersion) return
        if (!CacheUtil.getToken().isNullOrEmpty()) {
            if (!hasLoadedUserData) {
                mViewModel.userData()
                return
            }
        }
        if (versionNeedUpdate && updateData != null) {
            val checkUpdatesDialogFragment = CheckUpdatesDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("check_updates", updateData)
            checkUpdatesDialogFragment.arguments = bundle
            checkUpdatesDialogFragment.show(supportFragmentManager, "CheckUpdatesDialogFragment")
        } else {
            goMain()
        }
    }

    internal fun goMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        // The fade animation is applied right after startActivity and finish, so it covers this
        // switch of screens.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * 处理新传入Intent中的友盟链接
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtils.i("======WelcomePageActivity=onNewIntent")
        // Handles a link carried by an intent delivered to this existing instance.
        handleInstallIntent(intent?.data)
    }

    override fun onResume() {
        super.onResume()
        // Page tracking starts here and ends in onPause, under the same class-name key.
        UmPageManager.pageStart(this, javaClass.name)
    }

    override fun onPause() {
        super.onPause()
        UmPageManager.pageEnd(this, javaClass.name)
    }

    override fun onDestroy() {
        super.onDestroy()
        MobclickAgent.onKillProcess(this)
    }

}
