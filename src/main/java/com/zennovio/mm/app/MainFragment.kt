/*
 * Acts as the entry screen that sets up app-wide services and routes the user onward. initView
 * registers the fragment with App, connects AudioPlayManager, builds the two EasyFloat audio
 * builders and matches the device model against a raw list. createObserver then wires up the
 * incoming data. Online pushes go from LiveEventBus into pushMessage and are routed by type.
 * Offline pushes go through offlinePushMessage. The user-info result chooses between the profile
 * page, the host page and the login page. Push types with no page of their own fall through to
 * handleCommentSet, which plays sound, vibrates and feeds MsgNotifyTipPop; App.payloadData is
 * cleared along each of these paths.
 */
package com.zennovio.mm.app

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.voice.VoisePlayingIcon
import com.zennovio.mm.app.model.MainViewModel
import com.zennovio.mm.app.pop.MsgNotifyTipPop
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.GetuiPushMessageBean
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMainBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.SystemSoundUtil
import com.zennovio.mm.util.VibrationUtils
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.ref.WeakReference

class MainFragment : BaseHomeFragment<MainViewModel, FragmentMainBinding>(){

    var playView: View? = null
    var playV: VoisePlayingIcon? = null
    var playBtn: AppCompatImageView?=null
    var title: AppCompatTextView?=null
    var playImage : AppCompatImageView?=null
    var image: AppCompatImageView?=null

    @JvmField
    var view: View?=null
    var time: AppCompatTextView?=null
    var easyFloat: EasyFloat.Builder?=null
    /**
     * Rebuilt each time the small float is tapped, because that click calls openFloatDetail again
     * before show().
     */
    var easyFloatDetails: EasyFloat.Builder?=null

    /**
     * Set to true only by the detail float's close button; nothing in this class reads it back.
     */
    var isCloseNotification = false

    /**
     * Holds the result of VibrationUtils.init and gates every vibration in handleCommentSet.
     */
    private var canVibrate = false
    var dismissDetail: Job? = null
    /**
     * Lives in the fragment's lifecycleScope rather than the view's, so it survives view
     * recreation; createObserver checks it to avoid starting a second collector.
     */
    private var dataSendJob: Job? = null

    companion object {
        const val OPEN_FLOAT = "OPEN_FLOAT"
        const val FLOAT_VIEW = "FLOAT_VIEW"
        const val FLOAT_DETAIL = "FLOAT_DETAIL"
        private const val TAG = "MainFragment"

    }

    override fun layoutId(): Int = R.layout.fragment_main

    private var popup: MsgNotifyTipPop? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // Held weakly so App's reference does not keep a destroyed fragment in memory.
        App.setMainFragment(WeakReference(this))
        canVibrate = VibrationUtils.init(requireContext())
        mViewModel.userData()
        // The callback is registered only once the connection is made, when mediaController can be
        // non-null.
        AudioPlayManager.connect {
            AudioPlayManager.mediaController?.registerCallback(
                MainFragmentInitViewClosure1x1(
                    this
                )
            )
        }

        openFloat()
        openFloatDetail()

        // Every line containing Build.MODEL overwrites the cached value, so the last match wins;
        // with MODEL "AB1", both "x AB1" and "y AB12" match. Any exception, such as a missing
        // resource, is printed and ignored.
        try {
            context?.resources?.openRawResource(R.raw.models).apply {
                readAsString(this).forEach {
                    if (it.contains(Build.MODEL)){
                        CacheUtil.put("Brand",it)
                        App.setModel(it)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }



    @Throws(IOException::class)
    fun readAsString(input: InputStream?): List<String> {
        var reader: BufferedReader? = null

        return try {
            // Decodes as GBK and returns every line. The finally block closes the reader, and the
            // stream with it, even if readLines throws.
            reader = BufferedReader(InputStreamReader(input, "GBK"))
            reader.readLines()
        } finally {
            reader?.close()
        }
    }

    override fun createObserver() {

        // isActive != true covers both a job never started (null) and one that has finished.
        if (dataSendJob?.isActive != true) dataSendJob = lifecycleScope.launch {
            eventViewModel.dataSend.collect(MainFragmentCreateObserverClosure1x1(this@MainFragment))
        }

        // A push that GetuiMessageService receives while the app runs. Observed for as long as
        // MainActivity runs (once the tabs show, this fragment stays in the back stack without a
        // view), and once: the view is made again when the login page returns here.
        if (!mViewModel.pushMessage.hasObservers()) LiveEventBus.get<String>("push_message").observe(requireActivity()) {
            // The JSON string is parsed here into the bean that the observer below routes.
            mViewModel.pushMessage.value = Gson().fromJson(it, GetuiPushMessageBean::class.java)
        }
        // Both guards test pushMessage, so on the first call both observers are added, and on
        // later calls (view recreated) both are skipped; the activity-bound observers persist.
        if (!mViewModel.pushMessage.hasObservers()) mViewModel.pushMessage.observe(requireActivity()) { result ->
            handler.postDelayed({
                LogUtils.e(TAG,"createObserver pushMessage result:" + result + " ")
                when (result.type) {
                    //AI推送
                    1 -> {
                        toPage(R.id.action_playerVoiceDialog,
                            bundleOf("tag" to 21,"id" to result.id))
                    }
                    //导读推送
                    2 -> {
                       toPage(R.id.action_bookExcerptFragment,
                            bundleOf("tag" to 21,"id" to result.id))
                    }
                    //句子卡片推送
                    3 -> {
                        toPage(R.id.action_sayingCardFragment,
                            bundleOf("tag" to 21,"id" to result.id))
                    }
                    //异搭推送
                    4 -> {
                        toPage(R.id.action_yidaFragment, bundleOf("tag" to 21,"id" to result.id))
                    }
                     //经典片段推送
                    5 -> {
                        // Types 5 and 6 open the same destination and differ only in pid.
                        toPage(R.id.list_actionMineFamousRemark,
                            bundleOf("id" to result.id,"pid" to 413,"mine" to 1))
                    }
                    //表达卡片推送
                    6 -> {
                        toPage(R.id.list_actionMineFamousRemark,
                            bundleOf("id" to result.id,"pid" to 414,"mine" to 1))
                    }
                    //视频推送
                    7 -> {
                        toPage(R.id.actionVideoDetailFragment, bundleOf("id" to result.id))
                    }
                    //系统消息
                    10 -> {
                        toPage(R.id.action_systemMessageFragment)
                    }
                    else -> {
                        // Any type not listed, including unknown ones, ends up as an in-app notice
                        // rather than a navigation.
                        handleCommentSet(result)
                    }
                }
                App.payloadData.delete(0, App.payloadData.length)
            }, 1000)

        }

        // Bound to the view lifecycle, so it is re-added each time the view is made. Unlike the
        // online path, it routes at once, handles type 11, and silently ignores other types.
        mViewModel.offlinePushMessage.observe( viewLifecycleOwner) { result ->
            LogUtils.e(TAG,"createObserver offlinePushMessage result:" + result + " ")
            when (result.type) {
                //AI推送
                1 -> {
                    toPage(R.id.action_playerVoiceDialog,
                        bundleOf("tag" to 21,"id" to result.id))
                }
                //导读推送
                2 -> {
                   toPage(R.id.action_bookExcerptFragment,
                        bundleOf("tag" to 21,"id" to result.id))
                }
                //句子卡片推送
                3 -> {
                    toPage(R.id.action_sayingCardFragment,
                        bundleOf("tag" to 21,"id" to result.id))
                }
                //异搭推送
                4 -> {
                    toPage(R.id.action_yidaFragment, bundleOf("tag" to 21,"id" to result.id))
                }
                //经典片段推送
                5 -> {
                    toPage(R.id.list_actionMineFamousRemark,
                        bundleOf("id" to result.id,"pid" to  413,"mine" to 1))
                }
                //表达卡片推送
                6 -> {
                    toPage(R.id.list_actionMineFamousRemark,
                        bundleOf("id" to result.id,"pid" to 414,"mine" to 1))
                }
                //视频推送
                7 -> {
                    toPage(R.id.actionVideoDetailFragment, bundleOf("id" to result.id))
                }
                //系统消息
                10 -> {
                    toPage(R.id.action_systemMessageFragment)
                }
                //连接聊天
                11 -> {
                    // message_type and name are passed as they are, possibly null, whereas the
                    // popup click path swaps nulls for empty strings.
                    toPage(R.id.action_connectionChatFragmentV5, bundleOf("id" to result.id
                    ,"type" to result.message_type,"name" to result.name),
                        navOptions(MainFragmentCreateObserverClosure2x2x9))
                }

            }
            App.offlineData.delete(0, App.offlineData.length)

        }

        //登录界面
       mViewModel.meUserInfo.observe(viewLifecycleOwner) { result ->
          if (result.isSuccess){
              LogUtils.d(TAG,"用户信息"+result)
              // A value of 0 sends the user to the profile page with fromType 1; any other value
              // opens the host page with all four transition animations set to 0.
              if (result.data.is_registration_tips == 0){
                  toPage(R.id.loginInfoEditFragment, bundleOf("fromType" to 1))
              }else{
                 findNavController().navigate(R.id.action_hostFragment, null,
                     NavOptions.Builder().setEnterAnim(0).setExitAnim(0).setPopEnterAnim(0)
                         .setPopExitAnim(0).build())
              }
          }else {
              // Any failed user-info result leads to the login page.
              toPage(R.id.action_loginFragment, null, navOptions(MainFragmentCreateObserverClosure2x3x2))
          }


       }
    }



    private fun handleCommentSet(result: GetuiPushMessageBean) {
        // Both settings default to true when nothing has been stored.
        val isReceiveNewMsg = MkvUtils.get().getBoolean("COMMON_DATA", "ReceiveNewMsg", true)
        val isNoticeMsgDetail = MkvUtils.get().getBoolean("COMMON_DATA", "NoticeMsgDetail", true)
        // If either check fails, nothing happens: no sound, no vibration and no popup.
        if(isReceiveNewMsg && (App.isRunnablApp())) {
            //铃声提示
            val isReceiveSound = MkvUtils.get().getBoolean("COMMON_DATA", "Sound", true)
            //震动提示
            val isReceiveVibrate = MkvUtils.get().getBoolean("COMMON_DATA", "Vibration", true)
            if(isReceiveSound){
                // The default is computed before the lookup, so SystemSoundUtil.sounds must be
                // non-empty even when a tone is already stored.
                MkvUtils.get().getString("COMMON_DATA", "MsgTipMusice",
                    SystemSoundUtil.sounds.keys.first())?.let { SystemSoundUtil.playSound(it) }
            }
            if(isReceiveVibrate && canVibrate){
                val pattern = longArrayOf(200, 200, 200, 200)
                VibrationUtils.vibratePattern(pattern,-1)
            }
            // This mutates the bean itself, so the popup shows the generic text instead of the
            // real content.
            if(!isNoticeMsgDetail) result.content = "你有一条新消息"
            showDetailPop(result)
        }
    }


    @SuppressLint("InflateParams")
    private fun showDetailPop(result: GetuiPushMessageBean) {
        // Built once and reused; its click opens the chat with id, type, name and user_id taken
        // from the clicked item.
        if(popup == null) {
            popup = MsgNotifyTipPop{
                toPage(R.id.connectionChatFragmentV5, bundleOf("id" to it.id
                    ,"type" to (it.message_type?:"")
                    ,"name" to (it.name?:"")
                            ,"user_id" to it.app_uid),
                    navOptions(MainFragmentShowDetailPopClosure1x2))
            }
            popup?.initView(requireContext())
        }
        // showPop is called only while the popup is not already showing, to avoid showing it
        // twice.
        // Shown over the activity's window: this fragment's own view is gone once the tabs show.
        if(popup != null && !popup!!.isShowStatus())
            popup?.showPop(mActivity.window.decorView)

        // notifyData runs whether or not the popup was already showing, so a new push replaces the
        // content of a visible popup.
        App.payloadData.delete(0, App.payloadData.length)
        popup?.notifyData(result)
    }

    private fun openFloatDetail() {
        // Only configures the builder; nothing shows until the small float's click calls show().
        // The close button cancels progress, dismisses both floats and sends the close action to
        // the audio service.
        easyFloatDetails = EasyFloat.with(mActivity)
            // 设置浮窗显示类型
            .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
            // 设置吸附方式
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            //设置浮窗的对齐方式和坐标偏移量
            .setGravity(Gravity.BOTTOM)
            // 设置浮窗是否可拖拽
            .setTag(FLOAT_DETAIL)
            .setDragEnable(false)
            .setMatchParent(true)
            // 设置浮窗的出入动画
            .setAnimator(DefaultAnimator())
            .setLayout(R.layout.audio_detail_float) {
                val closeBtn: AppCompatImageView = it.findViewById(R.id.audio_detail_float_close)
                closeBtn.setOnClickListener {
                    AudioPlayManager.cancelProgress(javaClass)
                    EasyFloat.dismiss(FLOAT_DETAIL)
                    EasyFloat.dismiss(FLOAT_VIEW)
                    AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.AUDIO_NOTIFICATION_CLOSE",null, null)
                    isCloseNotification = true
                }
            }
            .registerCallback {
                createResult(MainFragmentOpenFloatDetailClosure2x1(this@MainFragment))
                dismiss(MainFragmentOpenFloatDetailClosure2x2(this@MainFragment))
            }
    }

    private fun openFloat() {
        // Pinned to the start edge at y = screen height − 400; on a 2000 px app screen that gives
        // 1600.
        easyFloat = EasyFloat.with(mActivity)
            // 设置浮窗显示类型
            .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
            // 设置吸附方式
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            //设置浮窗的对齐方式和坐标偏移量
            .setGravity(Gravity.START, 0, ScreenUtils.getAppScreenHeight() - 400)
            .setTag(FLOAT_VIEW)
            // 设置浮窗的出入动画
            .setAnimator(DefaultAnimator())
            .setLayout(R.layout.audio_float) {
               val view = it.findViewById<RelativeLayout>(R.id.audio_float_layout)
                view.setOnClickListener {_->
                    openFloatDetail()
                    easyFloatDetails?.show()
                }
            }
            .registerCallback {
                createResult(MainFragmentOpenFloatClosure2x1(this@MainFragment))
                show(MainFragmentOpenFloatClosure2x2(this@MainFragment))
            }

    }


    override fun onResume() {
        super.onResume()
        // Umeng page timing, paired with onPause below.
        MobclickAgent.onResume(requireContext())
        LogUtils.i(App.payloadData.toString())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun onDestroyView() {
        // Dropping the popup means the next notice builds a fresh one with the new view's context;
        // payloadData is cleared before the view goes.
        popup?.destroy()
        popup = null
        App.payloadData.delete(0, App.payloadData.length)
        super.onDestroyView()
    }
}
