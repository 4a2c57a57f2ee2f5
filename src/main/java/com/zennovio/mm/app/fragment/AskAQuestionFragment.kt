/*
 * Screen for posting a question. initView binds the model and adds a publish button, and
 * lazyLoadData calls ASK0001. One observer handles the submit result. Another takes the type
 * picked in the add-type dialog and stores it on the model.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.AskAQuestionAddTypeDialog
import com.zennovio.mm.app.model.AskAQuestionModel
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AskAQuestionFragmentBinding
import com.zennovio.mm.ext.toPage

/**
 * 提问题
 */
class AskAQuestionFragment: BaseFragment<AskAQuestionModel, AskAQuestionFragmentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model=mViewModel
        mDatabind.click = Click()
        setTitle("提问题")
        // The returned view may be null, so the click listener is attached only when a right
        // button exists.
        val right = setRightShow("发布问题", R.color.white, R.drawable.shape_radius9_background262626,29F,10F,12F)
        right?.setOnClickListener {
            // showLoading runs inside the lambda passed to ASK0002, and the submitAsk observer
            // dismisses the loading view again.
            mViewModel.ASK0002 {
                showLoading()
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.ASK0001()
    }

    override fun createObserver() {
        mViewModel.submitAsk.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                ToastUtils.showLong("发布成功")
                // Waits 1000 ms so the success toast shows before the screen pops.
                handler.postDelayed({
                    toPage().navigateUp()
                },1000)
            }else To.toastError(this,it.message)
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner){
            // Events are shared across screens, so only those tagged with the dialog's class name
            // are taken, and their data is cast to AskTypeBean.
            if ( it.cls == AskAQuestionAddTypeDialog::class.java.name){
                mViewModel.selectedType=it.data as AskTypeBean
                mViewModel.typeString.postValue(mViewModel.selectedType?.name)
            }
        }
    }
    override fun layoutId(): Int = R.layout.ask_a_question_fragment


    inner class Click{
        fun addType(){
           // The list is null until askType holds a value, and the dialog then gets a null "data"
           // entry.
           toPage(R.id.action_askAQuestionFragment_to_askAQuestionAddTypeDialog,Bundle().apply {
                putParcelableArrayList("data",mViewModel.askType.value?.data)
            })
        }
    }
}
