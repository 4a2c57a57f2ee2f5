/*
 * The Application sets the static instance first, then brings up utilities, storage, the event
 * ViewModel and the QR presenter, and counts started activities to tell foreground from
 * background. The companion holds mutable state that screens read and write through App.app. SDKs
 * that need consent start only in initSDK. Order matters: App.app throws until attachBaseContext
 * has run, and eventViewModel's lazy reads a lateinit that onCreate sets, so reading it earlier
 * throws.
 */
package com.zennovio.mm.config

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.Room
import com.blankj.utilcode.util.Utils
import androidx.fragment.app.Fragment
import com.zennovio.mm.app.fragment.scan.QRCodeResultHelper
import com.zennovio.mm.app.fragment.scan.QRCodeResultPresenter
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.event.EventViewModel
import com.zennovio.mm.room.ServerDatabase
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.zennovio.mm.service.GetuiMessageService
import com.zennovio.mm.service.MyGetuiPushService
import com.igexin.sdk.PushManager
import com.tencent.trtc.TRTCCloud
import com.umeng.commonsdk.UMConfigure
import java.lang.ref.WeakReference

/**
 * App-wide event bus: one EventViewModel held by the Application's ViewModelStore, so every screen
 * posts to and collects from the same flows.
 */
@get:JvmName("eventViewModel")
val eventViewModel: EventViewModel by lazy { App.eventViewModelInstance }

fun getEventViewModel(): EventViewModel = eventViewModel

/**
 * The Application (started through DWAppRFix). Holds the process-wide state the screens share:
 * VIP flag, pending share / push payloads, the TRTC cloud and the chat-history database.
 */
class App : Application(), ViewModelStoreOwner {

    /**
     * Lives as long as the process; nothing here clears it, so ViewModels kept in it are never
     * cleared.
     */
    private val appViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore

    /** Started activities; the app runs in the foreground while it is above zero. */
    private var startedActivities = 0

    /** Chat history (history_chat), opened on first use. */
    @get:JvmName("db")
    val db: ServerDatabase? by lazy {
        // Built on first read of db rather than at startup.
        Room.databaseBuilder(this, ServerDatabase::class.java, "server_database.db").build()
    }

    fun getDb(): ServerDatabase? = db

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Set before onCreate, so code that runs earlier (content providers) can already read
        // App.app.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Started through DWAppRFix, the Application the system knows is the application context.
        val application = applicationContext as Application
        Utils.init(application)
        MkvUtils.get().init(this)
        // The API host can be pointed elsewhere (e.g. at a local stand-in) with -Dmm.api.url=...
        System.getProperty("mm.api.url")?.takeIf { it.isNotEmpty() }?.let { URL.URL = it }
        // The App is the owner, so the ViewModel lives in appViewModelStore; this must run before
        // eventViewModel is first read.
        eventViewModelInstance = ViewModelProvider(this)[EventViewModel::class.java]
        QRCodeResultHelper.getInstance().config.qrCodeResultProxy = QRCodeResultPresenter()
        // Analytics only pre-initialises here; it starts in initSDK after the privacy policy is accepted.
        UMConfigure.preInit(this, null, null)
        application.registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            // When switching between activities the new one starts before the old one stops. For
            // example, A is started (1), B is started (2), A is stopped (1): the count stays above
            // zero.
            override fun onActivityStarted(activity: Activity) { startedActivities++ }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) { startedActivities-- }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {

        private var instance: App? = null

        @get:JvmName("app")
        val app: App
            get() = instance!!

        fun getApp(): App = app

        /**
         * Reading it before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var eventViewModelInstance: EventViewModel

        /** 0 = not VIP; set from the user info the server returns. */
        @set:JvmName("assignVIP")
        var VIP: Int = 0

        fun isVIP(): Int = VIP

        fun setVIP(vip: Int) {
            VIP = vip
        }

        @set:JvmName("assignSendSX")
        var sendSX: Boolean = false

        fun setSendSX(send: Boolean) {
            sendSX = send
        }

        /** Parameters of a share link the app was opened with, until MainFragment routes to it. */
        @set:JvmName("assignSharePageData")
        var sharePageData: HashMap<String, String> = HashMap()

        fun setSharePageData(params: HashMap<String, String>) {
            sharePageData = params
        }

        /** Push payload received while the app runs. */
        val payloadData = StringBuilder()

        /** Push payload the app was started with. */
        val offlineData = StringBuilder()

        var user: UserInfoBean? = null

        /** The voice-room engine; created on first use, since its native part loads then. */
        val mCloud: TRTCCloud by lazy { TRTCCloud.sharedInstance(app) }

        /**
         * A weak reference, so holding it does not keep the fragment alive.
         */
        private var mainFragment: WeakReference<out Fragment>? = null
        private var model: String? = null
        private var outSendApp = false

        fun setMainFragment(fragment: WeakReference<out Fragment>) {
            mainFragment = fragment
        }

        fun setModel(model: String) {
            this.model = model
        }

        fun setOutSendApp(out: Boolean) {
            outSendApp = out
        }

        /** True while one of the app's activities is started (the app is in the foreground). */
        fun isRunnablApp(): Boolean = instance?.startedActivities?.let { it > 0 } ?: false

        /** Starts the SDKs that may only run once the user has accepted the privacy policy. */
        fun initSDK() {
            // Completes the preInit made in onCreate.
            UMConfigure.init(app, null, null, UMConfigure.DEVICE_TYPE_PHONE, null)
            // GeTui push: the SDK's service and the service that hears its events are the app's own subclasses.
            PushManager.getInstance().initialize(app, MyGetuiPushService::class.java)
            PushManager.getInstance().registerPushIntentService(app, GetuiMessageService::class.java)
        }
    }
}
