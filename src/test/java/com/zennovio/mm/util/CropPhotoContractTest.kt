package com.zennovio.mm.util

import android.content.ContentResolver
import android.content.Intent
import android.content.pm.ProviderInfo
import android.net.Uri
import android.provider.MediaStore
import androidx.core.os.bundleOf
import com.luck.picture.lib.basic.PictureFileProvider
import com.zennovio.mm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CropPhotoContractTest {

    /** The crop screen is handed a content Uri of the app's FileProvider to write the cropped photo to, with write permission on it. */
    @Test
    fun cropOutputIsAContentUriTheCropScreenMayWrite() {
        val app = RuntimeEnvironment.getApplication()
        // the photo picker's FileProvider, as its library's manifest declares it in the merged manifest
        shadowOf(app.packageManager).addOrUpdateProvider(ProviderInfo().apply {
            authority = app.packageName + ".luckProvider"
            name = PictureFileProvider::class.java.name
            packageName = app.packageName
            applicationInfo = app.applicationInfo
            grantUriPermissions = true
            metaData = bundleOf("android.support.FILE_PROVIDER_PATHS" to R.xml.ps_file_paths)
        })
        val intent = CropPhotoContract().createIntent(app, CropParams(Uri.parse("content://media/external/images/media/7")))
        @Suppress("DEPRECATION") val out = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals(ContentResolver.SCHEME_CONTENT, out.scheme)
        assertEquals(out, intent.clipData?.getItemAt(0)?.uri)
        assertTrue(intent.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0)
    }
}
