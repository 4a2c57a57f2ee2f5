// Stand-in for BGAQRCode's QRCodeView: the scanner view with its scan box. The camera preview is a
// device this stand-in does not drive: startCamera reports onScanQRCodeOpenCameraError. Pictures
// are decoded (decodeQRCode) off the main thread, and the result comes to the Delegate on it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class QRCodeView extends RelativeLayout {
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;

    public interface Delegate {
        /** The decoded text, or null when no code was found. */
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(GONE);
        addView(mScanBoxView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /** No camera is driven here: reports that the camera could not be opened. */
    public void startCamera() {
        mainHandler.post(() -> {
            if (mDelegate != null) mDelegate.onScanQRCodeOpenCameraError();
        });
    }

    /**
     * This stub does nothing here, whereas BGAQRCode's stopCamera releases the camera that
     * startCamera opened.
     */
    public void stopCamera() {
    }

    public void startSpotAndShowRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void stopSpotAndHiddenRect() {
        mScanBoxView.setVisibility(GONE);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Decodes the QR code in the picture at {@code picturePath}. */
    public void decodeQRCode(String picturePath) {
        DECODER.execute(() -> deliver(processBitmap(BitmapFactory.decodeFile(picturePath))));
    }

    /** Decodes the QR code in {@code bitmap}. */
    public void decodeQRCode(Bitmap bitmap) {
        DECODER.execute(() -> deliver(processBitmap(bitmap)));
    }

    private void deliver(String result) {
        mainHandler.post(() -> {
            if (mDelegate != null) mDelegate.onScanQRCodeSuccess(result);
        });
    }

    /** The text of the QR code in {@code bitmap}, or null. */
    protected abstract String processBitmap(Bitmap bitmap);
}
