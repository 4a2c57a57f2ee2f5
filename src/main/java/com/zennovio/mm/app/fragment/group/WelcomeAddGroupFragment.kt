/*
 * Lets the user pick one or more groups from a list and hands the choice back to the previous
 * screen. Groups come from the view model's recommendGroupChat request and arrive through
 * recommendGroupLiveData, which fills the adapter. The confirm button collects the items whose
 * isSelected flag the adapter toggled. It builds a JSON array of name and id objects, broadcasts
 * it as a string under the "groupListJson" event, then navigates up.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.model.ConnectionGroupSetModel
import com.zennovio.mm.databinding.WelcomeAddGroupFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.helper.GlobalIncident
import org.json.JSONArray
import org.json.JSONObject

class WelcomeAddGroupFragment :
    BaseHomeFragment<ConnectionGroupSetModel, WelcomeAddGroupFragmentBinding>() {

    private lateinit var mAdapter: WelcomeAddGroupAdapter

    override fun initView(savedInstanceState: Bundle?) {
        val immersionBar2 = ImmersionBar.with(this, false)
        immersionBar2.keyboardEnable(false)
        immersionBar2.init()
        immersionBar2.init()
        setTitle("选择群聊")
        mAdapter = WelcomeAddGroupAdapter()
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mViewModel.recommendGroupChat(
            lastId = 0,
            pageSize = 1
        )
        val rightText = getString(R.string.confirm)
        val rightView = setRightShow(rightText, R.color.text_color_1)
        rightView?.setOnClickListener {
            val list = mAdapter.data.filter { it.isSelected }
            if (list.isNotEmpty()) {
                LogUtils.i("=======已选择1111：${list.joinToString("，") { it.groupname ?: "" }}")
                // Each selected group becomes one object with "name" and "id", so two picks give a
                // two-element array sent as a single string.
                val groupList: JSONArray = JSONArray()
                list.forEach {
                    val json = JSONObject().apply {
                        put("name", it.groupname)
                        put("id", it.gid)
                    }
                    groupList.put(json)
                }
                LogUtils.i("=======已选择222：$groupList")
                GlobalIncident.getInstance()
                    .send("groupListJson", groupList.toString())
                toPage().navigateUp()
            } else {
                // When nothing is selected, nothing is sent and the screen stays open.
                ToastUtils.showShort("请选择至少一个群聊")
            }
        }
    }

    override fun createObserver() {
        mViewModel.recommendGroupLiveData.observe(viewLifecycleOwner) {
            // An empty result returns early, so a list that is already shown is not cleared.
            if (it.data.isEmpty()) {
                return@observe
            }
            mAdapter.setList(it.data)
        }
    }


}
