/*
 * Bottom sheet where one seek bar drives four beauty settings. beautyType picks the setting the
 * bar controls. Each progress change posts the raw progress on eventViewModel, keyed by this class
 * name plus the digit of the current type. Before a tab click changes beautyType, the bar's
 * position is saved into the matching model field. Reset writes 1 to all four fields.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.widget.SeekBar
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveBeautySetModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveBeautySetBinding
import com.zennovio.mm.event.DataSend

class LiveBeautySetDialog :
    BaseBottomDialogFragment<DialogLiveBeautySetModel, DialogLiveBeautySetBinding>() {

    companion object {
        const val BEAUTY_TYPE1 = 1
        const val BEAUTY_TYPE2 = 2
        const val BEAUTY_TYPE3 = 3
        const val BEAUTY_TYPE4 = 4
    }

    /**
     * The setting the seek bar drives. It starts at BEAUTY_TYPE1, and only the Click handlers
     * change it.
     */
    private var beautyType = BEAUTY_TYPE1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mDatabind.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?, progress: Int, fromUser: Boolean,
            ) {
                // fromUser is not checked, so changes set by code are posted as well as drags.
                // Example: with beautyType 3 and progress 40, the key ends in "3" and the payload
                // is 40.
                when (beautyType) {
                    BEAUTY_TYPE1 -> {
                        eventViewModel.postDataSend(
                            DataSend(
                                this@LiveBeautySetDialog.javaClass.name + "1",
                                progress
                            )
                        )
                    }

                    BEAUTY_TYPE2 -> {
                        eventViewModel.postDataSend(
                            DataSend(
                                this@LiveBeautySetDialog.javaClass.name + "2",
                                progress
                            )
                        )
                    }

                    BEAUTY_TYPE3 -> {
                        eventViewModel.postDataSend(
                            DataSend(
                                this@LiveBeautySetDialog.javaClass.name + "3",
                                progress
                            )
                        )
                    }

                    BEAUTY_TYPE4 -> {
                        eventViewModel.postDataSend(
                            DataSend(
                                this@LiveBeautySetDialog.javaClass.name + "4",
                                progress
                            )
                        )
                    }
                }

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    // Stores the seek bar position for the currently selected beauty type
    private fun setProgress() {
        when (beautyType) {
            BEAUTY_TYPE1 -> {
                mViewModel.dermabrasionStr.value = mDatabind.seekBar.progress
            }

            BEAUTY_TYPE2 -> {
                mViewModel.thinFaceStr.value = mDatabind.seekBar.progress
            }

            BEAUTY_TYPE3 -> {
                mViewModel.bigEyeStr.value = mDatabind.seekBar.progress
            }

            BEAUTY_TYPE4 -> {
                mViewModel.whiteningStr.value = mDatabind.seekBar.progress
            }
        }
    }

    /**
     * Only sets the four model values to 1. It posts no event and leaves beautyType and the seek
     * bar as they are.
     */
    private fun setResetting() {
        mViewModel.dermabrasionStr.value = 1
        mViewModel.thinFaceStr.value = 1
        mViewModel.bigEyeStr.value = 1
        mViewModel.whiteningStr.value = 1
    }

    override fun createObserver() {

    }

    inner class Click {
        fun outsideClose() {
            dismiss()
        }

        fun dermabrasion() {
            // setProgress must run before beautyType changes, so the bar's value is saved under
            // the setting being left. Example: at progress 40 on type 1, tapping thinFace stores
            // 40 in dermabrasionStr and then switches to 2. Swapping the two lines would file 40
            // under the new type instead.
            setProgress()
            beautyType = BEAUTY_TYPE1
        }

        fun thinFace() {
            setProgress()
            beautyType = BEAUTY_TYPE2

        }

        fun bigEye() {
            setProgress()
            beautyType = BEAUTY_TYPE3

        }

        fun whitening() {
            setProgress()
            beautyType = BEAUTY_TYPE4

        }

        fun resetting() {
            setResetting()
        }
    }
}
