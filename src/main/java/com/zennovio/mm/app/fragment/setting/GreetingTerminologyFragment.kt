/*
 * Shows the user's greeting phrases and keeps a local list, dataList, matched to the adapter.
 * initView builds the adapter and requests the list. createObserver replaces the local list when
 * data arrives, flips one entry's status when an update succeeds, and reloads when a returning
 * screen sets needRefresh. Adding and editing open the same update screen with different
 * arguments.
 */
package com.zennovio.mm.app.fragment.setting

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentGreetingTerminologyBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment

class GreetingTerminologyFragment :
    BaseFragment<AutoGreetingViewModel, FragmentGreetingTerminologyBinding>() {

    private lateinit var adapter: GreetingTerminologyAdapter
    /**
     * This list is separate from the adapter's own list, which the adapter builds with
     * toMutableList, so every change here is pushed with setList.
     */
    private val dataList = mutableListOf<GreetingTerminologyOption>()

    override fun createObserver() {
        mViewModel.greetingListGroupLiveData.observe(viewLifecycleOwner){
             // A null payload becomes an empty list, so the screen is cleared rather than left
             // stale.
             val list =  it.data as ArrayList<GreetingTerminologyOption>? ?: emptyList()
            dataList.clear()
            dataList.addAll(list)
            adapter.setList(list)
        }

        mViewModel.greetingStatusLiveData.observe(viewLifecycleOwner){
            if (it.isSuccess){
                 // If no entry matches, find gives null and indexOf(null) gives -1, so nothing
                 // changes.
                 val old =   dataList.find { item -> item.id == it.data?.id }
                val index =   dataList.indexOf(old)
                if (-1 != index){
                    // The status is flipped locally rather than read from the response, so 1
                    // becomes 0 and anything else becomes 1.
                    dataList[index] = old!!.copy(status = if (old.status ==1) 0 else 1)
                    adapter.setList(dataList)
                }
            }else{
                ToastUtils.showShort("状态更新失败，请重试")
            }
        }
        // 监听返回时的刷新标记
        val navController = MyNavHostFragment.findNavController(this)
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("needRefresh")
            ?.observe(viewLifecycleOwner) { refresh ->
                if (refresh == true) {
                    // 接口刷新列表
                    mViewModel.getGreetingList()
                    // Removing the flag stops the same true value from triggering another reload
                    // when the observer becomes active again.
                    navController.currentBackStackEntry?.savedStateHandle?.remove<Boolean>("needRefresh")
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()
        mDatabind.model = mViewModel

        mDatabind.backImg.setOnClickListener {
            this.toPage().navigateUp()
        }
        mDatabind.rightTxt.setOnClickListener {
            this.toPage(
                R.id.updateGreetingTerminologyFragment,
                bundleOf(
                    "name" to "添加打招呼术语",
                )
            )
        }
        adapter = GreetingTerminologyAdapter(
            dataList, { item, position ->
                // 状态切换，请求后端更新
                val newStatus = if (item.status == 1) 0 else 1
                mViewModel.updateGreetingStatus(item.id.toString(), newStatus.toString())
            }, { item ->
                this.toPage(
                    R.id.updateGreetingTerminologyFragment,
                    bundleOf(
                        "name" to "编辑打招呼术语",
                        "item" to Bundle().apply {
                            // The option sits in a nested bundle under the key "item" inside the
                            // outer "item" entry, so the edit screen must unwrap both levels.
                            putSerializable("item", item)
                        }
                    )
                )
            }
        )

        mDatabind.recyclerView.adapter = adapter
        mViewModel.getGreetingList()
    }
}
