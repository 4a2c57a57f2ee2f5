/*
 * Converts an InputStream into a String or a byte array, and closes streams quietly. None of these
 * methods closes the stream it reads from; callers pair them with close, as MiscUtil.getAssetsData
 * does.
 */
package com.veldavan.face.utils;

import com.veldavan.face.log.RecordService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class InputStreamUtils {
    /**
     * Reads one byte per call until end of stream, then decodes all bytes at once with the
     * platform default charset. An IOException yields an empty string, so callers cannot tell a
     * failure from an empty stream.
     */
    public static String input2String(InputStream is) {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try {
            int i = is.read();
            while (i != -1) {
                bo.write(i);
                i = is.read();
            }
            return bo.toString();
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Null-safe, and a close failure is ignored.
     */
    public static void close(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Drains the stream into a byte array. An IOException propagates to the caller. An
     * OutOfMemoryError is recorded and gives null instead of an array.
     */
    public static final byte[] input2byte(InputStream inStream)
            throws IOException {
        ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
        byte[] buff = new byte[1024];
        int rc = 0;
        byte[] in2b = null;
        try {
            // Each read asks for at most 100 bytes, even though the buffer holds 1024. The loop
            // stops on any result of 0 or less, not only on -1.
            while ((rc = inStream.read(buff, 0, 100)) > 0) {
                swapStream.write(buff, 0, rc);
            }
            in2b = swapStream.toByteArray();//in2b是转换完成的byte[]
            swapStream.close();
        } catch (OutOfMemoryError exception){
            RecordService.getInstance().recordException(exception);
        }
        return in2b;
    }
}
