/*
 * Opens a screen whose NavHostFragment shows the app's main navigation graph, starting at the
 * notification settings destination instead of the graph's own start. It uses the same white bar
 * styling as the other settings screen, and start() launches it with no arguments.
 */
package com.zennovio.mm.app.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.app.model.NoticeSettingViewModel
import com.zennovio.mm.databinding.ActivityNoticeSettingBinding
import com.gyf.immersionbar.ImmersionBar

class NoticeSettingActivity : BaseActivity<NoticeSettingViewModel, ActivityNoticeSettingBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, NoticeSettingActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_notice_setting
    }

    override fun initView(savedInstanceState: Bundle?) {
        // apply runs each call on the same ImmersionBar builder, and init() must stay last so that
        // it applies the settings above it.
        ImmersionBar.with(this@NoticeSettingActivity).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
            init()
        }

        // The layout's host names no graph: it shows the notification settings of the app's graph.
        val host = supportFragmentManager.findFragmentById(R.id.setting_host_fragment) as NavHostFragment
        // The cast throws if setting_host_fragment is missing or is not a NavHostFragment. The
        // start destination is changed before the graph is assigned, so
        // notificationSettingFragment becomes the first screen.
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.main_navigation).apply { setStartDestination(R.id.notificationSettingFragment) }
    }

}
