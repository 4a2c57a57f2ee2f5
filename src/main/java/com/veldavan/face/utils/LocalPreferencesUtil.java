/*
 * Keeps one process-wide SharedPreferences file ("dtf_prefs") behind static getters and setters.
 * init must run before the other methods have any effect: until then reads return the caller's
 * default and writes are dropped. String values are stored Base64-encoded through MiscUtil and
 * decoded on read, while booleans are stored as they are.
 */
package com.veldavan.face.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalPreferencesUtil {
    /**
     * Set once by init and shared by every caller. It is public, so code outside this class can
     * also replace it.
     */
    public static SharedPreferences mSharedPreferences;

    /**
     * Only the first call opens the file; later calls, even with a different context, keep the
     * existing instance.
     */
    public static void init(Context context) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences("dtf_prefs", Context.MODE_PRIVATE);
        }
    }

    public static boolean getBoolean(final String tag, final boolean def) {
        if (mSharedPreferences == null || tag == null) {
            return def;
        }

        return mSharedPreferences.getBoolean(tag, def);
    }

    public static String getString(final String tag, final String def) {
        if (mSharedPreferences == null || tag == null) {
            return def;
        }

        // When the key is absent, the default itself goes through base64Decode. It comes back
        // unchanged only when decoding yields null, for example when def is null.
        String tempValue = mSharedPreferences.getString(tag, def);
        byte[] decodedBytes = MiscUtil.base64Decode(tempValue);
        if (decodedBytes != null) {
            return new String(decodedBytes);
        }

        return def;
    }

    public static void putBoolean(final String tag, final boolean value) {
        if (mSharedPreferences == null || tag == null) {
            return;
        }

        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(tag, value);
        editor.apply();
    }

    public static void putString(final String tag, final String value) {
        if (mSharedPreferences == null || tag == null) {
            return;
        }

        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // Passing null removes the key, so a later getString returns the caller's default.
        if (value == null) {
            editor.remove(tag);
        } else {
            editor.putString(tag, MiscUtil.base64Encode(value));
        }
        editor.apply();
    }
}
