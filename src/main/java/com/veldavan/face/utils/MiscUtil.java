/*
 * Assorted static helpers: Base64 and MD5 encoding, JPEG compression, scaling and cropping of
 * Bitmaps, asset and file reading, checks on ID-card numbers and names, JSON conversion, and
 * screen brightness. Failures are turned into null, empty or unchanged results rather than thrown;
 * many catch blocks also send the error to RecordService. The methods keep no shared state, though
 * some call each other, for example getFileMd5 calls getMd5, which calls byteToHex.
 */
package com.veldavan.face.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.veldavan.face.log.RecordService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MiscUtil {
    /**
     * Results of isIdCardNoValid; the name checks below reuse the same numbers for the same
     * meanings.
     */
    public static final int ID_CARD_NO_VALID = 0;
    public static final int ID_CARD_NO_EMPTY = 1;
    public static final int ID_CARD_NO_INVALID = 2;

    public static final int ID_CARD_NAME_VALID = 0;
    public static final int ID_CARD_NAME_EMPTY = 1;
    public static final int ID_CARD_NAME_INVALID = 2;

    /**
     * Reads the whole file through a 1 KB buffer. Both streams are closed in finally. Any error
     * gives null.
     */
    public static byte[] readFileContent(String filePath) {
        ByteArrayOutputStream bos = null;
        FileInputStream in = null;
        int len;

        try {
            bos = new ByteArrayOutputStream();
            byte bytes[] = new byte[1024];
            in = new FileInputStream(filePath);
            while (-1 != (len = in.read(bytes, 0, bytes.length))) {
                bos.write(bytes, 0, len);
            }

            return bos.toByteArray();
        } catch (Throwable throwable) {

        } finally {
            MiscUtil.safeClose(in);
            MiscUtil.safeClose(bos);
        }

        return null;
    }
    /**
     * Uses NO_WRAP, so no line breaks are expected or produced. Malformed or null input gives null
     * instead of an exception.
     */
    public static byte[] base64Decode(String v) {
        try {
            return Base64.decode(v, Base64.NO_WRAP);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The string is turned into bytes with the platform default charset before encoding. A null
     * argument gives "".
     */
    public static String base64Encode(String v) {
        try {
            return Base64.encodeToString(v.getBytes(), Base64.NO_WRAP);
        } catch (Throwable t) {
            return "";
        }
    }

    public static String base64Encode(byte[] v) {
        try {
            return Base64.encodeToString(v, Base64.NO_WRAP);
        } catch (Throwable t) {
            return "";
        }
    }


    /**
     * Tries JPEG quality 90, 80, down to 0, and returns the first output whose size is within the
     * limit. For example, with a limit of 50000 bytes and outputs of 80000, 60000 and 45000,
     * quality 70 is returned. If no quality fits, an event is recorded and the quality-0 output is
     * returned anyway. If the data cannot be decoded, the error is recorded and an empty array
     * comes back.
     */
    public static byte[] compressBitmap(byte[] oriPhotoData, double photoSizeMaxLimitBytes) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(oriPhotoData, 0, oriPhotoData.length);
            int quality = 90;
            while (quality >= 0) {
                // Each attempt must start from an empty buffer, otherwise the size check would
                // count earlier attempts too.
                baos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                if (baos.size() <= photoSizeMaxLimitBytes) {
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    return baos.toByteArray();
                }
                quality -= 10;
            }

            RecordService.getInstance().recordEvent(
                    3,
                    "bitmapCompressEx",
                    "sourceSize", String.valueOf(oriPhotoData.length),
                    "resultSize", String.valueOf(baos.toByteArray().length),
                    "maxSize", String.valueOf(photoSizeMaxLimitBytes));
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        }

        return baos.toByteArray();

    }

    /**
     * Encodes at JPEG quality 100. A null bitmap or a failure gives an empty string.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = "";
        ByteArrayOutputStream stream = null;
        if (bitmap != null) {
            try {
                stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
                result = MiscUtil.base64Encode(stream.toByteArray());
            } catch (Throwable tx) {
                RecordService.getInstance().recordException(tx);
            } finally {
                MiscUtil.safeClose(stream);
            }
        }

        return result;
    }

    /**
     * Keeps the aspect ratio by deriving the height from the new width; the float result is
     * truncated. For example, 640x480 scaled to width 320 gives 480 / 640 * 320 = 240. On failure
     * the original bitmap is returned.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int scaleWidth) {
        if (bitmap == null) {
            return bitmap;
        }
        try {
            int oriWidth = bitmap.getWidth();
            int oriHeight = bitmap.getHeight();
            return Bitmap.createScaledBitmap(bitmap, scaleWidth, (int) ((float) oriHeight / oriWidth * scaleWidth), true);

        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        }

        return bitmap;
    }


    /**
     * Compresses at JPEG quality 80. A null bitmap or a failure gives null.
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap) {
        byte[] resultBytes = null;

        if (bitmap != null) {
            ByteArrayOutputStream stream = null;
            try {
                stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                stream.flush();
                resultBytes = stream.toByteArray();
            } catch (Throwable tx) {
                RecordService.getInstance().recordException(tx);
            } finally {
                MiscUtil.safeClose(stream);
            }
        } else {
            MiscUtil.safeClose((OutputStream) null);
        }

        return resultBytes;
    }

    /**
     * cropRect holds fractions of the source size, not pixels. For example, 1000x800 with left
     * 0.1, top 0.2, right 0.6 and bottom 0.7 gives x 100, y 160, width 500 and height 400. If the
     * area falls outside the bitmap or has no size, the error is recorded and the uncropped
     * original is returned.
     */
    public static Bitmap cropBitmap(Bitmap oriBitmap, RectF cropRect) {
        try {

            int oriWidth = oriBitmap.getWidth();
            int oriHeight = oriBitmap.getHeight();

            int startX = (int) (oriWidth * cropRect.left);
            int startY = (int) (oriHeight * cropRect.top);
            int width = (int) (oriWidth * (cropRect.right - cropRect.left));
            int height = (int) (oriHeight * (cropRect.bottom - cropRect.top));


            return Bitmap.createBitmap(oriBitmap, startX, startY, width, height, null, false);
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        }
        return oriBitmap;
    }

    /**
     * Returns null when the asset cannot be opened or read. The stream is closed in every case.
     */
    public static byte[] getAssetsData(Context context, String fileName) {
        byte[] data = null;
        InputStream stream = null;
        try {
            stream = context.getAssets().open(fileName);
            data = InputStreamUtils.input2byte(stream);
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        } finally {
            InputStreamUtils.close(stream);
        }

        return data;
    }

    /**
     * Builds productCode_uuid_xxxx.fileSuffix, where xxxx is the last 4 characters of a fresh
     * random UUID string (offset 32 of its 36 characters). Repeated calls with the same arguments
     * can therefore produce the same name.
     */
    public static String genOssFileName(String productCode, String uuid, String fileSuffix) {
        String sId = UUID.randomUUID().toString();
        int len = sId.length();
        int start = len - 4;
        String id = sId.substring(start);
        return productCode + "_" + uuid + "_" + id + "." + fileSuffix;
    }

    /**
     * Accepts exactly 18 characters: 17 digits, then a digit or X/x. This is a format check only;
     * checksums and dates are not verified.
     */
    public static int isIdCardNoValid(String idCardNo) {
        if (TextUtils.isEmpty(idCardNo)) {
            return ID_CARD_NO_EMPTY;
        }

        String idCardRegex = "^[0-9]{17}[0-9Xx]$"; //身份证号码验证
        Pattern pattern = Pattern.compile(idCardRegex);
        Matcher matcher = pattern.matcher(idCardNo);
        if (matcher.matches()) {
            return ID_CARD_NO_VALID;
        } else {
            return ID_CARD_NO_INVALID;
        }
    }

    /**
     * Only the length is checked. Any non-empty name of up to 100 characters is accepted.
     */
    public static int isIdCardNameValid(String name) {
        if (TextUtils.isEmpty(name)) {
            return ID_CARD_NAME_EMPTY;
        } else {
            if (name.length() > 100) {
                return ID_CARD_NAME_INVALID;
            }
            return ID_CARD_NAME_VALID;
        }
    }

    /**
     * The bytes are collected first and decoded once, so multibyte characters stay whole. The
     * stream is never closed.
     */
    public static String readAssetsFile(Context context, String fileName) {
        try {
            ByteArrayOutputStream json = new ByteArrayOutputStream();
            InputStream is = context.getResources().getAssets().open(fileName);
            byte[] bytes = new byte[1024];
            int length;
            while (-1 != (length = is.read(bytes))) {
                json.write(bytes, 0, length);
            }
            // Decoded with the platform default charset. Any failure returns "".
            return new String(json.toByteArray());
        } catch (Throwable throwable) {
        }
        return "";
    }

    public static void safeClose(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable throwable) {
            }
        }
    }

    public static void safeClose(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable throwable) {
            }
        }
    }

    /**
     * Boolean values stay booleans; every other value, including null, is stored as a string, so
     * null becomes "null".
     */
    public static Bundle mapToBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else {
                    bundle.putString(key, String.valueOf(value));
                }
            }
        }

        return bundle;
    }


    /**
     * Masking with 0xFF keeps negative bytes from sign-extending, so -1 becomes "ff", not
     * "ffffffff". Single digits are padded, so 0x0A becomes "0a". The output has two lowercase hex
     * characters per byte.
     */
    public static String byteToHex(byte[] buf) {
        if (buf == null)
            return "";
        StringBuilder strBuf = new StringBuilder("");
        for (int i = 0; i < buf.length; i++) {
            String tempStr = Integer.toHexString(buf[i] & 0xFF);
            if (tempStr.length() == 1) {
                tempStr = "0" + tempStr;
            }
            strBuf.append(tempStr);
        }
        return strBuf.toString().trim();
    }


    /**
     * Returns the lowercase hex digest, or "" on any failure, including null data.
     */
    public static String getMd5(byte[] data) {
        String md5 = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data);
            md5 = MiscUtil.byteToHex(digest.digest());
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        }


        return md5;
    }

    /**
     * Reads the whole file into memory and hashes it only when one read call returns every byte.
     * Otherwise, or if the file is missing, the result is "", the same as from getMd5 on failure.
     */
    public static String getFileMd5(String filePath) {

        FileInputStream fileInputStream = null;
        String md5 = "";
        try {
            File file = new File(filePath);
            if (file.exists()) {
                int size = (int) file.length();
                byte[] dataSource = new byte[size];
                fileInputStream = new FileInputStream(file);
                if (fileInputStream.read(dataSource, 0, size) == size) {
                    md5 = getMd5(dataSource);
                }
            }
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        } finally {
            MiscUtil.safeClose(fileInputStream);
        }

        return md5;
    }

    /**
     * The value follows WindowManager.LayoutParams.screenBrightness: 0 to 1 sets this window's
     * brightness, and a negative value returns it to the system setting. It affects only this
     * activity's window.
     */
    public static void setActivityScreenBrightness(Activity activity, float screenBrightness) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.screenBrightness = screenBrightness;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Gives null on any parse failure, the same as for input that parses to nothing.
     */
    public static <T> T json2Object(String text, Class<T> clazz) {
        T obj = null;
        try {
            obj = JSON.parseObject(text, clazz);
        } catch (Throwable e) {

        }
        return obj;
    }

    /**
     * Gives "" when serialisation throws.
     */
    public static String object2Json(Object object) {
        String json = "";
        try {
            json = JSON.toJSONString(object);
        } catch (Throwable e) {

        }
        return json;
    }
}
