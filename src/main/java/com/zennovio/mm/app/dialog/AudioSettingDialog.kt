/*
 * Shows and changes the player's playback speed and a stop timer from a bottom sheet. initView
 * first reads the current speed from AudioPlayManager.exoPlayer and the stored timer choice from
 * CountDownManager to pre-check matching radio buttons, and only then installs the change
 * listeners. Speed buttons carry their speed as a float tag. Timer buttons map by child index to
 * CountDownManager modes, with the last option opening a time picker whose title leads to a date
 * picker, both writing into one shared Calendar. CountDownManager's tick and finish callbacks keep
 * the model's timeState label current.
 */
package com.zennovio.mm.app.dialog

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.Gravity
import android.widget.RadioButton

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.forEach

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.AudioSettingModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.AudioSettingDialogBinding
import com.zennovio.mm.util.CountDownManager
import com.zennovio.mm.util.Utils

import java.util.Calendar
import java.util.TimeZone

class AudioSettingDialog : BaseBottomDialogFragment<AudioSettingModel, AudioSettingDialogBinding>() {

    override fun layoutId(): Int {
        return R.layout.audio_setting_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click();
        mDatabind.model = mViewModel;
        // The checked states are restored before the listeners below are attached, so setting
        // isChecked here does not re-apply the speed or restart a countdown.
        val speed = AudioPlayManager.exoPlayer.playbackParameters.speed;
        LogUtils.i(speed);
        mDatabind.audioSettingRadioGroup1.forEach { child ->
            if (child is RadioButton) {
                // Each tag must parse as a float and is compared for exact equality, so a tag of
                // "1.5" matches a speed of 1.5f. If no tag matches, nothing is checked and
                // playSpeed keeps its previous value.
                if (child.getTag().toString().toFloat() == speed) {
                    child.isChecked = true;
                    mViewModel.playSpeed.postValue(child.getText().toString())
                }
            }
        }
        mDatabind.audioSettingRadioGroup2.forEach { child ->
            // 播完之后的状态 或者 继续播放 完之后 选择下次修改时段选择状态
            if (child is RadioButton && (!CountDownManager.getCountDownFinish() || CountDownManager.isCurrentPlayFinishPause()) && CountDownManager.getCheckIndex() == mDatabind.audioSettingRadioGroup2.indexOfChild(
                    child
                )
            ) {
                child.isChecked = true
                // Only the end-of-episode option sets its label here. Countdown options get their
                // label from the tick callback registered at the end of initView.
                if (mDatabind.audioSettingRadioGroup2.indexOfChild(child) == 1) {
                    mViewModel.timeState.postValue("播完这集");
                }
            }
            LogUtils.i(child, mDatabind.audioSettingRadioGroup2.indexOfChild(child),CountDownManager.getCheckIndex(),CountDownManager.getCountDownFinish())
        }
        mDatabind.audioSettingRadioGroup1.setOnCheckedChangeListener { group, checkedId ->
            val findViewById = group.findViewById<RadioButton>(checkedId);
            val index = group.indexOfChild(findViewById);
            LogUtils.i("checkedId=" + findViewById.getText() + "---index=" + index);
            // If mediaController is null, the speed change is skipped, but the label still updates
            // to the chosen text.
            AudioPlayManager.mediaController?.transportControls?.setPlaybackSpeed(findViewById.getTag().toString().toFloat())
            mViewModel.playSpeed.postValue(findViewById.getText().toString())
        }
        mDatabind.audioSettingRadioGroup2.setOnCheckedChangeListener { group, checkedId ->
            val findViewById = group.findViewById<RadioButton>(checkedId);
            val index = group.indexOfChild(findViewById);
            LogUtils.i("checkedId=" + findViewById.getText() + "---index=" + index);
            // The stored option checked again while its countdown runs (the custom picker cancelled
            // or refused) keeps that countdown instead of restarting it.
            if (index == CountDownManager.getCheckIndex() && !CountDownManager.getCountDownFinish()) return@setOnCheckedChangeListener
            // Any new choice first clears the end-of-episode pause and cancels a running
            // countdown, so only one stop mode is active at a time. The custom choice does so only
            // once a future time is picked.
            if (index < 5) {
                CountDownManager.setCurrentPlayFinishPause(false)
                CountDownManager.timeCancel()
            }
            when (index) {
                0 -> {
                    CountDownManager.setCheckIndex(index)
                    mViewModel.timeState.postValue("未开启")
                }
                1 -> {
                    CountDownManager.setCheckIndex(index)
                    CountDownManager.setCurrentPlayFinishPause(true);
                    mViewModel.timeState.postValue("播完这集")
                }
                2 -> {
                    CountDownManager.setCheckIndex(index)
                    // Durations are passed in seconds, so 10*60 gives 600.
                    CountDownManager.time(10*60)
                }
                3 -> {
                    CountDownManager.setCheckIndex(index)
                    CountDownManager.time(30*60)
                }
                4 -> {
                    CountDownManager.setCheckIndex(index)
                    CountDownManager.time(60*60)
                }
                else -> {
                    // 自定义时间：先选时分，点击标题可切换到日期选择
                    val c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"))
                    // The Calendar is fixed to GMT+08:00 and is shared with the date picker's
                    // listener, so a date picked there stays in effect when the time is set. The
                    // picker opens at the current hour and minute in that zone.
                    val dialog =
                        TimePickerDialog(
                            mActivity,
                            R.style.TimePickerTheme,
                            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                                c.set(Calendar.HOUR_OF_DAY, hourOfDay)
                                c.set(Calendar.MINUTE, minute)
                                LogUtils.i(TimeUtils.date2String(c.time))
                                val time = TimeUtils.date2Millis(c.time)
                                val systemTime = TimeUtils.getNowMills() // 获取系统当前时间
                                // A chosen moment at or before now is refused, and the previously
                                // stored option is checked again, which re-enters this listener
                                // with the stored index.
                                if (time <= systemTime) {
                                    ToastUtils.make().setDurationIsLong(false)
                                        .setGravity(Gravity.CENTER, 0, 0)
                                        .setBgResource(R.drawable.toast_bg)
                                        .setTextColor(App.Companion.getApp().getResources().getColor(R.color.white))
                                        .show("不可选择过去的时间");
                                    val childAt =
                                        group.getChildAt(CountDownManager.getCheckIndex());
                                    (childAt as RadioButton).isChecked = true
                                } else {
                                    // For example, picking 22:30 when it is 22:00 gives 1,800,000
                                    // ms, passed to the countdown as 1800 s. Any remainder below
                                    // one second is truncated by the integer division.
                                    val time1 = time - systemTime;
                                    CountDownManager.setCurrentPlayFinishPause(false)
                                    CountDownManager.time((time1 / 1000).toInt())
                                    mViewModel.timeState.postValue(Utils.millis2Time(time1))
                                    // The check index is updated only after a valid time is
                                    // accepted, so a refused or cancelled pick can still fall back
                                    // to the earlier choice.
                                    CountDownManager.setCheckIndex(index)
                                }
                            },
                            c.get(Calendar.HOUR_OF_DAY),
                            c.get(Calendar.MINUTE),
                            true
                        )
                    val customTitle =
                        this.layoutInflater.inflate(R.layout.time_picker_title_layout, null);
                    val titleText =
                        customTitle.findViewById<AppCompatTextView>(R.id.time_picker_title)
                    dialog.setCustomTitle(customTitle)
                    // The title shows the Calendar's date. One is added to the month because
                    // Calendar months start at zero.
                    titleText.setText(c.get(Calendar.YEAR).toString() + "年" + (c.get(Calendar.MONTH)+1) + "月" + c.get(
                        Calendar.DAY_OF_MONTH
                    ) + "日")
                    dialog.show()

                    // Choosing a date copies the year, month and day into the shared Calendar,
                    // refreshes the title and reopens the time picker. The hour and minute are
                    // taken from the time picker afterwards.
                    val dialog2 =
                        DatePickerDialog(
                            mActivity,
                            R.style.DatePickerTheme,
                            DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
                                c.set(Calendar.YEAR, year)
                                c.set(Calendar.MONTH, month)
                                c.set(Calendar.DAY_OF_MONTH, day)
                                titleText.setText(year.toString() + "年" + (month + 1) + "月" + day + "日")
                                dialog.show()
                            },
                            c.get(Calendar.YEAR), c.get(
                                Calendar.MONTH
                            ), c.get(Calendar.DAY_OF_MONTH)
                        )
                    val datePicker = dialog2.datePicker
                    // Dates before today cannot be chosen here. A past time on today is still
                    // caught by the check in the time listener.
                    datePicker.setMinDate(System.currentTimeMillis());
                    // Tapping the title swaps to the date picker. Dismissing is not a cancel, so
                    // the time picker's cancel listener does not fire and the radio selection
                    // stays unchanged.
                    customTitle.setOnClickListener {
                        dialog.dismiss()
                        dialog2.show()
                    }
                    // Backing out of either picker re-checks the button stored in
                    // CountDownManager, so the group never stays on the custom option without a
                    // countdown behind it.
                    dialog.setOnCancelListener {
                        (group.getChildAt(CountDownManager.getCheckIndex()) as RadioButton).isChecked = true
                    }
                    dialog2.setOnCancelListener {
                        (group.getChildAt(CountDownManager.getCheckIndex()) as RadioButton).isChecked = true
                    }
                }
            }
        }
        // The listener is keyed by this class's name. Tick values are seconds remaining,
        // multiplied by 1000 for millis2Time. The finish callback resets the label to the
        // off-state text.
        CountDownManager.timeListener(javaClass.name, {
            mViewModel.timeState.postValue(Utils.millis2Time((it * 1000).toLong()))
        },{
            mViewModel.timeState.postValue("未开启")
        })

    }

    override fun createObserver() {

    }

    /**
     * Bound to the layout through mDatabind.click, so layout click handlers can close the sheet.
     */
    inner class Click {
        fun close() {
            dismiss();
        }
    }
}
