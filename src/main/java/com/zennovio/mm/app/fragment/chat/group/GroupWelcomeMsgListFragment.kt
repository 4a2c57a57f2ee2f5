/*
 * Shows a group's welcome messages in a list and lets the user add, edit, toggle and delete them.
 * The group id and the current welcome text come from the fragment arguments and are stored on the
 * view model. Adding and editing both navigate to the same edit page with the group id; editing
 * also passes the chosen message as JSON. Toggle and delete call the view model and reload on
 * success. Reloads fill the view model's dataList, and an observer copies that list into the
 * adapter.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.GroupWelcomeListAdapter
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.dialog.WelcomeListDialog
import com.zennovio.mm.app.fragment.chat.viewmode.GroupWelcomeMsgListModel
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.databinding.FragmentGroupWelcomeMsgListBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.setSafeClickListener
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.util.toJson

class GroupWelcomeMsgListFragment : DwFragment<FragmentGroupWelcomeMsgListBinding>() {

    private val mViewModel: GroupWelcomeMsgListModel by viewModels()

    var adapter: GroupWelcomeListAdapter? = null



    override fun initView(savedInstanceState: Bundle?) {
        // The id is kept as a string and turned back into an Int with toInt when building
        // navigation bundles; with no arguments it becomes "0".
        mViewModel.gid = arguments?.getInt("gid", 0)?.toString() ?: "0"
        mViewModel.welcomeMessageInputContent.value = arguments?.getString("welcomeMessage","")?:""
        addLoadingObserve(mViewModel)
        setTitle(getString(R.string.set_join_group_welcome))
        setRightShow(getString(R.string.add), R.color.add)?.setSafeClickListener {
            val bundle = Bundle()
            bundle.putInt("gid", mViewModel.gid.toInt())
            toPage(R.id.toGroupWelcomeMessageFragment, bundle)
        }
        // The first callback toggles a row's state and refetches only on success; the second
        // callback opens the edit/delete popup for that row.
        adapter = GroupWelcomeListAdapter({
            showLoading("修改中...")
            mViewModel.changeState(it) {
                if (it) {
                    lazyLoadData()
                }
                dismissLoading()
            }
        }, {
            showPop(it)
        })
        mDatabind.rv.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rv.adapter = adapter
    }

    private fun showPop(bean: WelcomeMsgBean) {
        val dialog = WelcomeListDialog(requireContext(), {
            val bundle = Bundle()
            bundle.putInt("gid", mViewModel.gid.toInt())
            mViewModel.welcomeMessageInputContent.value
            bundle.putString("welcomeMessage", bean.toJson())
            toPage(R.id.toGroupWelcomeMessageFragment, bundle)
        }) {
            showLoading("删除中...")
            // On success the list is refetched before the success toast text is chosen; on failure
            // nothing is reloaded.
            mViewModel.deleteGroupWelcomeMessage(bean) {
                dismissLoading()
                ToastUtils.showLong(if (it) {
                    lazyLoadData()
                    "删除成功"
                } else "删除失败")
            }
        }
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    override fun createObserver() {
        super.createObserver()
        // Each change to dataList replaces the adapter's whole list with the current value.
        mViewModel.dataList.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                adapter?.setList(mViewModel.dataList.get())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume makes messages added or edited on the pushed page appear on
        // return.
        lazyLoadData()
    }

    override fun lazyLoadData() {
        mViewModel.getWelcomeList()
    }

}
