/*
 * Keeps a verification countdown per button id in a static map of end times on the elapsedRealtime
 * clock, so the countdown outlives the view. initTimer records the end time and starts a
 * CountDownTimer. onDestroy cancels only the timer, and onCreate restarts it with the time left or
 * drops an expired entry. The timer updates the text every second; when done, it removes the entry
 * and re-enables the button with textBefore.
 */
package com.zennovio.mm.app.custom;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码倒计时按钮: after {@link #initTimer()} it stays disabled and counts down
 * ("59" + textAfter ...) for the set length, then shows textBefore again. A countdown still
 * running when the page is rebuilt goes on after {@link #onCreate(Bundle)}.
 */
public class TimeButton extends AppCompatButton {

    /** end time (elapsedRealtime) of the countdowns, by the button's id */
    private static final Map<Integer, Long> END_TIMES = new HashMap<>();

    private String textBefore = "获取验证码";
    private String textAfter = "s重新获取";
    private long length = 60 * 1000L;
    private CountDownTimer timer;

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** 恢复未结束的倒计时 */
    public void onCreate(Bundle savedInstanceState) {
        Long end = END_TIMES.get(getId());
        // elapsedRealtime counts from boot and ignores wall-clock changes. Buttons that share an
        // id share one entry.
        if (end != null && end > SystemClock.elapsedRealtime()) {
            start(end - SystemClock.elapsedRealtime());
        } else {
            END_TIMES.remove(getId());
        }
    }

    public TimeButton setTextBefore(String textBefore) {
        this.textBefore = textBefore;
        // While a countdown runs, its seconds text is left alone; textBefore shows when the
        // countdown ends.
        if (timer == null) setText(textBefore);
        return this;
    }

    public TimeButton setTextAfter(String textAfter) {
        this.textAfter = textAfter;
        return this;
    }

    /** 倒计时长度 (ms) */
    public TimeButton setLenght(long length) {
        // Only the next initTimer reads this; a running countdown keeps its length.
        this.length = length;
        return this;
    }

    public TimeButton setLenght(int length) {
        return setLenght((long) length);
    }

    /** true drops the saved countdown (login done), so the next onCreate does not resume it */
    public TimeButton setIsClear(boolean isClear) {
        if (isClear) END_TIMES.remove(getId());
        return this;
    }

    /** 开始倒计时 */
    public void initTimer() {
        END_TIMES.put(getId(), SystemClock.elapsedRealtime() + length);
        start(length);
    }

    private void start(long millis) {
        // Cancels any running timer, so two timers never write the text at once.
        if (timer != null) timer.cancel();
        setEnabled(false);
        // Seconds round up: 60000 ms shows 60, 59001 shows 60, and 1 ms shows 1.
        setText((millis + 999) / 1000 + textAfter);
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + textAfter);
            }

            @Override
            public void onFinish() {
                timer = null;
                END_TIMES.remove(getId());
                setEnabled(true);
                setText(textBefore);
            }
        };
        timer.start();
    }

    /** 页面销毁: the countdown stops here and resumes in the next onCreate if time is left */
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
