/*
 * Shows a list of group chats that the view model loads, and lets the user select some of them.
 * Tapping confirm turns the selected groups into a JSON array string and sends it under the
 * "groupListJson" key through GlobalIncident. The fragment then navigates back. initView sets up
 * the adapter and requests the list, createObserver fills the adapter, and the confirm handler
 * reads the selection back from the adapter.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.group.adapter.WelcomeAddGroupAdapter
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.databinding.WelcomeAddGroupFragmentBinding
import com.zennovio.mm.ext.toPage
import me.hgj.jetpackmvvm.helper.GlobalIncident
import org.json.JSONArray
import org.json.JSONObject

class WelcomeAddGroupFragment: DwFragment<WelcomeAddGroupFragmentBinding>() {

    private val mViewModel: ConnectionGroupSetModel by viewModels()

    private lateinit var mAdapter: WelcomeAddGroupAdapter

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        setTitle("选择群聊")
        mAdapter = WelcomeAddGroupAdapter()
        mDatabind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mViewModel.recommendGroupChat(0, 1)


        setRightShow(getString(R.string.confirm), R.color.text_color_1)?.setOnClickListener {

            // Selection lives only in each item's isSelected flag within the adapter's current
            // list; the fragment keeps no separate state.
            val selectedList = mAdapter.data.filter { it.isSelected }
            if (selectedList.isEmpty()) {
                ToastUtils.showShort("请选择至少一个群聊")
                return@setOnClickListener
            }

            // 打印选择信息
            LogUtils.i("=======已选择1111：${selectedList.joinToString("，") { it.groupname ?: "" }}")

        // 将选中的群聊转为JSONArray
        val resultArray = JSONArray().apply {
                selectedList.forEach { item ->
                    put(JSONObject().apply {
                        // If groupname is null, org.json drops the "name" key, so that entry
                        // carries only "id".
                        put("name", item.groupname)
                        put("id", item.gid)
                    })
                }
            }

            LogUtils.i("=======已选择222：${resultArray.toString()}")

            // 把选中的群聊发送给监听方后返回上一页
            GlobalIncident.getInstance().send("groupListJson", resultArray.toString())

            toPage().navigateUp()
        }

    }

    override fun createObserver() {
        mViewModel.recommendGroupLiveData.observe(viewLifecycleOwner) {
            // An empty result leaves any earlier list shown instead of clearing it.
            if (it.data.isNotEmpty()) {
                mAdapter.setList(it.data)
            }

        }
    }
}
