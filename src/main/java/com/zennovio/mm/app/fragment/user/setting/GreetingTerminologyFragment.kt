/*
 * Lists the user's greeting phrases with an on/off checkbox each, and opens one edit screen for
 * adding or changing them, passing the item as a Serializable inside a nested bundle. A checkbox
 * tap sends the flipped status to the view model. On success the matching entry in dataList is
 * flipped and the list is pushed to the adapter again; on failure a toast is shown. A needRefresh
 * flag in the saved state reloads the list.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentGreetingTerminologyBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment

class GreetingTerminologyFragment:BaseFragment<AutoGreetingViewModel,FragmentGreetingTerminologyBinding>() {
    private lateinit var adapter: GreetingTerminologyAdapter
    /**
     * Local mirror of the rows, used to find and replace an item when a status result arrives.
     */
    private val dataList = mutableListOf<GreetingTerminologyOption>()
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white) // 状态栏背景色
            .statusBarDarkFont(true)       // 状态栏字体黑色
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()

        mDatabind.model = mViewModel

        mDatabind.let { dataBind ->
            dataBind.backImg.setOnClickListener {
                toPage().navigateUp()
            }
            dataBind.rightTxt.setOnClickListener {
                // Adding opens the same destination as editing, but without an "item" entry.
                toPage(R.id.updateGreetingTerminologyFragment, bundleOf("name" to "添加打招呼术语"))
            }
        }
        // The adapter copies dataList, so changes to this list are passed on with setList.
        adapter = GreetingTerminologyAdapter(data = dataList,
            onStatusChanged = { item, _ ->
                val newStatus = if (item.status == 1) 0 else 1
                mViewModel.updateGreetingStatus(
                    item.id.toString(),
                    newStatus.toString()
                )
            },
            onEditClick = { item ->
                val bundle = Bundle()
                bundle.putSerializable("item", item)

                toPage(R.id.updateGreetingTerminologyFragment, bundleOf("name" to "编辑打招呼术语","item" to bundle))
            }

        )

        mDatabind.recyclerView.adapter = adapter
        mViewModel.getGreetingList()


    }
    override fun createObserver() {

        (mViewModel).greetingListGroupLiveData.observe(viewLifecycleOwner) {
                dataList.clear()
                // A null list in the response is shown as empty.
                dataList.addAll(it.data ?: emptyList())
                adapter.setList(it.data ?: emptyList())
        }
        (mViewModel).greetingStatusLiveData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                // A success without an id in its data leaves the list as it is.
                val greetId = state.data?.id ?: return@observe
                val index = dataList.indexOfFirst { it.id == greetId }
                if (index != -1) {
                    val item = dataList[index]
                    // The status is flipped locally rather than read from the response, so a
                    // status of 1 becomes 0.
                    val newStatus = if (item.status == 1) 0 else 1

                    // The item is replaced by a copy, and setList then pushes the whole list into
                    // the adapter's own copy.
                    dataList[index] = item.copy(status = newStatus)
                    adapter.setList(dataList)
                }
            } else {
                ToastUtils.showShort("状态更新失败，请重试")
            }
        }

        val navController = MyNavHostFragment.findNavController(this)
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("needRefresh")
            ?.observe(viewLifecycleOwner) {
                // The flag is acted on once and then removed, so coming back later without a new
                // flag does not reload the list.
                if (it == true) {

                    mViewModel.getGreetingList()

                    navController.currentBackStackEntry
                        ?.savedStateHandle
                        ?.remove<Boolean>("needRefresh")
                }
            }

    }
}
