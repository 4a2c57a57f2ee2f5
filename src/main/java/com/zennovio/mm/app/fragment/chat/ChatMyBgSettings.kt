/*
 * Shows color resource ids in a three-column grid and lets the user pick the chat message
 * background color. Tapping an item marks it selected in the adapter and saves it through
 * CacheUtil. On start the list is loaded, then the saved color is marked.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ChatMyBgSettingsModel
import com.zennovio.mm.databinding.FragmentChatMyBgSettingsBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration2

class ChatMyBgSettings :  BaseFragment<ChatMyBgSettingsModel, FragmentChatMyBgSettingsBinding>() {


    /**
     * These are color resource ids, not color values, so the cached setting is a resource id.
     */
    private var COLOR = arrayListOf(R.color.colorPrimary,R.color.selectable_select_pop_bg,
        R.color.color_4d8ab3,R.color.color_ff0033,R.color.color_e6941a,
        R.color.content_background)

    private var mAdapter: ColorAdapter = ColorAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        setTitle("消息背景颜色设置")
        mDatabind.rvSettings.layoutManager = GridLayoutManager(requireContext(), 3)
        mDatabind.rvSettings.addItemDecoration(MyDecoration2())
        mDatabind.rvSettings.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
           (adapter.getItem(position) as Int).let {
               mAdapter.setBgColor(it)
               CacheUtil.setChatBgColor(it)
           }

        }
        mAdapter.setNewInstance(COLOR)
        // Runs after setNewInstance so the previously saved color is highlighted in the loaded
        // list.
        mAdapter.setBgColor(CacheUtil.chatBgColor)
    }
}
