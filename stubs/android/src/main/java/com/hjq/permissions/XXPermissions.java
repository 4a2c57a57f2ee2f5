// Stand-in for XXPermissions (com.hjq.permissions): checks runtime permissions with
// checkSelfPermission and requests them through a headless fragment (PermissionFragment).
// On Android 13+ the storage-read permission is asked and checked as the media permissions
// that replace it; on Android 11+ storage writing needs no permission.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private static final String READ_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private final Context context;
    private final Fragment fragment;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.getContext(), fragment);
    }

    public XXPermissions permission(String... permissions) {
        for (String p : permissions) if (p != null && !this.permissions.contains(p)) this.permissions.add(p);
        return this;
    }

    /** Asks for the permissions not yet granted; the callback hears the outcome. */
    public void request(OnPermissionCallback callback) {
        if (isGranted(context, permissions)) {
            if (callback != null) callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        FragmentActivity activity = null;
        if (fragment != null) activity = fragment.getActivity();
        if (activity == null) {
            Activity a = findActivity(context);
            if (a instanceof FragmentActivity) activity = (FragmentActivity) a;
        }
        if (activity == null || activity.isFinishing()) return;
        PermissionFragment.request(activity, permissions, callback == null ? (p, all) -> { } : callback);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String p : permissions) if (!isGranted(context, p)) return false;
        return true;
    }

    static boolean isGranted(Context context, String permission) {
        if (WRITE_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= 30) return true;
        if (READ_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= 33) {
            return granted(context, "android.permission.READ_MEDIA_IMAGES") || granted(context, "android.permission.READ_MEDIA_VIDEO");
        }
        return granted(context, permission);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The names to ask the system for. */
    static List<String> systemNames(List<String> permissions) {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            if (READ_STORAGE.equals(p) && Build.VERSION.SDK_INT >= 33) {
                out.add("android.permission.READ_MEDIA_IMAGES");
                out.add("android.permission.READ_MEDIA_VIDEO");
            } else if (!(WRITE_STORAGE.equals(p) && Build.VERSION.SDK_INT >= 30)) {
                out.add(p);
            }
        }
        return out;
    }

    /** Opens this app's page in the system settings, where refused permissions can be granted. */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        // The permissions list is not read in this stub; XXPermissions uses it to pick the
        // settings page that grants them, with the app details page as a fallback.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
