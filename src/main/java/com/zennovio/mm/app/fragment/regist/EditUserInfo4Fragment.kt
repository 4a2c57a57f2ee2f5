/*
 * Runs the fourth registration step, where the user chooses product or service, then a label, an
 * area child and a years value, each picked in a navigation dialog. Click handlers open the
 * dialogs with Bundles carrying "type", "pid" and "status". Choices come back through
 * eventViewModel.dataSend and are stored on the shared EditUserInfoModel, whose LiveData fields
 * feed the bound views. Changing the radio group clears the label and area. next() saves only when
 * isCompleteStep4 holds, and next4Result either moves on to step 5 or shows the returned message.
 */
package com.zennovio.mm.app.fragment.regist

import android.os.Bundle
import android.view.Gravity
import androidx.activity.addCallback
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

class EditUserInfo4Fragment : BaseFragment<EditUserInfoModel, EditUserInfo4FragmentBinding>() {

    inner class Click {
        fun close() {
            // stepType is read from the "type" fragment argument in initView; when it is 1 the
            // whole activity closes instead of popping one destination.
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            } else {
                toPage().navigateUp()
            }
        }

        fun job() {
            // The area child is cleared before a new label is picked because areaChildren()
            // requests area children using the label's id as pid.
            mViewModel.areaChildren = null
            mViewModel.area.postValue("")
            // Only types 1 and 2 open the dialog; any other type value just clears the area and
            // navigates nowhere.
            if (mViewModel.type == 2) {
                val args = Bundle()
                args.apply {
                    putInt("type", 2)
                    putInt("status", 1)
                }
                toPage(R.id.userLabelDialog, args)
            }else if (mViewModel.type == 1) {
                val args = Bundle()
                args.apply {
                    putInt("type", 1)
                    putInt("status", 1)
                }
                toPage(R.id.userLabelDialog, args)
            }
        }
        /**
         * Years are not tied to the label or type, so this dialog needs no pid and nothing is
         * cleared first.
         */
        fun years() {
            val args = Bundle()
            args.apply {
                putInt("status", 1)
            }
            toPage(R.id.userAreaYearsDialog, args)
        }

        fun areaChildren() {
            // Area children are keyed by the chosen label, so without step2ResultData the toast
            // asks the user to choose a product or service first.
            if (mViewModel.step2ResultData == null) {
                ToastUtils.make().setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white)).show( "请先选择产品和服务")
                return
            }
            // Both branches build the same Bundle, with the current type passed through.
            if (mViewModel.type == 1) {
                val args = Bundle()
                args.apply {
                    putInt("type", mViewModel.type)
                    // The !! throws if the stored result has no userLabelBean or no id.
                    putInt("pid", mViewModel.step2ResultData?.userLabelBean?.id!!)
                    putInt("status", 1)
                }
                toPage(R.id.userAreaChildrenDialog, args)
            }else {
                val args = Bundle()
                args.apply {
                    putInt("type", mViewModel.type)
                    putInt("pid", mViewModel.step2ResultData?.userLabelBean?.id!!)
                    putInt("status", 1)
                }
                toPage(R.id.userAreaChildrenDialog, args)
            }
        }

        fun next() {
            // When isCompleteStep4 is false, nothing is saved here.
            if (mViewModel.isCompleteStep4()) {
                mViewModel.userSaveStep4()
            }
        }
    }

    /**
     * Holds the last next4Result value already acted on, compared by identity in createObserver.
     */
    private var handledNext4Result: Any? = null

    override fun layoutId(): Int {
        return R.layout.edit_user_info4_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // The !! throws when the fragment has no arguments; a Bundle without "type" yields 0.
        mViewModel.stepType = arguments?.getInt("type")!!
        mDatabind.rgLabel.setOnCheckedChangeListener { group, i ->
            when (i) {
                R.id.radioButton1->{
                    mViewModel.type = 1
                    mDatabind.tvHeDomain.setText("他/她的产品所属资源")

                }
                R.id.radioButton2->{
                    mViewModel.type = 2
                    mDatabind.tvHeDomain.setText("他/她的服务所属资源")
                }
            }
            // Switching between product and service invalidates the earlier choices
            mViewModel.areaChildren = null
            mViewModel.area.postValue("")
            // Hints are reset so the cleared fields show the prompt again.
            mDatabind.tvArea.setHint("请选择")
            mViewModel.step2ResultData = null
            mViewModel.label.postValue("")
            mDatabind.tvJob.setHint("请选择")
        }
    }

    override fun onResume() {
        super.onResume()
        // The callback is added with enabled set to false, so the dispatcher skips it unless it is
        // enabled. It is tied to viewLifecycleOwner and removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
            LogUtils.i(toPage().currentDestination?.id)
            // On this destination, back closes the activity only when stepType is 1; for any other
            // stepType nothing happens.
            if (toPage().currentDestination != null && toPage().currentDestination!!.id == R.id.editUserInfo4Fragment) {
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
        // Registration step 5 is cached only after the server accepts step 4, so a failed save
        // leaves the stored progress unchanged.
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next4Result.observe(viewLifecycleOwner) {
            if (it === handledNext4Result) return@observe
            handledNext4Result = it
            if (it.isSuccess) {
                CacheUtil.setRegStep(5)
                toPage(R.id.editUserInfo5Fragment, Bundle())
            } else {
                ToastUtils.make().setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white)).show(it.message)
            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner, {
            // Results are told apart by the sending dialog's class name plus a suffix; both label
            // suffixes store the result the same way.
            if (it.cls == UserLabelDialog::class.java.name + "11") {
                mViewModel.step2ResultData = it.data as ResultData
                // The !! throws if the result has no userLabelChildrenBean or that bean has no
                // name.
                mViewModel.label.postValue(mViewModel.step2ResultData!!.userLabelChildrenBean?.name!!)
            }else if (it.cls == UserLabelDialog::class.java.name + "21") {
                mViewModel.step2ResultData = it.data as ResultData
                mViewModel.label.postValue(mViewModel.step2ResultData!!.userLabelChildrenBean?.name!!)
            }else if (it.cls == UserAreaChildrenDialog::class.java.name + "1") {
                mViewModel.areaChildren = it.data as UserLabelBean
                mViewModel.area.postValue(mViewModel.areaChildren!!.name!!)
            }else if (it.cls == UserAreaYearsDialog::class.java.name + "1") {
                // The years choice is kept in timeChildren, which the radio group listener does
                // not reset.
                mViewModel.timeChildren = it.data as UserLabelBean
                mViewModel.time.postValue(mViewModel.timeChildren!!.name!!)
            }
        })

    }
}
