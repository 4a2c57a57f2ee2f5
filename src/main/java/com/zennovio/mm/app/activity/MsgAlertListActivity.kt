/*
 * Shows a screen that holds one MusicTipSettingFragment in cl_content under a white status bar
 * with dark icons and a white navigation bar. layoutId gives the layout and initView styles the
 * bars before adding the fragment, so the styling runs on every start.
 */
package com.zennovio.mm.app.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.app.fragment.find.book.music.MusicTipSettingFragment
import com.zennovio.mm.app.model.NoticeSettingViewModel
import com.zennovio.mm.databinding.ActivityMsgAlertListBinding
import com.gyf.immersionbar.ImmersionBar

class MsgAlertListActivity : BaseActivity<NoticeSettingViewModel, ActivityMsgAlertListBinding>() {
    companion object {
        /**
         * Builds an explicit Intent with no extras, so the screen takes no arguments.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MsgAlertListActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_msg_alert_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this@MsgAlertListActivity)
        immersionBar.statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()

        // The fragment is added only on a fresh start; a recreated activity gets its existing
        // copy in cl_content back from the fragment manager.
        if (savedInstanceState == null) {
            // commit() is asynchronous, so the fragment is not attached yet when initView returns.
            supportFragmentManager.beginTransaction()
                .add(R.id.cl_content, MusicTipSettingFragment.newInstance())
                .commit()
        }
    }
}
