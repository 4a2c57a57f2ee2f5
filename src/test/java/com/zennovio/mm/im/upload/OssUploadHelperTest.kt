/*
 * Registers a content provider whose openFile always throws SecurityException and hands one of its
 * Uris to the upload helper. It then waits on a latch that only onFailure releases. The test
 * blocks for up to ten seconds; if success comes or nothing answers, the latch stays at one and
 * the assertion fails.
 */
package com.zennovio.mm.im.upload

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OssUploadHelperTest {

    /** A picked picture whose read permission was taken back: the upload ends in onFailure. */
    @Test
    fun pictureNoLongerReadableEndsInFailure() {
        Robolectric.setupContentProvider(Revoked::class.java, "revoked")
        val failed = CountDownLatch(1)
        // The first argument is the upload type; the list holds the one picked picture.
        OssUploadHelper.getInstance().uploadFile("image", listOf("content://revoked/1"), object : OssUploadHelper.OSSUploadHelperCallback {
            override fun onSuccess(allPath: List<String>) {}
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) = failed.countDown()
            override fun onProgres(progress: Int) {}
        })
        assertTrue("the upload never answered", failed.await(10, TimeUnit.SECONDS))
    }

    /** A provider whose grant to this app was revoked. */
    class Revoked : ContentProvider() {
        /**
         * A read attempt fails here the way it does once a grant is revoked, and the helper must
         * turn that into onFailure.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = throw SecurityException("Permission Denial: reading $uri")
        /**
         * The other members give inert answers, so only the file read matters to the test.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
