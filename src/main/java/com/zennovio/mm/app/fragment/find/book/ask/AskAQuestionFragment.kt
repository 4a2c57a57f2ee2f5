/*
 * Screen for posting a question. Question types load lazily, a type is picked in a dialog, and the
 * title's right button submits. The picked type comes back over the shared event flow, matched by
 * the dialog's class name, and is stored in the view model with its name posted to typeString. The
 * submit result either toasts success and goes back, or shows the error.
 */
package com.zennovio.mm.app.fragment.find.book.ask

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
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
import kotlinx.coroutines.launch

/**
 * 问答
 */
class AskAQuestionFragment : BaseFragment<AskAQuestionModel, AskAQuestionFragmentBinding>() {
    override fun layoutId(): Int {
        return R.layout.ask_a_question_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("提问题")
        setRightShow(
            "发布问题",
            R.color.white, R.drawable.shape_radius9_background262626, 29f, 10f, 12f
        )?.setOnClickListener {
            //提问
            mViewModel.ASK0002 {
                // This loading indicator is dismissed only by the submitAsk observer, whether the
                // submit succeeded or failed.
                showLoading()
            }
        }
    }

    override fun lazyLoadData() {
        //请求提问类型
        mViewModel.ASK0001()
    }


    override fun createObserver() {
        mViewModel.submitAsk.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("发布成功")
                // Goes back one screen 1000 ms after the success toast.
                handler.postDelayed({
                    toPage().navigateUp()
                }, 1000)

            } else {
                To.toastError(this, it.message)
            }
        }

        // Collects for the fragment's lifecycle, not the view's; events from other classes are
        // ignored, and a non-AskTypeBean payload from the dialog throws on the cast.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                if (it.cls == AskAQuestionAddTypeDialog::class.java.name) {
                    mViewModel.selectedType = it.data as AskTypeBean
                    mViewModel.typeString.postValue(mViewModel.selectedType?.name)

                }
            }
        }
    }

    inner class Click {
        fun addType() {
            toPage(
                R.id.action_askAQuestionFragment_to_askAQuestionAddTypeDialog,
                Bundle().apply {
                    // Null when ASK0001 has not yet returned types.
                    putParcelableArrayList("data", mViewModel.askType.value?.data)
                }
            )
        }
    }
}
