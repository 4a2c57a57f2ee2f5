/*
 * Shows the names from SystemSoundUtil.sounds as a selectable list and stores the chosen entry
 * through the view model. Each key becomes a MusicOption row in iteration order, and the row whose
 * index equals queryNormal() starts selected; the adapter gets that same index. The back image
 * leaves without saving, while the right text saves the adapter's itemKey and currPosition and
 * then navigates up.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MusicOption
import com.zennovio.mm.app.adapter.MusicSelectorAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.MusicTipSettingModel
import com.zennovio.mm.databinding.MusicTipSettingFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.SystemSoundUtil
import com.gyf.immersionbar.ImmersionBar

class MusicTipSettingFragment : BaseFragment<MusicTipSettingModel, MusicTipSettingFragmentBinding>() {

    companion object {
        fun newInstance() = MusicTipSettingFragment()
    }

    private lateinit var dataList : MutableList<MusicOption>
    private lateinit var adapter: MusicSelectorAdapter

    override fun layoutId() = R.layout.music_tip_setting_fragment

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
        }.keyboardEnable(false).init()

        dataList = mutableListOf()
        // The stored value is a position in the key order, so it picks the same sound only while
        // that order stays the same.
        SystemSoundUtil.sounds.keys.forEachIndexed { index, name ->
            dataList.add(index, MusicOption(title = name, selected = mViewModel.queryNormal() == index))
        }

        adapter = MusicSelectorAdapter(dataList, mViewModel.queryNormal())

        mDatabind.rv.adapter = adapter

        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }

        mDatabind.rightTxt.setOnClickListener {
            mViewModel.saveNormal(adapter.itemKey, adapter.currPosition)
            toPage().navigateUp()
        }

    }

}
