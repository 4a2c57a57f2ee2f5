/*
 * Shows a group reached from a scan result and lets the user join it. initView takes the group id
 * from the "id" argument. lazyLoadData then requests the group's detail, and its observer loads
 * the avatar and stores the group name. The join button asks for confirmation before calling
 * popMessageGroupJoin. A successful join opens the chat page with the id and the stored name.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle

import androidx.navigation.navOptions

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.model.ConnectionGroupZxingModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.databinding.ConnectionGroupZxingFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent

class ConnectionGroupZxingFragment :
    BaseHomeFragment<ConnectionGroupZxingModel, ConnectionGroupZxingFragmentBinding>() {

    companion object {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("扫描结果")
        // A missing argument gives id 0, and that value is also what the chat page is opened with
        // after a join.
        mViewModel.id = arguments?.getInt("id",0)?:0


        //初始化沉浸式
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    inner class Click{
        fun cancel(){
            toPage().navigateUp()
        }

        fun groupIn(){
            XPopup.Builder(context)
                .asConfirm(getString(R.string.tip), "确定加入该群聊",
                    getString(R.string.cancel), getString(R.string.confirm),
                    {
                        // The join runs only from the confirm button; the cancel callback is
                        // empty.
                        mViewModel.popMessageGroupJoin()
                    },
                    {
                    }, false)
                .show()
        }
    }

    override fun lazyLoadData() {
        mViewModel.popMessageGroupDetail()
    }

    override fun createObserver() {
        mViewModel.groupDetailBean.observe(this){
            it.run {
                // The loading dialog is dismissed however the request ends, before success is
                // checked.
                dismissLoading()
                if (isSuccess) {
                    // On success, data is cast to ConnectionGroupDetailBean. The groupname stored
                    // here is what the chat page later receives as its name, so joining before the
                    // detail arrives passes whatever groupname holds at that moment.
                    GlideUtils.loadCrosswiseImage(mDatabind.groupImage, (data as ConnectionGroupDetailBean).avatar, radius = 15)
                    mViewModel.groupname.value = (data as ConnectionGroupDetailBean).groupname
                } else {
                    ToastUtils.showLong(message)
                }
            }
        }
        mViewModel.popMessageGroupAddBean.observe(this){
            it.run {
                dismissLoading()
                if (isSuccess) {
                    // After a successful join the chat page opens for the same group id. It is
                    // marked as a group chat and passed the group's name as its name.
                    toPage(
                        R.id.action_connectionChatFragment,
                        Bundle().apply {
                            putInt("id",mViewModel.id)
                            putString("type","group")
                            putString("name", mViewModel.groupname.value)
                        },
                        navOptions {
                            // With inclusive false, the back stack is popped down to that
                            // destination but the destination itself is kept.
                            popUpTo(R.id.action_connectionChatFragment) {
                                inclusive = false
                            }
                        })
                } else {
                    ToastUtils.showLong(message)
                }
            }
        }

    }
}
