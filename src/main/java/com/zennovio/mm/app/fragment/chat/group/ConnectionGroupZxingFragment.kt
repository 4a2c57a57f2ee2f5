/*
 * Shows a group's avatar and name and lets the user join it. The group id is read from the
 * fragment arguments into the view model, and details are requested on lazy load. Joining asks for
 * confirmation first, then calls the view model's join request. A successful join opens the chat
 * destination with the same id and the loaded name. Any failed request shows its message in a
 * toast.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupZxingModel
import com.zennovio.mm.databinding.ConnectionGroupZxingFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.lxj.xpopup.XPopup

class ConnectionGroupZxingFragment : DwFragment<ConnectionGroupZxingFragmentBinding>() {

    private val mViewModel: ConnectionGroupZxingModel by viewModels()

    inner class Click {
        fun cancel() {
            toPage().navigateUp()
        }

        fun groupIn() {
            XPopup.Builder(context)
                .asConfirm(getString(R.string.tip), "确定加入该群聊", getString(R.string.cancel), getString(R.string.confirm), {
                    mViewModel.popMessageGroupJoin()
                }, {}, false)
                .show()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("扫描结果")
        // A missing bundle or key yields 0, and that id is still used by both the detail and join
        // requests.
        mViewModel.id = arguments?.getInt("id", 0) ?: 0
        addLoadingObserve(mViewModel)
    }

    override fun lazyLoadData() {
        mViewModel.popMessageGroupDetail()
    }

    override fun createObserver() {
        // Each detail result first hides the loading indicator that addLoadingObserve ties to the
        // view model's requests.
        mViewModel.groupDetailBean.observe(this) {
            dismissLoading()
            if (it.isSuccess) {
                GlideUtils.loadCrosswiseImage(mDatabind.groupImage, it.data.avatar, radius = 15)
                // The name is kept in the view model because the join-success branch reads it back
                // as the chat's "name" argument; a null groupname is stored as an empty string.
                mViewModel.groupname.value = it.data.groupname ?: ""
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        mViewModel.popMessageGroupAddBean.observe(this) {
            dismissLoading()
            if (it.isSuccess) {
                // 加入 [群聊] 聊天室成功
                toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                    putInt("id", mViewModel.id)
                    putString("type", "group")
                    putString("name", mViewModel.groupname.value)
                }, navOptions {
                    popUpTo(R.id.action_connectionChatFragmentV5) {
                        // With inclusive false, the popUpTo target itself stays on the back stack.
                        inclusive = false
                    }
                })
            } else {
                ToastUtils.showLong(it.message)
            }
        }
    }
}
