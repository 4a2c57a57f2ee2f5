/*
 * Shows a bottom sheet of music for a live room and reports the track the user picks. initView
 * binds the model and a Click handler, then initRv builds the list, wires item taps and asks the
 * model for the room's music. The observer fills the adapter when that request succeeds, and a
 * tapped track is posted on the shared event model before the sheet closes.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveMusicModel
import com.zennovio.mm.bean.LiveMusicData
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveMusicBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * The base sheet gets 70% of the screen height, truncated to Int: a 2400 px screen gives 1680.
 */
class LiveMusicDialog :
    BaseBottomDialogFragment<DialogLiveMusicModel, DialogLiveMusicBinding>((ScreenUtils.getScreenHeight() * 0.7).toInt()) {


    private var mAdapter: MusicAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.model = mViewModel
        mDatabind.click = Click()
        initRv()
    }


    inner class Click {
        fun close() {
            dismiss()
        }
    }

    private fun initRv() {
        mAdapter = MusicAdapter()
        mDatabind.rvMusic.let {
            it.layoutManager = LinearLayoutManager(this.requireContext())
            it.addItemDecoration(MyDecoration1())
            it.adapter = mAdapter
        }


        mAdapter?.setNbOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as LiveMusicData
            // The event key is the class's full name plus "music", e.g.
            // com.zennovio.mm.app.dialog.LiveMusicDialogmusic.
            eventViewModel.postDataSend(DataSend(this@LiveMusicDialog.javaClass.name + "music", data))
            dismiss()
        }


        // The request is sent only after the adapter and listener exist. Missing arguments become
        // the string "null", and a missing room_id becomes "0", because Bundle.getInt defaults to
        // 0.
        mViewModel.liveMusicData(arguments?.getInt("room_id").toString())
    }

    override fun createObserver() {
        mViewModel.musicDataResult.observe(viewLifecycleOwner) {
            // Failed results are ignored and leave the current list in place.
            if (it.isSuccess) {
                mAdapter?.setNewInstance(it.data?.list?.data)
            }
        }
    }


}
