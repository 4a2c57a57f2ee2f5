/*
 * Runs one step of a multi-step user-info edit: a radio group chooses type 1 or 2, and click
 * handlers open a label dialog, a years dialog and an area-children dialog through navigation,
 * each with status 1. Each dialog's pick comes back through eventViewModel.dataSend and is stored
 * on the shared EditUserInfoModel. The area dialog needs the label result first, because its "pid"
 * is the picked label's id. next() validates and saves, and next4Result then either records
 * registration step 5 and moves to editUserInfo5Fragment or toasts the failure message.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.os.Bundle
import android.view.Gravity
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.ResultData
import com.zennovio.mm.app.dialog.UserAreaChildrenDialog
import com.zennovio.mm.app.dialog.UserAreaYearsDialog
import com.zennovio.mm.app.dialog.UserLabelDialog
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditUserInfo4FragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.launch

/**
 * 编辑
 */
class EditUserInfo4Fragment : BaseFragment<EditUserInfoModel, EditUserInfo4FragmentBinding>() {

    /**
     * Holds the last next4Result value acted on. It is compared by reference and set before the
     * success check, so a failed result is not toasted twice either.
     */
    private var handledNext4Result: Any? = null

    override fun layoutId() = R.layout.edit_user_info4_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        // If there are no arguments, the !! below throws. If the "type" key is missing, getInt
        // yields 0, so stepType is not 1 and close or back navigates up rather than finishing the
        // activity.
        val type = arguments?.getInt("type")

        mViewModel.stepType = type!!

        mDatabind.rgLabel.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.radioButton1){
                    mViewModel.type = 1
                    mDatabind.tvHeDomain.text = "他/她的产品所属资源"
                }else if (checkedId == R.id.radioButton2){
                    mViewModel.type = 2
                    mDatabind.tvHeDomain.text = "他/她的服务所属资源"
                }
            // Switching type clears both picks. Area options are keyed by the label id, and with
            // step2ResultData null, areaChildren() only toasts until a new label is chosen.
            mViewModel.areaChildren = null
            mViewModel.area.postValue("")
            mDatabind.tvArea.hint = "请选择"

            mViewModel.step2ResultData = null
            mViewModel.label.postValue("")
            mDatabind.tvJob.hint = "请选择"
            }
    }

    override fun onResume() {
        super.onResume()

        // Back is handled this way: while this fragment is the current destination, stepType 1
        // finishes the activity and any other stepType consumes the press with no action. When a
        // dialog destination is on top, back navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            if (toPage().currentDestination?.id == R.id.editUserInfo4Fragment) {
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            }else{
                toPage().navigateUp()
            }
        }
    }

    inner class Click {

        fun close(){
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            }else{
                toPage().navigateUp()
            }
        }

        fun job(){
            // A new label choice invalidates the area pick, so it is cleared before the label
            // dialog opens. A type other than 1 or 2 opens nothing.
            mViewModel.areaChildren = null
            mViewModel.area.postValue("")

            if (mViewModel.type == 2){
                toPage(R.id.userLabelDialog, Bundle().apply {
                    putInt("type", 2)
                    putInt("status", 1)
                })
            }else if (mViewModel.type == 1){
                toPage(R.id.userLabelDialog, Bundle().apply {
                    putInt("type", 1)
                    putInt("status", 1)
                })
            }
        }

        fun years(){
            toPage(R.id.userAreaYearsDialog, Bundle().apply {
                putInt("status", 1)
            })
        }

        fun areaChildren(){
            // Guard: a label must be picked first, since its userLabelBean id becomes the area
            // dialog's "pid" (for example, bean id 7 sends pid 7).
            if (mViewModel.step2ResultData == null){
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white)).show("请先选择产品和服务")
                return
            }

            if (mViewModel.type == 1){
                toPage(R.id.userAreaChildrenDialog, Bundle().apply {
                    putInt("type", mViewModel.type)
                    putInt("pid", mViewModel.step2ResultData?.userLabelBean?.id!!)
                    putInt("status", 1)
                })
            }else{
                toPage(R.id.userAreaChildrenDialog, Bundle().apply {
                    putInt("type", mViewModel.type)
                    putInt("pid", mViewModel.step2ResultData?.userLabelBean?.id!!)
                    putInt("status", 1)
                })
            }

        }

        fun next(){
            // Saves only when isCompleteStep4 passes. The outcome arrives later through the
            // next4Result observer, not from this call.
            if (mViewModel.isCompleteStep4()){
                mViewModel.userSaveStep4()
            }
        }

    }

    override fun createObserver() {
        super.createObserver()

        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next4Result.observe(viewLifecycleOwner) {
            if (it === handledNext4Result) return@observe
            handledNext4Result = it
            if (it.isSuccess){
                // Stores the reached step as 5 before navigating to the next page.
                CacheUtil.setRegStep(5)

                toPage(R.id.editUserInfo5Fragment, Bundle())
                return@observe
            }

            ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white)).show(it.message)
        }

        // Collected in lifecycleScope, so it runs for the fragment's lifetime rather than the
        // view's. Events are told apart by dialog class name plus a suffix, and each branch casts
        // event.data to the expected type; a null name on the picked bean throws at !!.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect { event ->
                if (event.cls == UserLabelDialog::class.java.name + "11"){
                    mViewModel.step2ResultData = event.data as ResultData
                    // The label shown is the child bean's name, while step2ResultData keeps the
                    // whole result so its parent id can be used for the area dialog.
                    mViewModel.label.postValue( mViewModel.step2ResultData?.userLabelChildrenBean?.name!!)
                }else if(event.cls == UserLabelDialog::class.java.name + "21"){
                    mViewModel.step2ResultData = event.data as ResultData
                    mViewModel.label.postValue(mViewModel.step2ResultData?.userLabelChildrenBean?.name!!)
                }else if(event.cls == UserAreaChildrenDialog::class.java.name + "1"){
                    mViewModel.areaChildren = event.data as UserLabelBean
                    mViewModel.area.postValue(mViewModel.areaChildren?.name!!)
                }else if(event.cls == UserAreaYearsDialog::class.java.name + "1"){
                    mViewModel.timeChildren = event.data as UserLabelBean
                    mViewModel.time.postValue(mViewModel.timeChildren?.name!!)
                }
            }
        }
    }

}
