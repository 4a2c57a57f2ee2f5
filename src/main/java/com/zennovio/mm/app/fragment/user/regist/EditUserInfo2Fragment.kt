/*
 * Runs step two of a registration flow. The user picks a product or service label, then an area
 * and years, through dialog destinations, and then submits. Dialog choices come back as events on
 * eventViewModel.dataSend and are stored in the shared EditUserInfoModel, whose LiveData fields
 * the layout binds to. The area choice uses the chosen label's id, so changing the label type or
 * reopening the label dialog clears it. A successful save records registration step 3 and moves to
 * the third fragment.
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
import com.zennovio.mm.databinding.EditUserInfo2FragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.launch

class EditUserInfo2Fragment : BaseFragment<EditUserInfoModel, EditUserInfo2FragmentBinding>() {
    /**
     * Holds the last next2Result object acted on. The === check compares identity, so the same
     * result delivered again is skipped.
     */
    private var handledNext2Result: Any? = null

    override fun layoutId(): Int {
        return R.layout.edit_user_info2_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        val type = arguments?.getInt("type")
        // The !! throws if the fragment has no arguments, while a missing "type" key gives 0 from
        // getInt.
        mViewModel.stepType = type!!

        mDatabind.rgLabel.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.radioButton1 -> {
                    //产品标签
                    mViewModel.type = 1
                    mDatabind.tvYourDomain.text = "你的产品所属资源"
                }

                R.id.radioButton2 -> {
                    //服务标签
                    mViewModel.type = 2
                    mDatabind.tvYourDomain.text = "你的服务所属资源"

                }
            }
            // Area and label both depend on the label type, so every radio change wipes them and
            // restores the hints, forcing fresh picks.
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
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            // At this destination with stepType other than 1, the callback still consumes back and
            // does nothing, so the user can only leave through close or next.
            if (toPage().currentDestination?.id == R.id.editUserInfo2Fragment) {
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
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next2Result.observe(viewLifecycleOwner) { resultState ->
            if (resultState === handledNext2Result) return@observe
            handledNext2Result = resultState
            when (resultState.isSuccess) {
                true -> {
                    // Saves step 3 before navigating, so the cached step is already updated when
                    // the third fragment opens.
                    CacheUtil.setRegStep(3)
                    toPage(R.id.editUserInfo3Fragment, Bundle())
                }
                else -> {
                    ToastUtils.showLong(resultState.message)
                }
            }
        }

        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                // Senders are told apart by the dialog class name with a suffix appended. Both
                // label keys store the data the same way, and each cast throws if the payload has
                // another type.
                if (it.cls == UserLabelDialog::class.java.name + 10) {
                    mViewModel.step2ResultData = it.data as ResultData
                    // The !! chain throws if the chosen label has no child bean or no name.
                    mViewModel.label.postValue(mViewModel.step2ResultData!!.userLabelChildrenBean!!.name!!)
                } else if (it.cls == UserLabelDialog::class.java.name + 20) {
                    mViewModel.step2ResultData = it.data as ResultData
                    mViewModel.label.postValue(mViewModel.step2ResultData!!.userLabelChildrenBean!!.name!!)
                } else if (it.cls == UserAreaChildrenDialog::class.java.name + 0) {
                    mViewModel.areaChildren = it.data as UserLabelBean
                    mViewModel.area.postValue(mViewModel.areaChildren!!.name!!)
                } else if (it.cls == UserAreaYearsDialog::class.java.name + 0) {
                    mViewModel.timeChildren = it.data as UserLabelBean
                    mViewModel.time.postValue(mViewModel.timeChildren!!.name!!)
                }
            }
        }

    }
    inner class Click {
        fun close() {
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            } else {
                toPage().navigateUp()
            }
        }
        fun job() {
            // The new label changes the pid passed to the area dialog, so any earlier area is
            // dropped first. If mViewModel.type is neither 1 nor 2, the area is still cleared but
            // no dialog opens.
            mViewModel.areaChildren = null
            mViewModel.area.postValue("")
            if (mViewModel.type == 2) { //服务
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putInt("status", 0)
                toPage(R.id.userLabelDialog, bundle)
            } else if (mViewModel.type == 1) { //产品
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putInt("status", 0)
                toPage(R.id.userLabelDialog, bundle)
            }
        }
        fun years() {
            val bundle = Bundle()
            bundle.putInt("status", 0)
            toPage(R.id.userAreaYearsDialog, bundle)
        }
        fun areaChildren() {
            // The area dialog needs the chosen label's userLabelBean id as "pid", so it stays
            // blocked until a label result has arrived.
            if (mViewModel.step2ResultData == null) {
                ToastUtils
                    .make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("请先选择产品和服务")
            } else {
                // Both branches build the same bundle, with "type" taken from mViewModel.type
                // either way.
                if (mViewModel.type == 1) {
                    val bundle = Bundle()
                    bundle.putInt("type", mViewModel.type)
                    // The !! throws if the label result carries no userLabelBean or id.
                    bundle.putInt("pid", mViewModel.step2ResultData?.userLabelBean?.id!!)
                    bundle.putInt("status", 0)
                    toPage(R.id.userAreaChildrenDialog, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("type", mViewModel.type)
                    bundle.putInt("pid", mViewModel.step2ResultData?.userLabelBean?.id!!)
                    bundle.putInt("status", 0)
                    toPage(R.id.userAreaChildrenDialog, bundle)
                }
            }
        }

        fun next() {
            // Saves only when isCompleteStep2 passes. The outcome arrives later through the
            // next2Result observer above, not from this call.
            if (mViewModel.isCompleteStep2()) {
                mViewModel.userSaveStep2()
            }
        }
    }
}
