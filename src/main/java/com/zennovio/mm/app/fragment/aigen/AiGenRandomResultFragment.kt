/*
 * Shows one AI-generated quote card and sends the user back to the host screen once it is
 * published. initView binds the model to the layout, sets the title and hint from the fragment
 * arguments and shows a loading dialog. It then requests a result of type "1" and observes two
 * streams: the result stream fills the text and image, and the publish stream shows a toast and
 * navigates.
 */
package com.zennovio.mm.app.fragment.aigen

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.AiGenRandomResultFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils

class AiGenRandomResultFragment : BaseFragment<AiGenRandomModel, AiGenRandomResultFragmentBinding>() {

    private val aiGenRandomModel: AiGenRandomModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.ai_gen_random_result_fragment
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = aiGenRandomModel
        setTitle("随机生成")
        val dataCategory = arguments?.getSerializable("keyCategory") as? AiCategory
        val data = arguments?.getSerializable("key") as? AiGenData
        // The title becomes the item's aiGenName only when a category argument is present; with no
        // item, it is set to an empty string.
        dataCategory?.let {

            setTitle(data?.aiGenName ?: "")

        }
        // The default hint stays only for the random option; any other name, including a missing
        // item, gets a hint built from it.
        if ("随机生成" != data?.aiGenName) {
            mDatabind.tvAiResultHint.text = "根据你选择的${data?.aiGenName}生成定制化的名言卡片"
        }
        mDatabind.apply {
            showLoading("生成中...")

            aiGenRandomModel.getAiGenRandomResult("1")

            aiGenRandomModel.aiGenRandomResultLiveData.observe(this@AiGenRandomResultFragment) {
                if (it.isSuccess) {
                    tvFamousRemark.text = it.data?.famousRemark
                    tvFamousRemarkAuthor.text = it.data?.famousPerson
                    GlideUtils.loadImage(imgFamousRemarkAuthorProfile, it.data!!.StringUrl)
                } else {
                    Log.d(TAG, "fail")
                }
                // Runs on success and failure alike, so the loading dialog opened above closes
                // once any result arrives.
                dismissLoading()
            }

            aiGenRandomModel.publishAiRandomResultLiveData.observe(this@AiGenRandomResultFragment) {
                if (it.isSuccess) {
                    Log.d(TAG, "publish ai result success")
                    ToastUtils.make().setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                        .show("发布成功")
                    val bundle = Bundle()
                    bundle.putInt("toCard", 1)
                    // The toCard flag of 1 goes to the host destination along with the navigation
                    // action.
                    toPage(this@AiGenRandomResultFragment, R.id.action_hostFragment, bundle)
                } else {
                    Log.d(TAG, "fail")
                    ToastUtils.make().show("发布失败,请重试")
                }
            }
        }


    }

    companion object {
        const val TAG = "AiGenRandomResultFragment"
    }
}
