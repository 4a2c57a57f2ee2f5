/*
 * Shows the sound keys from SystemSoundUtil as a selectable list, pre-selecting the one whose
 * position matches the view model's saved index, and saves the adapter's chosen key and position
 * when the right-hand text is tapped. The back image leaves without saving.
 */
package com.zennovio.mm.app.fragment.find.book.music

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

    private lateinit var adapter: MusicSelectorAdapter
    private lateinit var dataList: MutableList<MusicOption>

    override fun layoutId(): Int = R.layout.music_tip_setting_fragment

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).run {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
            init()
        }
        dataList = ArrayList()
        var index = 0;
        // The saved choice is matched by position in the key iteration order, so it picks the same
        // sound only while getSounds() yields its keys in the same order.
        for (key in SystemSoundUtil.getSounds().keys) {
            // Since index always equals the list's current size, this insert appends.
            dataList.add(
                index, MusicOption(key,
                    mViewModel.queryNormal() == index)
            )
            index++;
        }
        // The saved index is passed again so the adapter's own selection starts on the pre-marked
        // row.
        adapter = MusicSelectorAdapter(dataList,mViewModel.queryNormal())
        val recyclerView = mDatabind.rv
        recyclerView.adapter = adapter

        mDatabind.backImg.setOnClickListener {
            toPage(this).navigateUp()
        }

        mDatabind.rightTxt.setOnClickListener {
           var key= adapter.itemKey
            // Saving happens before leaving, so the previous screen sees the new choice.
            mViewModel.saveNormal(key,adapter.currPosition)
            toPage(this).navigateUp()
        }
    }

}
