// Stand-in for Tiny (com.zxy.tiny): image compression to a JPEG file with Bitmap — scaled down
// to fit the size limits, then re-encoded at lower quality until under the size cap. Runs off
// the main thread; the callback comes on the main thread.
package com.zxy.tiny;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import com.zxy.tiny.callback.FileCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Tiny {
    private static final Tiny INSTANCE = new Tiny();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public FileSource source(File file) {
        return new FileSource(file);
    }

    /** Options of a compression to a file. */
    public static class FileCompressOptions {
        /** Largest width and height of the result, in pixels. */
        public int width = 1080;
        public int height = 1920;
        /** Starting JPEG quality (0-100). */
        public int quality = 76;
        /** Largest size of the result, in KB. */
        public float size = 200f;
        /** Where to write the result; a file in the source's folder when null. */
        public String outfile;
    }

    public static class FileSource {
        private final File file;

        FileSource(File file) {
            this.file = file;
        }

        public FileCompressor asFile() {
            return new FileCompressor(file);
        }
    }

    public static class FileCompressor {
        private final File file;
        private FileCompressOptions options = new FileCompressOptions();

        FileCompressor(File file) {
            this.file = file;
        }

        public FileCompressor withOptions(FileCompressOptions options) {
            if (options != null) this.options = options;
            return this;
        }

        public void compress(FileCallback callback) {
            EXECUTOR.execute(() -> {
                String out = null;
                Throwable error = null;
                try {
                    out = compressSync(file, options);
                } catch (Throwable t) {
                    error = t;
                }
                final String outfile = out;
                final Throwable t = error;
                MAIN.post(() -> callback.callback(outfile != null, outfile, t));
            });
        }
    }

    static String compressSync(File file, FileCompressOptions options) throws Exception {
        if (file == null || !file.exists()) throw new IllegalArgumentException("No such image: " + file);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IllegalArgumentException("Not an image: " + file);
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= options.width || bounds.outHeight / (sample * 2) >= options.height) sample *= 2;
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), decode);
        if (bitmap == null) throw new IllegalArgumentException("Cannot decode " + file);
        float scale = Math.min(1f, Math.min((float) options.width / bitmap.getWidth(), (float) options.height / bitmap.getHeight()));
        int rotation = new ExifInterface(file.getAbsolutePath()).getRotationDegrees();
        if (scale < 1f || rotation != 0) {
            Matrix m = new Matrix();
            m.postScale(scale, scale);
            m.postRotate(rotation);
            Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            if (scaled != bitmap) bitmap.recycle();
            bitmap = scaled;
        }
        int quality = Math.max(10, Math.min(100, options.quality));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (options.size > 0 && bytes.size() > options.size * 1024 && quality > 10) {
            quality -= 6;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        bitmap.recycle();
        File out = options.outfile != null ? new File(options.outfile)
                : new File(file.getParentFile(), "tiny_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bytes.writeTo(fos);
        }
        return out.getAbsolutePath();
    }
}
