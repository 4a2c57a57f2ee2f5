/*
 * Runs registration step five, where the user picks labels they provide and labels they need. It
 * loads one label list through the view model and shows it in two two-column grids, one per
 * adapter. Next checks that neither adapter is empty and sends both selections to userSaveStep5.
 * The next5Result observer then stores step 6 in the cache and navigates to step six, or shows the
 * error message. The stepType argument decides whether leaving this page finishes the activity or
 * navigates up.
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
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.EditUserInfo5FragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class EditUserInfo5Fragment : BaseFragment<EditUserInfoModel, EditUserInfo5FragmentBinding>() {

    /**
     * 提供标签
     */
    private var tag1Adapter: UserInfoTagAdapter? = null

    /**
     * 需求标签
     */
    private var tag2Adapter: UserInfoTagAdapter? = null


    /**
     * The last next5Result value already acted on; it is compared by identity, not equality.
     */
    private var handledNext5Result: Any? = null

    override fun layoutId(): Int = R.layout.edit_user_info5_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // getInt falls back to 0 when the "type" key is absent; the !! only throws when the
        // fragment has no arguments at all.
        mViewModel.stepType = arguments?.getInt("type")!!

        tag1Adapter = UserInfoTagAdapter()
        mDatabind.rvTag1.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tag1Adapter
        }
        tag1Adapter?.setNbOnItemClickListener{
            adapter, view, position ->
            val item = tag1Adapter?.getItem(position) as UserLabelBean
            tag1Adapter?.setName(item)
        }


        tag2Adapter = UserInfoTagAdapter()
        mDatabind.rvTag2.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tag2Adapter
        }
        tag2Adapter?.setNbOnItemClickListener{
                adapter, view, position ->
            val item = tag2Adapter?.getItem(position) as UserLabelBean
            tag2Adapter?.setName(item)
        }

        // Asks for labels of type 5 with an empty second argument; the list comes back through
        // listLabelResult.
        mViewModel.getTagList(5,"")
    }

    override fun onResume() {
        super.onResume()
        // 调用重写手机的返回键
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i( toPage().currentDestination?.id)
            // On this page with stepType 1 the activity finishes; with any other stepType the
            // press is consumed and nothing happens.
            if (toPage().currentDestination?.id == R.id.editUserInfo5Fragment) {
                if (mViewModel.stepType == 1){
                    mActivity.finish()
                }

            } else {
                toPage().navigateUp() //其他页面返回上一个
            }
        }
    }

    override fun createObserver() {
        super.createObserver()

        // Both grids are given the same data list, so they offer identical labels.
        mViewModel.listLabelResult.observe(this){
            tag1Adapter?.setList(it.data)
            tag2Adapter?.setList(it.data)
        }

        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next5Result.observe(viewLifecycleOwner) {
            // A redelivered value, such as the one LiveData replays to a recreated view, is
            // skipped, so navigation and caching run once per result.
            if (it === handledNext5Result) return@observe
            handledNext5Result = it
            if (it.isSuccess){
                CacheUtil.setRegStep(6)
                toPage(R.id.editUserInfo6Fragment,Bundle())
            }else{
                ToastUtils.showLong(it.message)
            }
        }

    }

    inner class Click{

        fun close(){
            if (mViewModel.stepType == 1){
                mActivity.finish()
            }else{
                toPage().navigateUp()
            }
        }

        fun next(){
            // The provide grid is checked first, so at most one toast shows per tap.
            if (tag1Adapter!= null) { if (tag1Adapter?.isEmpty!!){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white)).show(getString(R.string.please_choose_provide))
                return
            } }
            if (tag2Adapter!= null) { if (tag2Adapter?.isEmpty!!){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white)).show(getString(R.string.please_choose_accept))
                return
            } }

            // Both !! throw if either adapter is null or its selectData is null.
            mViewModel.userSaveStep5(tag1Adapter?.selectData!!,tag2Adapter?.selectData!!)
        }
    }

}
