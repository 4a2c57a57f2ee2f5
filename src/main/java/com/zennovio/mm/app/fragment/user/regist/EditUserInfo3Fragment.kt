/*
 * Runs one registration step where the user picks tags in two two-column grids that both show the
 * same label list. Tapping a tag hands the tapped item to that grid's adapter, and next() checks
 * that neither adapter is empty before sending both selections to the view model. If the save
 * succeeds, step 4 is cached and the screen moves to editUserInfo4Fragment; if it fails, the
 * message is toasted. The stepType read from the arguments decides whether leaving this screen
 * finishes the activity or navigates up.
 */
package com.zennovio.mm.app.fragment.user.regist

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
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class EditUserInfo3Fragment :
    BaseFragment<EditUserInfoModel, EditUserInfo3FragmentBinding>() {

    private var tag1Adapter: UserInfoTagAdapter? = null
    private var tag2Adapter: UserInfoTagAdapter? = null

    override fun layoutId(): Int {
        return R.layout.edit_user_info3_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // The arguments must hold "type", or the !! throws when there are no arguments.
        mViewModel.stepType = arguments?.getInt("type")!!

        tag1Adapter = UserInfoTagAdapter()
        mDatabind.rvTag1.layoutManager = GridLayoutManager(requireContext(), 2)
        mDatabind.rvTag1.adapter = tag1Adapter
        // The adapter keeps the picks itself, and next() reads them later through isEmpty and
        // selectData.
        tag1Adapter?.setNbOnItemClickListener { _, v, position ->
            val item = tag1Adapter?.getItem(position)
            tag1Adapter?.setName(item!!)
        }

        tag2Adapter = UserInfoTagAdapter()
        mDatabind.rvTag2.layoutManager = GridLayoutManager(requireContext(), 2)
        mDatabind.rvTag2.adapter = tag2Adapter
        tag2Adapter?.setNbOnItemClickListener { _, v, position ->
            val item = tag2Adapter?.getItem(position)
            tag2Adapter?.setName(item!!)
        }

        // The result comes back through listLabelResult, which is observed in createObserver.
        mViewModel.getTagList(5,"")
    }


    override fun onResume() {
        super.onResume()
        // The callback is registered disabled and again on every resume, and it is tied to the
        // view lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            LogUtils.i(toPage(this@EditUserInfo3Fragment).currentDestination?.id)
            // On this screen, back only finishes the activity when stepType is 1 and otherwise
            // does nothing, while on any other destination it navigates up.
            if (toPage(this@EditUserInfo3Fragment).currentDestination != null && toPage(this@EditUserInfo3Fragment).currentDestination!!.id == R.id.editUserInfo3Fragment
            ) {
                if (mViewModel.stepType==1) mActivity.finish()
            } else toPage(this@EditUserInfo3Fragment).navigateUp()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Both grids get the same data, so they offer the same tags.
        mViewModel.listLabelResult.observe(this, { state ->
            tag1Adapter?.setList(state.data)
            tag2Adapter?.setList(state.data)
        })
        mViewModel.next3Result.observe(this, { state ->
            if (state.isSuccess) {
                CacheUtil.setRegStep(4)
                this@EditUserInfo3Fragment.toPage(R.id.editUserInfo4Fragment)
            } else ToastUtils.showLong(state.message)
        })
    }

    inner class Click {
        fun close() {
            // stepType 1 ends the activity, and any other value pops back.
            if (mViewModel.stepType==1) mActivity.finish()else toPage(this@EditUserInfo3Fragment).navigateUp()
        }

        fun next() {
            // Because of the == true, a null adapter skips this check.
            if (tag1Adapter?.isEmpty == true){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white)).show("请选择我能提供什么")
                return
            }
            if (tag2Adapter?.isEmpty == true){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white)).show("请选择我能接受什么")
                return
            }

            // The !! throws if either adapter or its selectData is null.
            mViewModel.userSaveStep3(tag1Adapter?.selectData!!,tag2Adapter?.selectData!!)
        }
    }
}
