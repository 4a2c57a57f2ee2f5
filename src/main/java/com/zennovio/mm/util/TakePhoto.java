package com.zennovio.mm.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;

/**
 * 拍照: opens the camera and answers the Uri of the photo it took, or null when the capture was
 * cancelled. Launched with null input; the photo goes to the app's cache.
 * The Uri comes from the FileProvider the photo picker declares ("applicationId.luckProvider").
 */
public class TakePhoto extends ActivityResultContract<Unit, Uri> {

    private Uri photoUri;

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, Unit input) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File photoDir = new File(dir, "photo");
        if (!photoDir.exists()) {
            photoDir.mkdirs();
        }
        File file = new File(photoDir, "IMG_" + System.currentTimeMillis() + ".jpg");
        photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".luckProvider", file);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Nullable
    @Override
    public Uri parseResult(int resultCode, @Nullable Intent intent) {
        return resultCode == Activity.RESULT_OK ? photoUri : null;
    }
}
