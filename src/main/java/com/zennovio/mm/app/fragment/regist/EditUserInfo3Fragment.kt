/*
 * Runs the third profile-editing step. Two two-column grids are filled from one tag result, and a
 * tap on a tag passes it to that grid's adapter through setName. Next sends both adapters'
 * selectData to the view model. The answer comes back through next3Result: on success the fragment
 * caches step 4 and opens the fourth fragment, and on failure it shows the error message.
 * stepType, read from the arguments, decides whether close and back finish the activity or
 * navigate up.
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
import com.zennovio.mm.databinding.EditUserInfo3FragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.ext.setNbOnItemClickListener

class EditUserInfo3Fragment : BaseFragment<EditUserInfoModel, EditUserInfo3FragmentBinding>() {
    private var tag1Adapter: UserInfoTagAdapter? = null
    private var tag2Adapter: UserInfoTagAdapter? = null

    /**
     * Holds the last next3Result value acted on, compared by identity, so the same object
     * delivered again to a new view observer is skipped.
     */
    private var handledNext3Result: Any? = null

    override fun layoutId(): Int =R.layout.edit_user_info3_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click= Click()
        mDatabind.model=mViewModel
        // A missing arguments Bundle throws here. A Bundle without the key gives 0, so only an
        // explicit 1 makes close and back finish the activity.
        mViewModel.stepType = arguments?.getInt("type")!!

        tag1Adapter = UserInfoTagAdapter()
        mDatabind.rvTag1.layoutManager = GridLayoutManager(requireContext(), 2)
        mDatabind.rvTag1.adapter = tag1Adapter

        tag1Adapter?.setNbOnItemClickListener { adapter, view, position ->
            var item = tag1Adapter!!.getItem(position)!!
            tag1Adapter?.setName(item)
        }

        tag2Adapter = UserInfoTagAdapter()
        mDatabind.rvTag2.layoutManager = GridLayoutManager(requireContext(), 2)
        mDatabind.rvTag2.adapter = tag2Adapter

        tag2Adapter?.setNbOnItemClickListener { adapter, view, position ->
            var item = tag2Adapter!!.getItem(position)!!
            tag2Adapter?.setName(item)
        }

        // This single request fills both grids, through listLabelResult in createObserver.
        mViewModel.getTagList(5, "")
    }

    override fun onResume() {
        super.onResume()
        //设置返回事件
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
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

    inner class Click{
        fun close(){
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            } else{
                toPage().navigateUp()
            }
        }

        fun next() {

            // Each check shows a short centered toast and returns before saving, so userSaveStep3
            // runs only when neither adapter reports empty.
            if (tag1Adapter != null && tag1Adapter!!.isEmpty()) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("请选择我能提供什么")
                return
            }

            if (tag2Adapter != null && tag2Adapter!!.isEmpty()) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("请选择我能接受什么")
                return
            }

            var data1 = tag1Adapter!!.selectData!!
            var data2 = tag2Adapter!!.selectData!!
            mViewModel.userSaveStep3(data1, data2)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.listLabelResult.observe(this) {
            // Both adapters receive the same tag list, so the two grids offer identical choices.
            tag1Adapter?.setList(it.data)
            tag2Adapter?.setList(it.data)
        }
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next3Result.observe(viewLifecycleOwner) {
            if (it === handledNext3Result) return@observe
            handledNext3Result = it
            if (it.isSuccess) {
                // The step is cached before navigating, so the stored progress already points at
                // step 4 when that fragment opens.
                CacheUtil.setRegStep(4)
                toPage(R.id.editUserInfo4Fragment, Bundle())
            } else {
                ToastUtils.showLong(it.message)
            }
        }
    }
}
