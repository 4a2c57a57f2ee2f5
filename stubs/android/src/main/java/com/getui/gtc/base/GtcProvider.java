// Stand-in for the GeTui core SDK (com.getui.gtc.base), which no registry serves: the content provider through which
// the SDK learns the application context when the app starts. It serves no data.
package com.getui.gtc.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class GtcProvider extends ContentProvider {
    private static Context appContext;

    public static Context context() {
        return appContext;
    }

    @Override
    public boolean onCreate() {
        Context c = getContext();
        if (c != null) appContext = c.getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
