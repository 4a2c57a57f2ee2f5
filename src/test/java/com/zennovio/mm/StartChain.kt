/*
 * Helpers for Robolectric tests that run the app's real start-up. startServer points the app at a
 * StubServer through system properties; launch resets static state left by earlier tests, gets
 * past the welcome activity and its privacy dialog, and builds whatever activity that starts;
 * runLooper drives the main looper until a condition holds. The other functions find views by
 * text, hint or binding field, type and tap as a user would, and read the navigation destination,
 * so login and page tests go through the screens rather than calling into fragments.
 */
package com.zennovio.mm

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.app.activity.WelcomePageActivity
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.config.ExternalInitialization
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.stub.server.StubServer
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Drives the app's start under Robolectric, against the backend stand-in: the launcher activity
 * (WelcomePageActivity), its privacy dialog, then MainActivity and its navigation graph.
 */
object StartChain {

    /**
     * One server per sandbox's statics, reused by every later call.
     */
    private var server: StubServer? = null
    /**
     * The MainActivity controller from the last launch, kept so the next launch can destroy it.
     */
    private var lastMain: ActivityController<Activity>? = null

    /**
     * Starts the backend stand-in once for all tests and points the app at it (App.onCreate reads
     * mm.api.url, DwWsManager mm.ws.url, the AI models' AIDateAPI mm.ai.url: the AI service's stand-in is in it too);
     * the app's HTTP client, made once, keeps that address, as in one run of the app.
     */
    fun startServer(): StubServer = (server ?: StubServer.start(0, null).also { server = it }).also {
        // Each Robolectric sandbox (another graphics mode) keeps its own statics, this server and the app's client
        // with them; the properties are the JVM's, so each test class points the app at its sandbox's server again.
        System.setProperty("mm.api.url", it.baseUrl())
        System.setProperty("mm.ws.url", it.wsUrl())
        System.setProperty("mm.ai.url", it.baseUrl())
    }

    /**
     * Runs the main looper with its clock moving (so delayed work such as lazy loads runs too), giving
     * network threads time to answer, until [done] or [millis] pass.
     */
    fun runLooper(millis: Long = 3000, done: () -> Boolean = { false }) {
        // A wall-clock deadline: the looper's clock advances in 50 ms steps while real time passes
        // in 20 ms sleeps, so each step takes at least 20 ms of real time.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The condition is checked after each step, so a true result returns early; one that
            // never turns true just runs to the deadline with no failure.
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * destination is null when the activity has no NavHostFragment, e.g. when the start chain
     * stopped at the welcome activity.
     */
    class Result(val activity: Activity, val destination: String?, val privacyAccepted: Boolean)

    /** Launches the launcher activity and follows the start chain as far as it goes. */
    @Suppress("UNCHECKED_CAST")
    fun launch(): Result {
        bindMusicService()
        // As in a new process: Robolectric keeps statics between tests but restarts the clock, so the
        // page-skip throttle's last time would drop this run's first navigations.
        Class.forName("com.zennovio.mm.ext.PageSkipExtKt").getDeclaredField("clickTime").apply { isAccessible = true }.setLong(null, 0L)
        com.zennovio.mm.ext.adapterlastClickTime = 0L // the list rows' tap throttle, likewise
        // Likewise the view-model factory keeps the first test's Application, whose services (location) a model would use.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // Robolectric leaves the last test's MainActivity running, and with it its observers of app-wide
        // buses (push_message); a new process has none.
        lastMain?.let { runCatching { it.pause().stop().destroy() } }
        // Its IM socket, too, stays open with the last test's subscription, so this run's login would open none for its own user.
        DwWsManager.getInstance().disconnect()
        ExternalInitialization.getInstance().closeIm()
        /**
         * setup takes the activity through create, start, resume and visible.
         */
        var activity: Activity = Robolectric.buildActivity(WelcomePageActivity::class.java).setup().get()
        var privacyAccepted = false
        /**
         * For up to 10 s, the privacy dialog is accepted once it appears, and the wait ends as
         * soon as the welcome activity starts another.
         */
        runLooper(10000) {
            if (!privacyAccepted) privacyAccepted = acceptPrivacy(activity)
            shadowOf(activity).peekNextStartedActivity() != null
        }
        /**
         * nextStartedActivity consumes the intent; if none was started, the result reports the
         * welcome activity.
         */
        shadowOf(activity).nextStartedActivity?.let { next: Intent ->
            val nextClass = Class.forName(next.component!!.className) as Class<Activity>
            // The started activity is built from its own intent, so its extras reach it as they
            // would on a device.
            activity = Robolectric.buildActivity(nextClass, next).setup().also { lastMain = it }.get()
            // Waits until the graph has a destination whose name does not end in mainFragment,
            // that is, it has moved past that page, then runs one more second for its loads.
            runLooper(10000) { destinationOf(activity)?.let { !it.endsWith("mainFragment") } ?: false }
            runLooper(1000)
        }
        return Result(activity, destinationOf(activity), privacyAccepted)
    }

    /**
     * Robolectric runs no service by itself: bindService gets MusicService's own binder, as on a device.
     * AudioPlayManager outlives a test (statics do here), so its connection to an earlier test's service goes first.
     */
    @Suppress("UNCHECKED_CAST")
    private fun bindMusicService() {
        AudioPlayManager.disconnect()
        val app = RuntimeEnvironment.getApplication()
        val name = ComponentName(app, "com.zennovio.mm.audioService.MusicService")
        val cls = runCatching { Class.forName(name.className) as Class<Service> }.getOrNull()
        // Without the service class, the component is declared unbindable, so bindService reports
        // failure.
        if (cls == null) {
            shadowOf(app).declareComponentUnbindable(name)
            return
        }
        val service = Robolectric.buildService(cls).create().get()
        // Binding answers with the binder the created service returns for a media-browser intent.
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(Intent("android.media.browse.MediaBrowserService")))
    }

    /** Taps "agree" on the privacy dialog, if it is showing; true once accepted. */
    private fun acceptPrivacy(activity: Activity): Boolean {
        // Returns false until the dialog fragment, its window and a text view reading 同意 all
        // exist, so launch's loop can call it on every step.
        val dialog = (activity as? FragmentActivity)?.supportFragmentManager
            ?.findFragmentByTag("PrivacyPolicyDialogFragment") as? DialogFragment ?: return false
        val root = dialog.dialog?.window?.decorView ?: return false
        val agree = find(root) { it is TextView && it.text?.toString() == "同意" } ?: return false
        agree.performClick()
        return true
    }

    /** The first view under [view] (itself included) that [test] accepts. */
    fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        // Depth-first, with children in index order, so the first match in that order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Types [text] into the EditText under [root] whose hint is [hint]. */
    fun type(root: View, hint: String, text: String) =
        (find(root) { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)

    /** Taps the text view (not an input, not the page title) under [root] that reads [text]. */
    fun tap(root: View, text: String) =
        find(root) { it is TextView && it !is EditText && it.id != R.id.title && it.text?.toString() == text }!!.performClick()

    /** The view of the page the navigation graph shows now. */
    fun page(activity: Activity): View = navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Asks the stand-in for a code on the page under [root] (its 获取验证码 button) and types it into the code field. */
    fun typeSmsCode(root: View, server: StubServer, mobile: String) {
        tap(root, "获取验证码")
        // Waits up to 5 s for the server to have a code for this number.
        runLooper(5000) { server.lastSmsCode(mobile) != null }
        type(root, "请输入验证码", server.lastSmsCode(mobile))
    }

    /** The view a data binding holds as its [n]th bound view (the binding clears the views' tags). */
    fun bound(binding: Any, n: Int): View =
        binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    /** Signs in on the login page with a code the backend stand-in sends by SMS, as a user does. */
    fun smsLogin(activity: Activity, server: StubServer, mobile: String) {
        val root = activity.window.decorView
        type(root, "请输入手机号", mobile)
        typeSmsCode(root, server, mobile)
        (find(root) { it is CheckBox } as CheckBox).performClick()
        tap(root, "登录")
    }

    /**
     * Starts the app and signs in with an SMS code (a number with no account yet goes through the
     * profile pages first); returns the activity once it shows the main tabs.
     */
    fun loginToTabs(mobile: String = "13800000001"): Activity {
        val activity = launch().activity
        smsLogin(activity, startServer(), mobile)
        // Either destination ends the wait; the profile pages are then filled only for
        // loginInfoEditFragment.
        runLooper(10000) { destinationOf(activity).let { it == "hostFragment" || it == "loginInfoEditFragment" } }
        if (destinationOf(activity) == "loginInfoEditFragment") fillProfile(activity, "Reader $mobile")
        // Ends after 10 s even if hostFragment never shows; the caller gets the activity either
        // way.
        runLooper(10000) { destinationOf(activity) == "hostFragment" }
        return activity
    }

    /** The first login's profile pages, as a new user goes through them: nickname, gender (male), slogan. */
    fun fillProfile(activity: Activity, nickname: String) {
        // toPage drops a page change within a second of the previous one (the login's).
        runLooper(1500)
        val page = page(activity)
        page.findViewById<EditText>(R.id.login_info_input).setText(nickname)
        val next = page.findViewById<View>(R.id.login_info_sure)
        // The same button advances each step: after the nickname, after choosing male, and after
        // the slogan, which is left as it is.
        next.performClick()
        page.findViewById<View>(R.id.login_info_man).performClick()
        next.performClick()
        next.performClick()
    }

    /** The settings page's 我的账户 entry, then the account page's recharge button; returns the recharge page once its packages are listed. */
    fun openRecharge(activity: Activity): com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment {
        val host = navHost(activity)
        // Navigates by action id straight to the account page rather than through the settings
        // entry.
        host.navController.navigate(R.id.action_mineAccountFragment)
        val recharge = { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<View>(R.id.tvRecharge) }
        // Waits for both the destination and a page view holding tvRecharge, not the destination
        // alone.
        runLooper(10000) { destinationOf(activity) == "mineAccountFragment" && recharge() != null }
        // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
        runLooper(10000) { recharge()?.performClick(); host.childFragmentManager.primaryNavigationFragment is com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment }
        val page = host.childFragmentManager.primaryNavigationFragment as com.zennovio.mm.app.fragment.user.mine.MineRechargeFragment
        // Reads the page's binding directly to reach the package list.
        val list = page.mDatabind.recyclerView
        // Waits until the adapter has items and the list has laid out at least one row.
        runLooper(10000) { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        return page
    }

    /** MainActivity's NavHostFragment. */
    fun navHost(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment

    /** The current destination of the activity's navigation graph, as its id name. */
    fun destinationOf(activity: Activity): String? {
        val fm = (activity as? FragmentActivity)?.supportFragmentManager ?: return null
        // Returns null at each missing step (not a fragment activity, no host, no destination)
        // rather than throwing.
        val host = fm.fragments.firstOrNull { it is NavHostFragment } as? NavHostFragment ?: return null
        val dest = host.navController.currentDestination ?: return null
        // The resource entry name, e.g. the id R.id.hostFragment gives hostFragment.
        return activity.resources.getResourceEntryName(dest.id)
    }

    /** Draws the activity's window into a PNG file. */
    fun screenshot(activity: Activity, file: File): File {
        val view = activity.window.decorView
        // A window not yet laid out (width 0) is measured and laid out at 1080×1920 so that it can
        // be drawn.
        val w = view.width.takeIf { it > 0 } ?: 1080
        val h = view.height.takeIf { it > 0 } ?: 1920
        if (view.width == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, w, h)
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // The parent directories are created first; PNG is lossless, so the quality value 100 has
        // no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

/** Base of the tests that start the app: the backend stand-in runs before App.onCreate reads mm.api.url. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Runs once per test class before any test, so the server and the url properties exist before
     * Robolectric creates the Application, whose onCreate reads them.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StartChain.startServer()
        }
    }
}
