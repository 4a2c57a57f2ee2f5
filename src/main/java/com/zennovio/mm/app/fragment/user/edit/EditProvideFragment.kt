/*
 * Lets the user pick tags from a two-column grid and hands the picks back to the screen that
 * opened it. The "type" argument chooses the title text and becomes part of the event key, so a
 * receiver can tell the two uses apart. The "can_data" argument holds comma-separated ids to
 * preselect. initView requests tag list 5, createObserver fills the adapter and marks the
 * preselected ids when the result arrives, and ok posts the adapter's selectResult before
 * navigating up.
 */
package com.zennovio.mm.app.fragment.user.edit

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.addCallback
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.UserInfoTagAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditProvideFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class EditProvideFragment : BaseFragment<EditUserInfoModel, EditProvideFragmentBinding>() {

    private var tag1Adapter: UserInfoTagAdapter? = null
    private var type = 0
    private var selectData = ""

    override fun layoutId(): Int = R.layout.edit_provide_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        // The !! throws when the fragment was opened without arguments, and a missing "type" key
        // reads as 0.
        type = arguments?.getInt("type")!!
        // The !! also throws when "can_data" is absent, so callers must always pass it, even as an
        // empty string.
        selectData = arguments?.getString("can_data")!!

        // 0: what the user can provide, 1: what the user can accept
        when (type) {
            0 -> {
                mDatabind.title.text = "我能提供编辑"
                mDatabind.tvTip.text = "我能提供什么？"
            }
            1 -> {
                mDatabind.title.text = "我能接受编辑"
                mDatabind.tvTip.text = "我能接受什么？"
            }
        }

        tag1Adapter = UserInfoTagAdapter()
        mDatabind.rvTag1?.layoutManager = GridLayoutManager(requireContext(), 2)
        mDatabind.rvTag1?.adapter = tag1Adapter
        tag1Adapter?.setNbOnItemClickListener { adapter, view, position ->
            val item = tag1Adapter?.getItem(position)!!
            // A tap passes the item to setName, which is the same call the observer uses for
            // preselected labels.
            tag1Adapter?.setName(item)
        }

        mViewModel.getTagList(5, "")
    }

    override fun onResume() {
        super.onResume()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            LogUtils.i(toPage().currentDestination?.id)
            if (toPage().currentDestination?.id == R.id.editUserInfo3Fragment) {
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            } else {
                toPage().navigateUp()
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.listLabelResult.observe(this) {
            tag1Adapter?.setList(it.data)
            if(TextUtils.isEmpty(selectData).not()){
                // For example, "3,7" marks the labels whose ids are 3 and 7, but any piece that is
                // not an integer, such as the empty piece in "3,,7", makes toInt throw.
                val selectIds = selectData.split(",")
                it.data.forEach { label ->
                    selectIds.forEach { num ->
                        if(label.id == num.toInt()){
                            tag1Adapter?.setName(label)
                        }
                    }
                }
            }
        }

        mViewModel.next3Result.observe(this) {
            if (it.isSuccess) {
                // On success the saved registration step becomes 4 before moving on to
                // editUserInfo4Fragment.
                CacheUtil.setRegStep(4)
                toPage(R.id.editUserInfo4Fragment, Bundle())
            } else {
                ToastUtils.showLong(it.message)
            }
        }
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun ok() {
            if (tag1Adapter?.isEmpty == true) {
                ToastUtils.showLong("请选择")
                return
            }
            // The key is the class name followed by type, so type 1 ends in
            // "EditProvideFragment1", and the !! throws if selectResult is null.
            eventViewModel.postDataSend(DataSend(this@EditProvideFragment::class.java.name + type, tag1Adapter?.selectResult!!))
            toPage().navigateUp()
        }
    }
}
