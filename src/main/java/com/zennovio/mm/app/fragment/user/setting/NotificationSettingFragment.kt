/*
 * Runs the notification settings screen: it binds the view model to the layout, sends rows to
 * sub-pages or the system notification settings, and writes toggle changes through the view model.
 * The switch and the LiveData observers store new values and call setConfig. Cached fields (zan,
 * comment, follow) stop a re-delivered unchanged value from saving again. Turning receive off can
 * show a confirmation popup, gated by state and showPop. saveState runs on pause and whenever the
 * detail flag changes.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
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

/**
 * 通知设置页
 */
class NotificationSettingFragment : BaseFragment<NotificationSettingModel, NotificationSettingFragmentBinding>() {
    override fun layoutId(): Int = R.layout.notification_setting_fragment
    var closeTipDialog: CloseTipDialog?=null
    /**
     * Set false once the user confirms closing, so the false value that follows does not reopen
     * the popup; set back to true when receive is turned on.
     */
    var state: Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
        }
        mDatabind.model = mViewModel
        setTitle("通知设置")

        mDatabind.rlMsgTip.setOnClickListener {
            toPage(R.id.action_notificationSettingFragment_to_musicTipSettingFragment, Bundle())
        }
        mDatabind.rlNewMsgNotice.setOnClickListener {
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, requireContext().applicationInfo.uid);
            startActivity(intent)
        }

        mDatabind.rlChatNewMsgNotice.setOnClickListener {
            toPage(R.id.action_notificationSettingFragment_to_newMsgNoticeFragment, Bundle())
        }

        // Every switch change stores the value and calls setConfig; the isReceive observer then
        // decides whether to show the popup.
        mDatabind.swb.setOnCheckedChangeListener { button, z ->

            mViewModel.isReceive.value = z
            mViewModel.setConfig()
        }

    }

    override fun lazyLoadData() {
        mViewModel.getConfig()
    }

    override fun onResume() {
        super.onResume()
        // Read in onResume so the tone chosen on the music tip page shows on return; the default
        // is the first key of SystemSoundUtil.sounds, and first() throws if that map is empty.
        mDatabind.tvNotice.text=MkvUtils.get().getString("COMMON_DATA","MsgTipMusice", SystemSoundUtil.sounds.keys.first())
    }

    override fun onPause() {
        super.onPause()
        mViewModel.saveState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting showPop makes the isReceive value re-delivered to the next view's observer
        // skip the close tip.
        mViewModel.showPop = false
    }

    override fun createObserver() {
        val vm = mViewModel
        vm.isPushZan.observe(viewLifecycleOwner) {
            // Every isPushZan emission posts a switch to the success layout one second later.
            handler.postDelayed({
                layout.showSuccess()
            },1000)
            // Comparing with the cached value means a re-delivered, unchanged value does not call
            // setConfig again.
            if (vm.zan!=it){
                vm.zan = it
                mViewModel.setConfig()
            }
        }
        vm.isPushComment.observe(viewLifecycleOwner) {
            if (vm.comment!=it){
                vm.comment = it
                mViewModel.setConfig()
            }
        }
        vm.isPushFollow.observe(viewLifecycleOwner) {
            if (vm.follow!=it){
                vm.follow = it
                mViewModel.setConfig()
            }
        }
        vm.isMsgDetail.observe(viewLifecycleOwner) {
            vm.saveState()
        }

        vm.isReceive.observe(viewLifecycleOwner){ itt->

            if (!itt&& state&&vm.showPop) showCloseTipPop()
            // The popup needs false, state still true and showPop true, which is false on the
            // first delivery after the view is created.
            vm.showPop=true
            if (itt) state=true

        }
    }

    private fun showCloseTipPop() {
        // The first callback clears state before writing false so the observer skips the popup,
        // and it also turns off the detail flag; the second callback restores receive.
        closeTipDialog = CloseTipDialog(requireContext(),{
            state = false
            mViewModel.isReceive.value = false
            mViewModel.isMsgDetail.value = false
        },{mViewModel.isReceive.value = true})
        XPopup.Builder(requireContext()).setPopupCallback(object :
            SimpleCallback() {
            // A tap outside the popup is treated like cancel and turns receive back on.
            override fun onClickOutside(popupView: BasePopupView?) {
                mViewModel.isReceive.value = true
            }
        }).asCustom(closeTipDialog).show()
    }

    companion object {
        fun newInstance() = NotificationSettingFragment()
    }
}
