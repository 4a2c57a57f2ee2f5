/*
 * Shows the random-generation screen and binds its view model into the layout. On a button tap it
 * stores an AiCategory in this fragment's arguments and navigates to the random result destination
 * with that same bundle.
 */
package com.zennovio.mm.app.fragment.aigen

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.AiGenRandomFragmentBinding
import com.zennovio.mm.ext.toPage

/**
 * 随机生成页面
 */
class AiGenRandomFragment : BaseFragment<AiGenRandomModel, AiGenRandomFragmentBinding>() {

    private val aiGenRandomModel: AiGenRandomModel by viewModels()

    override fun layoutId(): Int = R.layout.ai_gen_random_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = aiGenRandomModel
        setTitle("随机生成")
        mDatabind.btnGoAiGenResult.setOnClickListener {
            Log.d(TAG, "go to ai gen result page")
            val category = AiCategory("随机生成", false)
            // If the fragment was created without arguments, nothing is stored and navigation
            // receives null, so the result screen gets no category.
            arguments?.putSerializable("keyCategory", category)
            toPage(R.id.AiGenRandomResultFragment, arguments, interval = 0L)
        }
    }

    companion object {
        const val TAG = "AiGenRandomFragment"
    }
}
