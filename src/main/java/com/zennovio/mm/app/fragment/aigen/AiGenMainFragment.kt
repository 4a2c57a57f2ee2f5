/*
 * Shows a two-column grid of generation modes and routes a tap to the next screen. initView binds
 * the view model, attaches the adapter and its click listener, then loads the seven tiles. The
 * tapped tile's AiGenData travels in a Bundle under "key". onResume reapplies the ImmersionBar
 * setup each time the fragment comes back to the foreground.
 */
package com.zennovio.mm.app.fragment.aigen

import android.os.Bundle
import android.util.Log
import android.widget.AdapterView
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AiGenMainModel
import com.zennovio.mm.databinding.FragmentAiGenMainBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class AiGenMainFragment : BaseFragment<AiGenMainModel, FragmentAiGenMainBinding>(){

    private lateinit var aiGenBaseAdapter: AiGenBaseAdapter

    override fun layoutId() = R.layout.fragment_ai_gen_main

    override fun initView(savedInstanceState: android.os.Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.gridViewFamousRemark.numColumns = 2
        aiGenBaseAdapter = AiGenBaseAdapter(requireContext())
        mDatabind.gridViewFamousRemark.adapter = aiGenBaseAdapter
        mDatabind.gridViewFamousRemark.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, position, l ->
                Log.i(TAG, "position:$position")
                val bundle = android.os.Bundle()
                // Passes the tapped tile itself, which works because AiGenData is Serializable.
                bundle.putSerializable("key", aiGenBaseAdapter.getItem(position))
                // Only position 0 opens AiGenRandomFragment. Positions 1 through 6 all go to
                // AiGenRandomFamousNameFragment.
                if (position == 0) {
                    toPage(this, R.id.AiGenRandomFragment, bundle)
                } else {
                    toPage(this, R.id.AiGenRandomFamousNameFragment, bundle)
                }

            }
        // Insertion order fixes each tile's position, and therefore which destination the click
        // listener above picks for it.
        var list = mutableListOf<AiGenData>()
        list.add(AiGenData("随机生成", R.drawable.ai_gen_random))
        list.add(AiGenData("名人名字", R.drawable.ic_famous_name))
        list.add(AiGenData("情感/心理需求", R.drawable.ic_ai_3))
        list.add(AiGenData("生活场景", R.drawable.ic_ai_4))
        list.add(AiGenData("人生阶段", R.drawable.ic_ai_5))
        list.add(AiGenData("情绪/心境", R.drawable.ic_ai_6))
        list.add(AiGenData("人际关系", R.drawable.ic_ai_7))
        aiGenBaseAdapter.setData(list)
    }


    override fun onResume() {
        super.onResume()
        var bar = ImmersionBar.with(this, false)
        bar.keyboardEnable(false)
        bar.init()
        bar.init()
    }

    override fun createObserver() {
        mViewModel.apply {
        }
    }

    /**
     * back() navigates up from this fragment through the object returned by toPage.
     */
    inner class Click {
        fun back() {
            toPage(this@AiGenMainFragment).navigateUp()
        }
    }

    companion object {
        const val TAG = "AiGenMainFragment"
    }
}
