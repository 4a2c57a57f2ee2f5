/*
 * Counts down once per second on a dedicated HandlerThread, passing each remaining value to a
 * Callback and calling onCountdownCompleted after the last one. The constructor starts the thread
 * and runs the first tick directly on the caller's thread. Later ticks arrive as delayed what=0
 * messages handled on the handler thread. The volatile isStop flag and the synchronized clearing
 * of callback let cleanup() stop the updates from another thread.
 */
package com.veldavan.face.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class CountdownUpdater implements Handler.Callback {

    public static CountdownUpdater startCountDown(Callback callback) {
        // A count of 60 produces updates 60 down to 0, which is 61 calls spread over about 60
        // seconds.
        return startCountDown(60, callback);
    }

    public static CountdownUpdater startCountDown(int countdown, Callback callback) {
        return new CountdownUpdater(countdown, callback);
    }

    public interface Callback {
        void onCountDownUpdate(int i);

        void onCountdownCompleted();
    }

    public int countdown;// 倒计时
    public volatile boolean isStop = false;
    public Handler countDownHandler;
    public Callback callback;
    public HandlerThread handlerThread;

    public CountdownUpdater(int countDown, Callback callback) {
        this.countdown = countDown;
        this.callback = callback;

        this.handlerThread = new HandlerThread("CountdownUpdater");
        this.handlerThread.start();
        this.countDownHandler = new Handler(handlerThread.getLooper(), this);
        Message msg = countDownHandler.obtainMessage();
        // This first tick runs synchronously, so the caller's thread receives onCountDownUpdate
        // with the starting value before the constructor returns.
        this.handleMessage(msg);
    }

    public void pause() {
        // Dropping the pending what=0 message stops the chain of ticks. countdown keeps its
        // current value for resume().
        countDownHandler.removeMessages(0);
        countDownHandler.removeCallbacks(null);
    }

    public void resume() {
        Message msg = countDownHandler.obtainMessage();
        // Ticks immediately on the caller's thread, reporting the current value again, then
        // schedules the next tick.
        handleMessage(msg);
    }

    public void cleanup() {
        // isStop is set before the queue is cleared, so a tick already running on the handler
        // thread returns early instead of scheduling another one.
        isStop = true;
        countDownHandler.removeMessages(0);
        countDownHandler.removeCallbacks(null);

        quit();

    }

    private void quit() {
        if (handlerThread != null) {
            handlerThread.quit();
        }
        synchronized (this) {
            callback = null;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (isStop) {
            return false;
        }

        Callback currentCallback = callback;
        if (null != currentCallback) {
            currentCallback.onCountDownUpdate(countdown);
        }
        // The value reported is decremented afterwards. With countdown 1, the updates are 1 and
        // then 0; the next tick makes it -1 and triggers completion.
        countdown--;
        if (countdown >= 0) {
            countDownHandler.sendEmptyMessageDelayed(0, 1000);

        } else {
            isStop = true;
            // The completion callback is read under the same lock that quit() uses to clear it, so
            // onCountdownCompleted never runs against a callback that has just been nulled.
            synchronized (this) {
                if (null != callback) {
                    callback.onCountdownCompleted();
                }
            }
            quit();
        }
        return false;
    }
}
