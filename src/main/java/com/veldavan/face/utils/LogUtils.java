/*
 * Exposes a static switch and a shared map for collecting JSON log entries, plus three native
 * methods that take a key. The native code is loaded once when the class is first initialised.
 */
package com.veldavan.face.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;

import java2jni_do_not_delete_this.java2jni_do_not_delete_this_library_zkfv_1tj;

public class LogUtils {

    static {
        // Runs before any native method below can be called, so the methods are available as soon
        // as LogUtils is touched.
        java2jni_do_not_delete_this_library_zkfv_1tj.loadLibrary();
    }


    public static boolean sLog;
    public static LinkedHashMap<String, List<JSONObject>> sLogMap;

    public static native void init(String key);
    public static native void save(String key, String path, String data);
    public static native Object get(String key);

    /**
     * Logging counts as on only when the flag is set and the map has been created. Callers can
     * therefore check this before touching sLogMap.
     */
    public static boolean needLog(){
        return sLog && sLogMap != null;
    }
}
