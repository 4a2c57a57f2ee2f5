/*
 * Shows a group's welcome messages in a list where each message's status can be toggled and each
 * item opens a popup to edit or delete it. The group id and an initial message text arrive through
 * the arguments and are stored on the view model. Every successful change, and every resume,
 * reloads the list through lazyLoadData, which asks the view model for it. The new list reaches
 * the adapter through a property-changed callback on dataList, registered in createObserver.
 * Adding and editing both navigate to the same welcome-message screen with the gid in a bundle.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.GroupWelcomeListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.WelcomeListDialog
import com.zennovio.mm.app.model.GroupWelcomeMsgListModel
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.databinding.FragmentGroupWelcomeMsgListBinding
import com.zennovio.mm.ext.toPage
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.util.toJson

class GroupWelcomeMsgListFragment
    : BaseFragment<GroupWelcomeMsgListModel, FragmentGroupWelcomeMsgListBinding>() {


    var adapter: GroupWelcomeListAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The gid defaults to 0 when the arguments or the key are missing. It is kept as a string
        // and turned back into an Int when passed on, so it must stay numeric.
        mViewModel.gid = (arguments?.getInt("gid", 0) ?: 0).toString()
        mViewModel.welcomeMessageInputContent.value = arguments?.getString("welcomeMessage", "") ?: ""
        // A status switch shows a loading hint and reloads the list only when the view model
        // reports success. The hint is dismissed either way.
        adapter = GroupWelcomeListAdapter(onStatusSwitch = { welcome ->
            showLoading("修改中...")
            mViewModel.changeState(welcome) {
                if (it) {
                    lazyLoadData()
                }
                dismissLoading()
            }
        }, onItemClick = { welcome->
            showPop(welcome)
        })
        mDatabind.rv.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rv.adapter = adapter

        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }

        mDatabind.rightTxt.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("gid", mViewModel.gid.toInt())
            toPage(R.id.toGroupWelcomeMessageFragment, bundle)
        }

    }

    private fun showPop(bean: WelcomeMsgBean) {
        val dialog: WelcomeListDialog =
            WelcomeListDialog(requireContext(), onUpdate = {
                val bundle = Bundle()
                bundle.putInt("gid", mViewModel.gid.toInt())
                mViewModel.welcomeMessageInputContent.value
                bundle.putString("welcomeMessage", bean.toJson())
                toPage(R.id.toGroupWelcomeMessageFragment, bundle)
            }, onDelete = {
                showLoading("删除中...")
                mViewModel.deleteGroupWelcomeMessage(bean) {
                    dismissLoading()
                    // The toast starts as the success text and switches to the failure text only
                    // when the delete callback reports false. The list is reloaded only on
                    // success.
                    var toastTip = "删除成功"
                    if (it) {
                        lazyLoadData()
                    } else {
                        toastTip = "删除失败"
                    }
                    ToastUtils.showLong(toastTip)
                }
            })
        XPopup.Builder(requireContext())
            .asCustom(dialog)
            .show()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataList.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The whole adapter list is replaced on every dataList change, whatever the
                // propertyId is.
                adapter?.setList(mViewModel.dataList.get())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume brings in changes made on the edit screen after navigating back
        // here.
        lazyLoadData()
    }

    override fun lazyLoadData() {
        mViewModel.getWelcomeList()
    }

    override fun initData() {

    }
}
