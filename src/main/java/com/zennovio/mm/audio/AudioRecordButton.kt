/*
 * A long press starts a MediaRecorder that writes an m4a file. From then on, the touch stream
 * drives a small state machine: moves switch between recording and wanting to cancel, and release
 * or cancel stops the recorder and decides what happens to the file. Only one recorder and one
 * file are held at a time, and clearing them marks the button idle. Touches that end before the
 * long press starts nothing, because recorder is then null.
 */
package com.zennovio.mm.audio

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton
import com.zennovio.mm.app.custom.toast.To
import java.io.File

/**
 * 按住说话: a long press records a voice message (AAC in the app's cache); releasing sends it to
 * the listener, sliding up first cancels it, and a recording under a second is dropped.
 * [isCVEnable] false (e.g. the user is muted in the group) stops it from recording.
 */
class AudioRecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * onClickFinish is always called before onFinish and fires even when the recording is dropped.
     */
    interface AudioFinishRecorderListener {
        /** 录音完成: its length in seconds and the file */
        fun onFinish(seconds: Float, filePath: String?)

        /** 松手: [STATE_NORMAL], [STATE_RECORDING] or [STATE_WANT_TO_CANCEL] at the moment of release */
        fun onClickFinish(state: Int)
    }

    /** 是否允许录音 */
    var isCVEnable = true

    /**
     * Also serves as the recording flag: non-null only between a successful start and the release
     * or detach.
     */
    private var listener: AudioFinishRecorderListener? = null
    private var recorder: MediaRecorder? = null
    /**
     * The output of the current recording; it is cleared before the listener gets the path, so
     * detaching afterwards cannot delete a file that was already handed over.
     */
    private var file: File? = null
    private var startTime = 0L
    /**
     * Starts as STATE_NORMAL, and setState uses it to skip repeated updates.
     */
    private var state = STATE_NORMAL
    /**
     * The button's own label, saved at each start so setState can restore it.
     */
    private var idleText: CharSequence? = null
    /**
     * 50 dp in pixels; at a density of 3 it is 150 px, measured upward from the button's top edge.
     */
    private val cancelDistance = resources.displayMetrics.density * 50

    init {
        // Returns true so the long press is consumed, which keeps a click from following it.
        setOnLongClickListener {
            if (isCVEnable && isLongClickable) startRecording()
            true
        }
    }

    fun setAudioFinishRecorderListener(listener: AudioFinishRecorderListener) {
        this.listener = listener
    }

    /**
     * The external cache is used when present, with the internal cache as the fallback. Each file
     * name carries the current time in milliseconds.
     */
    private fun startRecording() {
        val dir = File(context.externalCacheDir ?: context.cacheDir, "voice")
        if (!dir.exists()) dir.mkdirs()
        val out = File(dir, "voice_${System.currentTimeMillis()}.m4a")
        // On API 31 and above, the recorder is built with the context constructor, and the
        // deprecated no-argument one is used below that.
        val r = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        // The setup calls run in the order MediaRecorder needs: source, format, encoder, file,
        // prepare, start.
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
        } catch (e: Exception) {
            e.printStackTrace()
            // The recorder is released, and recorder and file stay unset, so the touch handling
            // below treats the press as idle. Any file created so far is left where it is.
            r.release()
            To.toastError(this, "录音失败，请检查麦克风权限")
            return
        }
        // Fields are assigned only after start succeeds, so a failed start never looks like a
        // running recording.
        recorder = r
        file = out
        startTime = SystemClock.elapsedRealtime()
        idleText = text
        setState(STATE_RECORDING)
    }

    /** the recording's length in seconds, 0 when it could not be finished */
    private fun stopRecording(): Float {
        // recorder is cleared before stopping, so a second call (for example from detach) returns
        // 0 and does not release twice.
        val r = recorder ?: return 0f
        recorder = null
        // Measured with elapsedRealtime, so wall-clock changes do not affect it.
        val seconds = (SystemClock.elapsedRealtime() - startTime) / 1000f
        return try {
            // stop throws when nothing usable was recorded, and then the length becomes 0. The
            // recorder is released in every case.
            r.stop()
            seconds
        } catch (e: RuntimeException) {
            0f
        } finally {
            r.release()
        }
    }

    /**
     * The early return keeps each ACTION_MOVE from rewriting the same text.
     */
    private fun setState(newState: Int) {
        if (state == newState) return
        state = newState
        text = when (newState) {
            STATE_RECORDING -> "松开 发送"
            STATE_WANT_TO_CANCEL -> "松开手指，取消发送"
            else -> idleText
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // event.y is relative to the button's top, so it goes negative once the finger slides
            // above the button. Beyond cancelDistance the state switches to cancel, and sliding
            // back switches it to recording again.
            MotionEvent.ACTION_MOVE -> if (recorder != null) {
                setState(if (event.y < -cancelDistance) STATE_WANT_TO_CANCEL else STATE_RECORDING)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (recorder != null) {
                // A system cancel of the gesture counts as wanting to cancel; otherwise the last
                // state from the moves decides.
                val endState = if (event.actionMasked == MotionEvent.ACTION_CANCEL) STATE_WANT_TO_CANCEL else state
                // The recorder is stopped first, so the length and the file are final before any
                // callback.
                val seconds = stopRecording()
                val recorded = file
                file = null
                // The button is back to idle with its label restored before the listener runs.
                setState(STATE_NORMAL)
                listener?.onClickFinish(endState)
                when {
                    endState == STATE_WANT_TO_CANCEL -> recorded?.delete()
                    // A stop that failed returns 0 and lands here, so its file is deleted and the
                    // user sees the too-short toast.
                    seconds < MIN_SECONDS -> {
                        recorded?.delete()
                        To.toastError(this, "说话时间太短")
                    }
                    else -> listener?.onFinish(seconds, recorded?.absolutePath)
                }
                // Passed to the superclass so the button's pressed state ends, while the event
                // counts as handled.
                super.onTouchEvent(event)
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * A recording still running when the view leaves the window is stopped, and its file is
     * deleted, because no listener will get it.
     */
    override fun onDetachedFromWindow() {
        stopRecording()
        file?.delete()
        file = null
        super.onDetachedFromWindow()
    }

    /**
     * The state values are handed to onClickFinish, and MIN_SECONDS is the shortest length that is
     * sent, in seconds.
     */
    companion object {
        const val STATE_NORMAL = 1
        const val STATE_RECORDING = 2
        const val STATE_WANT_TO_CANCEL = 3
        private const val MIN_SECONDS = 1f
    }
}
