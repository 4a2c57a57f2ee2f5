/*
 * Registration step-five screen where the user picks tags from two grids and saves both choices to
 * move on to step six. initView binds the view model, reads stepType from the arguments, wires
 * both adapters and requests tags with getTagList(5, ""). createObserver fills both grids and
 * handles the save result. Click.next checks both lists before calling userSaveStep5. A stepType
 * of 1 makes close and back finish the activity instead of navigating up.
 */
package com.zennovio.mm.app.fragment.regist

import android.os.Bundle
import android.view.Gravity
import androidx.activity.addCallback
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.UserInfoTagAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.EditUserInfo5FragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.ext.setNbOnItemClickListener

class EditUserInfo5Fragment : BaseFragment<EditUserInfoModel,EditUserInfo5FragmentBinding>()  {
    private var tag1Adapter :UserInfoTagAdapter?= null
    private var tag2Adapter :UserInfoTagAdapter?= null

    override fun layoutId(): Int {
        return R.layout.edit_user_info5_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // The !! throws only when the fragment has no arguments; a missing "type" key yields 0.
        mViewModel.stepType = (arguments?.getInt("type"))!!

        tag1Adapter = UserInfoTagAdapter()
        mDatabind.rvTag1.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tag1Adapter
        }
        // A tap hands the tapped item to setName on the same adapter, so the selection rule lives
        // in UserInfoTagAdapter.
        tag1Adapter?.setNbOnItemClickListener { _, _, position ->
            val mData = tag1Adapter?.getItem(position)!!
            tag1Adapter?.setName(mData)
        }

        tag2Adapter = UserInfoTagAdapter()
        mDatabind.rvTag2.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tag2Adapter
        }
        tag2Adapter?.setNbOnItemClickListener { _, _, position ->
            val mData = tag2Adapter?.getItem(position)!!
            tag2Adapter?.setName(mData)
        }

        // The answer arrives through listLabelResult in createObserver, which fills both grids.
        mViewModel.getTagList(5,"")
    }

    override fun onResume() {
        super.onResume()
        //界面Resume的时候需要处理的内容
        //拦截处理返回事件
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            // On this screen with stepType other than 1, the back press is consumed and does
            // nothing; on any other destination it navigates up.
            if (toPage().currentDestination?.id == R.id.editUserInfo5Fragment) {
                if (mViewModel.stepType == 1){
                    mActivity.finish()
                }
            }else{
                toPage().navigateUp()
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.listLabelResult.observe(this, {
            // Both adapters get the same data, so the two grids offer identical tags.
            tag1Adapter?.setList(it.data)
            tag2Adapter?.setList(it.data)
        })

        //保存结果
        mViewModel.next5Result.observe(this, { resultState ->
            if (resultState.isSuccess){
                // The cached step is set to 6 before navigating, so the stored progress matches
                // the next screen.
                CacheUtil.setRegStep(6)
                toPage(R.id.editUserInfo6Fragment, Bundle())
            }else{
                ToastUtils.showLong(resultState.message)
            }
        })
    }

    inner class Click {
        fun close() {
            if (mViewModel.stepType == 1)
                mActivity.finish()
            else toPage().navigateUp()
        }

        fun next() {
            // The checks run in order, so only the first failing list shows a toast; a null
            // adapter counts as not empty.
            if (tag1Adapter?.isEmpty() == true){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show(getString(R.string.please_choose_provide))
            }else if(tag2Adapter?.isEmpty() == true){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show(getString(R.string.please_choose_accept))
            }else {
                // Both selectData values must be non-null here, or !! throws.
                mViewModel.userSaveStep5(
                    tag1Adapter?.selectData!!,
                    tag2Adapter?.selectData!!
                )
            }
        }
    }
}
