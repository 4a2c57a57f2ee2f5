/*
 * Main screen. On creation it sets white system bars with dark status-bar text and asks the model
 * for the login pop-up message. Each emission of that message loads the user's address book. Every
 * resume reports to Umeng analytics and calls the statistics model, and activity results are
 * passed on to Umeng sharing.
 */
package com.zennovio.mm.app.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.app.model.MainModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.databinding.ActivityMainBinding
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

class MainActivity : BaseActivity<MainModel, ActivityMainBinding>() {

    /**
     * Created lazily and scoped to this activity, separate from the base class's mViewModel.
     */
    private val statisticsModel: StatisticsModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this@MainActivity)
        immersionBar.statusBarColor(R.color.white)//顶部状态栏颜色
        immersionBar.statusBarDarkFont(true)//状态栏字体是否深色
        immersionBar.navigationBarColor(R.color.white)//底部导航栏
        immersionBar.keyboardEnable(false)
        // The settings above take effect only when init() runs, so it must come last.
        immersionBar.init()

        mViewModel.popMessageLogin()

    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this@MainActivity)
        // Runs on every resume, not just the first one.
        statisticsModel.STATISTICS()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this@MainActivity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.i("data=$data")
        //分享回调
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun createObserver() {
        super.createObserver()

        // The address book is fetched again each time this LiveData emits while the activity is at
        // least started.
        mViewModel.popMessageLoginLiveData.observe(this) {


            //登录后得到用户通讯录
            mViewModel.getAddressBookData()
        }

        mViewModel.contactUsers.observe(this@MainActivity) {

        }
    }


}
