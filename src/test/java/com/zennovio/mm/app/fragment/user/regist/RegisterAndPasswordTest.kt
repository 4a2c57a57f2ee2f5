/*
 * Registers a new number through the register page, reached by tapping 注册账号 until it opens, with
 * fields found by their hints, and checks that the server holds the typed password. It then opens
 * changePasswordFragment, waits for the page to load its mobile, sets a new password with a new
 * code, and waits until the server's stored password changes.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.widget.CheckBox
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.user.ChangePasswordFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * A new user registers from the login page with a phone code and a password typed into the register
 * page, lands on the main tabs, then changes the password on the change-password page.
 */
@Config(qualifiers = "w411dp-h891dp")
class RegisterAndPasswordTest : AppTest() {

    @Test
    fun newUserRegistersThenChangesPassword() {
        val server = StartChain.startServer()
        val mobile = "13800000031"
        val activity = StartChain.launch().activity
        // Shorthand for comparing the current destination name.
        val at = { name: String -> StartChain.destinationOf(activity) == name }
        // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
        StartChain.runLooper(10000) { if (!at("registerFragment")) StartChain.tap(StartChain.page(activity), "注册账号"); at("registerFragment") }
        StartChain.runLooper(500)
        assertEquals("registerFragment", StartChain.destinationOf(activity))
        val register = StartChain.page(activity)
        StartChain.type(register, "请输入手机号", mobile)
        StartChain.typeSmsCode(register, server, mobile)
        StartChain.type(register, "请输入密码", "first1")
        StartChain.type(register, "请再次输入密码", "first1")
        (StartChain.find(register) { it is CheckBox } as CheckBox).performClick()
        StartChain.tap(register, "注册")
        StartChain.runLooper(10000) { at("hostFragment") }
        assertEquals("hostFragment", StartChain.destinationOf(activity))
        // The assert compares the stored password with the typed one character for character.
        assertEquals("first1", server.user(mobile)!!["password"].asString)

        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.changePasswordFragment)
        // The page loads the account's phone number, to which the code is sent.
        val changePage = { host.childFragmentManager.primaryNavigationFragment as? ChangePasswordFragment }
        StartChain.runLooper(10000) { changePage()?.mViewModel?.mobile?.value == mobile }
        val change = StartChain.page(activity)
        StartChain.type(change, "请输入新密码", "second2")
        StartChain.type(change, "请再次输入新密码", "second2")
        StartChain.typeSmsCode(change, server, mobile)
        StartChain.tap(change, "提交")
        // Waits on the server's record rather than the page, because the change is shown only once
        // it is stored.
        StartChain.runLooper(10000) { server.user(mobile)!!["password"].asString == "second2" }
        assertEquals("second2", server.user(mobile)!!["password"].asString)
    }
}
