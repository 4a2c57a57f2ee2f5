/*
 * Runs the second registration step, where the user picks product or service (type 1 or 2), a
 * label, an area child and years. Switching the type clears the label and area picks, because the
 * area list is fetched by the chosen label's id. Dialog picks return on eventViewModel.dataSend,
 * keyed by the dialog's class name plus a digit suffix. A successful save through next2Result
 * records registration step 3 and moves to the third step.
 */
package com.zennovio.mm.app.fragment.regist

import android.os.Bundle
import android.view.Gravity
import androidx.activity.addCallback
import androidx.core.os.bundleOf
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

class EditUserInfo2Fragment : BaseFragment<EditUserInfoModel, EditUserInfo2FragmentBinding>() {

    /**
     * The last next2Result value acted on, compared by identity so a value delivered again after
     * the view returns does not navigate twice.
     */
    private var handledNext2Result: Any? = null

    override fun layoutId(): Int = R.layout.edit_user_info2_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        mViewModel.apply {
            // Throws if the fragment has no arguments; a missing key gives 0.
            stepType = arguments?.getInt("type")!!
            mDatabind.rgLabel.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.radioButton1 -> {
                        type = 1
                        mDatabind.tvYourDomain.text = "你的产品所属资源"
                    }
                    R.id.radioButton2 -> {
                        type = 2
                        mDatabind.tvYourDomain.text = "你的服务所属资源"
                    }
                }

                // Dropping step2ResultData makes areaChildren() refuse to open until a new label
                // is picked for the new type. The hints are reset because the posted values are
                // empty strings.
                mViewModel.apply {
                    areaChildren = null
                    area.postValue("")
                    mDatabind.tvArea.hint = "请选择"
                    step2ResultData = null
                    label.postValue("")
                    mDatabind.tvJob.hint = "请选择"
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            if (toPage().currentDestination?.id == R.id.editUserInfo2Fragment) {
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            } else {
                toPage().navigateUp()
            }
        }

    }

    inner class Click {

        fun close() {
            // With stepType 1 this step leaves the whole activity; otherwise it goes back one
            // destination.
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            } else {
                toPage().navigateUp()
            }

        }

        fun job() {
            mViewModel.apply {
                // Any earlier area pick is cleared first, since a new label changes which area
                // children fit. If type is neither 1 nor 2, no dialog opens, but the area has
                // still been cleared.
                areaChildren = null
                area.postValue("")
            }

            if (mViewModel.type == 2) {
                toPage(
                    R.id.userLabelDialog,
                    bundleOf("type" to 2, "status" to 0)
                )
            } else if (mViewModel.type == 1) {
                toPage(
                    R.id.userLabelDialog,
                    bundleOf("type" to 1, "status" to 0)
                )
            }

        }

        fun years() {
            toPage(
                R.id.userAreaYearsDialog,
                bundleOf("status" to 0)
            )
        }

        fun areaChildren() {
            // The area child list needs a label's id as "pid", so a label has to be picked first.
            if (null == mViewModel.step2ResultData) {
                ToastUtils.make().setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("请先选择产品和服务")
                return
            }

            // Both branches build the same bundle. The !! on the label id throws if the stored
            // ResultData has no userLabelBean or id.
            if (mViewModel.type == 1) {
                toPage(
                    R.id.userAreaChildrenDialog,
                    bundleOf(
                        "type" to mViewModel.type,
                        "pid" to mViewModel.step2ResultData?.userLabelBean?.id!!,
                        "status" to 0
                    )
                )
            } else {
                toPage(
                    R.id.userAreaChildrenDialog,
                    bundleOf(
                        "type" to mViewModel.type,
                        "pid" to mViewModel.step2ResultData?.userLabelBean?.id!!,
                        "status" to 0
                    )
                )
            }


        }

        fun next() {
            // Nothing is shown here if the form is incomplete; the save outcome arrives on
            // next2Result.
            if (mViewModel.isCompleteStep2()) {
                mViewModel.userSaveStep2()
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // A failed save shows its message as a long toast. Success advances the cached
        // registration step before navigating.
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next2Result.observe(viewLifecycleOwner) { resultState ->
            if (resultState === handledNext2Result) return@observe
            handledNext2Result = resultState
            resultState.apply {
                if (isSuccess) {
                    // The cached step is set before navigating, so the third step is recorded even
                    // if this fragment is left at once.
                    CacheUtil.setRegStep(3)
                    toPage(R.id.editUserInfo3Fragment, Bundle())
                } else {
                    ToastUtils.showLong(message)
                }
            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            when (it.cls) {
                // The suffixes "10" and "20" match the type and status pairs job() sends: (1, 0)
                // and (2, 0). The two branches store the result in the same way.
                UserLabelDialog::class.java.name + "10" -> {
                    val resultData = it.data as ResultData
                    mViewModel.step2ResultData = resultData
                    // Shows the child label's name; !! throws if the child or its name is null.
                    mViewModel.label.postValue(resultData.userLabelChildrenBean?.name!!)
                }
                UserLabelDialog::class.java.name + "20" -> {
                    val resultData = it.data as ResultData
                    mViewModel.step2ResultData = resultData
                    mViewModel.label.postValue(resultData.userLabelChildrenBean?.name!!)
                }
                // Suffix "0" matches the status 0 that areaChildren() sends.
                UserAreaChildrenDialog::class.java.name + "0" -> {
                    val userLabelBean = it.data as UserLabelBean
                    mViewModel.areaChildren = userLabelBean
                    mViewModel.area.postValue(userLabelBean.name!!)
                }
                UserAreaYearsDialog::class.java.name + "0" -> {
                    val userLabelBean = it.data as UserLabelBean
                    // Fills the years pick, which is kept in timeChildren and time. Changing the
                    // type does not clear it.
                    mViewModel.timeChildren = userLabelBean
                    mViewModel.time.postValue(userLabelBean.name!!)
                }
            }
        }
    }

}
