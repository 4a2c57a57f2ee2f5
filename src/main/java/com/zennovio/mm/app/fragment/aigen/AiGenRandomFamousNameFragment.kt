/*
 * Shows a three-column grid of mood categories that the user picks from before moving on to the
 * result page. The arguments bundle carries an AiGenData under "key" in and the chosen category
 * under "keyCategory" out. A search box is shown only for one generator name and filters the grid
 * by substring. Tapping an item toggles its check mark, writes its text into the box and opens the
 * result page right away. The button opens the same page, but only once a selection exists.
 */
package com.zennovio.mm.app.fragment.aigen

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.AiGenRandomFamousNameFragmentBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage

class AiGenRandomFamousNameFragment : BaseFragment<AiGenRandomModel, AiGenRandomFamousNameFragmentBinding>() {
    companion object {
        const val TAG = "AiGenRandomFragment"
    }
    private val aiGenRandomModel: AiGenRandomModel by viewModels()

    private val mAdapter: MoreAiLabelAdapter = MoreAiLabelAdapter()

    var listData:ArrayList<AiCategory> =  arrayListOf()

    /**
     * -1 means no item has been tapped yet; the result button checks for this value.
     */
    var selectPos :Int = -1

    private var selectCategory: AiCategory? = null

    // Unfiltered categories, restored when the search text is cleared
    val fullData: MutableList<AiCategory> = ArrayList()

    override fun layoutId(): Int = R.layout.ai_gen_random_famous_name_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The non-null cast throws if the bundle or its "key" entry is missing or is not an
        // AiGenData.
        val aiGenData = arguments?.getSerializable("key") as AiGenData
        mDatabind.model = aiGenRandomModel
        setTitle(aiGenData.aiGenName)
        // The input area stays visible and gets its text watcher only when the generator name
        // equals this exact string.
        if (aiGenData.aiGenName != "名人名字"){
            mDatabind.consAiFamousNameInput.visibility = View.GONE

        }else{
            mDatabind.edtInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val searchText = s.toString()
                    Log.d(TAG," search text:$searchText")
                    if (searchText.isEmpty()){
                        mAdapter.setList(fullData)
                    }else{
                        // Filters fullData, so removing characters brings matching items back.
                        var filterList = fullData.filter { it.category.contains(s.toString())  }
                        mAdapter.setList(filterList)
                    }
                }
            })
        }

        mDatabind.tvAiHint.setText("根据你选择或输入的${aiGenData.aiGenName}生成定制化的名言卡片")
        mDatabind.tvName.setText(aiGenData.aiGenName)
        listData.clear()
        listData.add(AiCategory("焦虑"))
        listData.add(AiCategory("孤独"))
        listData.add(AiCategory("寂寞"))
        listData.add(AiCategory("废nu"))
        listData.add(AiCategory("测试数据"))
        fullData.clear()
        // fullData holds the same objects as listData, so isCheck flags set through listData also
        // show in a filtered list.
        fullData.addAll(listData)
        val recyclerView = mDatabind.rcAiCategory
        val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
        mAdapter.setList(listData)

        mAdapter.setNbOnItemClickListener{adapter, view, position ->
            val category = mAdapter.getItem(position)
            selectCategory = category
            // If the input has a watcher, every setText here runs the filter. So tapping item 2
            // ("寂寞") shrinks the grid to the entries containing that text.
            if (selectPos != position){
                mDatabind.edtInput.setText(category?.category)
            }
            // On a second tap of the same position, an item that is still checked clears the box.
            // An unchecked one writes its text again.
            if(selectPos == position){
                if (listData?.get(position)?.isCheck == true){
                    mDatabind.edtInput.setText("")
                }else{
                    mDatabind.edtInput.setText(category?.category)
                }
            }
            selectPos = position
            // Tapping a checked item only unchecks it. Otherwise forEachIndexed leaves exactly the
            // tapped index checked.
            if (listData?.get(position)?.isCheck == true){
                 listData?.get(position)?.isCheck = false
                mAdapter.notifyDataSetChanged()
            }else{
                listData?.get(position)?.isCheck = true
                listData.forEachIndexed { index,item ->
                    item.isCheck = index == position
                }
                mAdapter.notifyDataSetChanged()
            }
            // The category is written into the same arguments bundle that is passed on, so it
            // travels with the original "key" entry.
            arguments?.putSerializable("keyCategory",category)
            toPage(R.id.AiGenRandomResultFragment, arguments)
        }

        mAdapter.addChildClickViewIds(R.id.comment_list_item_image )
        // The image in each row is registered for child clicks, but its handler does nothing.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->  }

        mDatabind.btnGoAiGenResult.setOnClickListener {
            Log.d(TAG, "go to ai gen result page,selectPos:$selectPos")
            // selectCategory was stored by the last item tap, so this resends that item even if it
            // has since been unchecked.
            if (selectPos != -1){
                arguments?.putSerializable("keyCategory",selectCategory)
                toPage(R.id.AiGenRandomResultFragment, arguments)
            }
        }
    }

}
