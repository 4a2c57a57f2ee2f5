/*
 * Lets the user view and change notification preferences held in NotificationSettingModel,
 * starting with a lazy getConfig load. Each push toggle observer copies a new value into the
 * model's matching field and calls setConfig only when the value really changed. The isReceive
 * switch goes through a confirm dialog when it is turned off, coordinated by the fragment's state
 * flag and the model's showPop flag. onResume refreshes the chosen alert sound name from MMKV
 * storage, so the label is current after returning from the sound page.
 */
package com.zennovio.mm.app.fragment

import android.content.Intent
import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.CloseTipDialog
import com.zennovio.mm.app.model.NotificationSettingModel
import com.zennovio.mm.databinding.NotificationSettingFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.SystemSoundUtil
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class NotificationSettingFragment : BaseFragment<NotificationSettingModel, NotificationSettingFragmentBinding>() {

    override fun layoutId() = R.layout.notification_setting_fragment

    var closeTipDialog: CloseTipDialog? = null

    /**
     * False only between the user confirming the close dialog and isReceive next becoming true, so
     * the false value written by the confirm callback does not open the dialog a second time.
     */
    var state = true

    companion object {
        fun newInstance() = NotificationSettingFragment()
    }



    override fun lazyLoadData() {
        mViewModel.getConfig()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The loading layout's retry callback only shows loading again; the success state is
        // reached through the isPushZan observer.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
        }
        mDatabind.model = mViewModel
        setTitle("通知设置")

        mDatabind.rlMsgTip.setOnClickListener {
            toPage(R.id.action_notificationSettingFragment_to_musicTipSettingFragment, Bundle())
        }
        mDatabind.rlNewMsgNotice.setOnClickListener {
            val intent = Intent()
            // Opens the system notification settings screen for this app's package instead of an
            // in-app page.
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
            intent.putExtra("android.provider.extra.CHANNEL_ID", requireContext().applicationInfo.uid)
            startActivity(intent)
        }

        mDatabind.rlChatNewMsgNotice.setOnClickListener {
            toPage(R.id.action_notificationSettingFragment_to_newMsgNoticeFragment, Bundle())
        }

        // setConfig runs on every check change, including a change to off that will then open the
        // confirm dialog.
        mDatabind.swb.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.isReceive.value = isChecked
            mViewModel.setConfig()
        }

    }

    override fun onResume() {
        super.onResume()
        // The fallback is the first key of getSounds(); Kotlin's first() throws if that map is
        // empty.
        val index = MkvUtils.get().getString("COMMON_DATA", "MsgTipMusice", SystemSoundUtil.getSounds().keys.first())
        mDatabind.tvNotice.text = index
    }

    override fun onPause() {
        super.onPause()
        // State is saved on pause.
        mViewModel.saveState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // showPop is cleared so the next isReceive emission to a new view's observer, a replay
        // of the stored value, does not pop the confirm dialog.
        mViewModel.showPop = false
    }

    override fun createObserver() {
        mViewModel.run {
            isPushZan.observe(viewLifecycleOwner) {
                // The loading layout switches to success one second after the first isPushZan
                // value arrives.
                handler.postDelayed({
                    layout.showSuccess()
                }, 1000)
                // Inside run, this refers to the model, so the value is compared with the model's
                // zan field and setConfig is skipped when a replayed value matches it; the two
                // observers below use the same pattern.
                if (this.zan != it){
                    this.zan = it
                    this@NotificationSettingFragment.mViewModel.setConfig()
                }

            }
            isPushComment.observe(viewLifecycleOwner) {
                if (this.comment!=it){
                    this.comment=it
                    this@NotificationSettingFragment.mViewModel.setConfig()
                }
            }
            isPushFollow.observe(viewLifecycleOwner) {
                if (this.follow!=it){
                    this.follow=it
                    this@NotificationSettingFragment.mViewModel.setConfig()
                }
            }
            isMsgDetail.observe(viewLifecycleOwner) {
                // Changes to the message detail option are only saved locally, not sent through
                // setConfig.
                mViewModel.saveState()
            }
            isReceive.observe(viewLifecycleOwner) {
                // A false value shows the confirm dialog only when state and showPop are both
                // true. showPop is then set to true, so only the first emission after the view is
                // recreated is skipped.
                if (it == false){
                    //弹窗确认是否真的要关闭接收消息
                    if (state&&mViewModel.showPop){
                        showCloseTipPop()
                    }
                }
                mViewModel.showPop = true
                if (it == true){
                    // A true value re-arms the dialog after an earlier confirmed close.
                    state = true
                }
            }
        }
    }

    private fun showCloseTipPop() {
        // Confirm sets state to false before writing false, so the observer skips the dialog; it
        // also turns off the message detail option. Cancel writes true, which resets state in the
        // observer.
        closeTipDialog = CloseTipDialog(requireContext(), {
            state = false
            mViewModel.isReceive.value = false
            mViewModel.isMsgDetail.value = false
        }, {
            mViewModel.isReceive.value = true
        })
        XPopup.Builder(requireContext()).setPopupCallback(object : SimpleCallback() {
            // Dismissing by tapping outside counts as cancel and restores isReceive to true.
            override fun onClickOutside(popupView: BasePopupView) {
                mViewModel.isReceive.value = true
            }
        }).asCustom(closeTipDialog).show()

    }

}
