/*
 * Each test logs in with its own number, opens a publishing page through open and types or taps as
 * a user would. It then polls the server through stored until an item of the right kind carries
 * the typed text, and asserts on that item's other fields. The picture tests share
 * pickFromGallery, which answers the permission dialog and grants permissions as the platform
 * would. It then launches the picture selector over the one-picture Gallery provider and confirms
 * the choice.
 */
package com.zennovio.mm.app.fragment.find.book

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.dialog.CommentListDialog
import com.zennovio.mm.app.fragment.find.book.ask.AskAQuestionFragment
import com.zennovio.mm.app.fragment.find.book.shuzhai.AnnounceShuzhaiFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

/**
 * Texts typed on the publishing pages reach the backend stand-in: an essay and a comment on it, a
 * question (shown afterwards on its details page), a feedback with a picture (the page counting both), an excerpt with a cover from the gallery.
 */
@Config(qualifiers = "w411dp-h891dp")
class PublishTest : AppTest() {

    /**
     * JUnit builds a new instance for each test, so a server is started for every test; stored
     * reads the app's posts from it.
     */
    private val server = StartChain.startServer()

    /** Opens [destination] from the main tabs and returns the page's view once it shows. */
    private fun open(activity: Activity, destination: Int, args: android.os.Bundle? = null): View {
        // The id's resource entry name is the string the wait below compares with destinationOf.
        val name = activity.resources.getResourceEntryName(destination)
        StartChain.navHost(activity).navController.navigate(destination, args)
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == name }
        StartChain.runLooper(500)
        return StartChain.page(activity)
    }

    /** The item of [kind] that [mobile] stored with [text] under [key], once there is one. */
    private fun stored(kind: String, mobile: String, key: String, text: String): JsonObject {
        // The safe call skips items without the key; the first item whose key equals text is
        // returned.
        val find = { server.items(kind, mobile).map { it.asJsonObject }.firstOrNull { it[key]?.asString == text } }
        StartChain.runLooper(10000) { find() != null }
        // On timeout, the error lists everything the server holds of that kind for the user, so
        // the failure shows what arrived instead.
        return find() ?: throw AssertionError("no $kind with $key=$text: ${server.items(kind, mobile)}")
    }

    @Test
    fun essayAndACommentOnIt() {
        val mobile = "13800000002"
        val activity = StartChain.loginToTabs(mobile)
        val essay = open(activity, R.id.announceSuixiangFragment)
        essay.findViewById<EditText>(R.id.input_text).setText("今天读完了一本好书")
        essay.findViewById<View>(R.id.right_layout).performClick()
        // The essay is stored as kind caprice with its text in tip_content; its id opens the
        // comment list below.
        val posted = stored("caprice", mobile, "tip_content", "今天读完了一本好书")

        // Waits for publishing to return to hostFragment before the comment list is opened from
        // there.
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        open(activity, R.id.commentListDialog, bundleOf(CommentListDialog.ID to posted["id"].asInt, CommentListDialog.TYPE to ""))
        // The dialog is taken as the last fragment in the host's manager, and its views live in
        // the dialog's own window rather than the page.
        val dialog = StartChain.navHost(activity).childFragmentManager.fragments.last() as CommentListDialog
        val root = (dialog as DialogFragment).dialog!!.window!!.decorView
        StartChain.type(root, "请输入评论内容", "写得真好")
        dialog.mDatabind.commentBtnImage.performClick()
        // Only waits for the comment to be stored; the returned item is not used.
        stored("comment", mobile, "content", "写得真好")
        // A sent comment clears the model's text, and with it the input.
        StartChain.runLooper(3000) { (StartChain.find(root) { it is EditText } as EditText).text.isEmpty() }
        assertEquals("", (StartChain.find(root) { it is EditText } as EditText).text.toString())
    }

    @Test
    fun questionShownOnItsDetailsPage() {
        val mobile = "13800000003"
        val activity = StartChain.loginToTabs(mobile)
        val ask = open(activity, R.id.askAQuestionFragment)
        // Kept to read the page's view model: the wait below needs askType loaded before 添加类型 is
        // tapped.
        val page = StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as AskAQuestionFragment
        StartChain.type(ask, "请输入问题标题", "哪本书适合入门？")
        StartChain.type(ask, "请输入问题描述", "想读一点哲学")
        StartChain.runLooper(10000) { page.mViewModel.askType.value != null }
        // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
        val typesDialog = { StartChain.navHost(activity).childFragmentManager.fragments.last() as? DialogFragment }
        // Each pass without a dialog taps 添加类型 again and returns false, so the wait goes on until
        // the dialog shows or 5 s pass.
        StartChain.runLooper(5000) { typesDialog() != null || run { StartChain.tap(ask, "添加类型"); false } }
        val types = typesDialog()!!
        StartChain.runLooper(500)
        // Books is tapped inside the dialog's own window, which is not part of the page's view
        // tree.
        StartChain.tap(types.dialog!!.window!!.decorView, "Books")
        StartChain.runLooper(1000)
        ask.findViewById<View>(R.id.right_layout).performClick()
        val question = stored("question", mobile, "tip_content", "哪本书适合入门？")
        assertEquals("想读一点哲学", question["describe"].asString)
        // Choosing Books must store type_id 250 with the question.
        assertEquals(250, question["type_id"].asInt)

        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        // The details page is opened by the stored question's id, so it shows what the server
        // kept.
        val details = open(activity, R.id.askDetailsFragment, bundleOf("id" to question["id"].asInt))
        StartChain.runLooper(10000) { StartChain.find(details) { it is android.widget.TextView && it.text.toString() == "想读一点哲学" } != null }
        StartChain.find(details) { it is android.widget.TextView && it.text.toString() == "哪本书适合入门？" }!!
    }

    @Test
    fun feedbackWithPhone() {
        val mobile = "13800000001"
        val activity = StartChain.loginToTabs(mobile)
        val feedback = open(activity, R.id.feedbackFragment)
        // The description typed here has ten characters, so the text counter checked below must
        // read 10/300.
        StartChain.type(feedback, "请输入6个字以上的问题描述", "播放页面偶尔没有声音")
        StartChain.type(feedback, "请输入手机号", "13912345678")
        StartChain.tap(feedback, "添加图片")
        StartChain.runLooper(1000)
        pickFromGallery(activity)
        // The counters by the text and the pictures.
        StartChain.runLooper(3000) { StartChain.find(feedback) { it is TextView && it.text == "1/4" } != null }
        // The !! calls fail the test if either counter text is missing.
        StartChain.find(feedback) { it is TextView && it.text == "10/300" }!!
        StartChain.find(feedback) { it is TextView && it.text == "1/4" }!!
        StartChain.tap(feedback, "提交")
        val sent = stored("feedback", mobile, "feedback", "播放页面偶尔没有声音")
        assertEquals("13912345678", sent["phone"].asString)
    }

    @Test
    fun excerptWithAGalleryCover() {
        val mobile = "13800000088"
        val activity = StartChain.loginToTabs(mobile)
        val excerpt = open(activity, R.id.announceShuzhaiFragment)
        // The quote and author inputs are reached through binding slots 1 and 5, and the book name
        // through its view id.
        val page = StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as AnnounceShuzhaiFragment
        (StartChain.bound(page.mDatabind, 1) as EditText).setText("Nothing grows faster by being watched.")
        (StartChain.bound(page.mDatabind, 5) as EditText).setText("A. Writer")
        excerpt.findViewById<EditText>(R.id.announce_shuzhai_book_name).setText("The Quiet Garden")
        // Tapping the cover opens a chooser dialog; its 相册 entry leads on to the permission dialog
        // that pickFromGallery answers.
        excerpt.findViewById<View>(R.id.announce_shuzhai_image).performClick()
        StartChain.runLooper(1000)
        StartChain.tap(ShadowDialog.getLatestDialog().window!!.decorView, "相册")
        StartChain.runLooper(1000)
        pickFromGallery(activity)
        // The view model holds the image only after the selector returns, so publishing waits for
        // it.
        StartChain.runLooper(3000) { page.mViewModel.image != null }
        excerpt.findViewById<View>(R.id.right_layout).performClick()
        val posted = stored("excerpt", mobile, "tip_content", "Nothing grows faster by being watched.")
        // The cover, compressed and uploaded, is served by the stand-in.
        assertTrue(URL(posted["image"].asString).readBytes().isNotEmpty())
    }

    /** From the permission dialog the page shows: the user allows, and picks the one picture of the photo library. */
    private fun pickFromGallery(activity: Activity) {
        // The picker opens at most once in 600 ms of the clock, a time it keeps in a static that outlives a test while the clock starts over.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        val app = RuntimeEnvironment.getApplication()
        // Writes a 40 by 40 PNG to the cache directory; the Gallery provider reports its path and,
        // in the _size column, its length.
        val cover = File(app.cacheDir, "cover.png")
        cover.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Registers Gallery under the MediaStore authority media, so that media queries in the
        // test reach it, and gives it the file to report.
        Robolectric.setupContentProvider(Gallery::class.java, "media").path = cover.path
        // Confirms the latest dialog; the permission request this leads to is read from the
        // activity below.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(R.id.btn_ok).performClick()
        StartChain.runLooper(1000)
        // The user allows; SDK 35 grants only what the manifest declares for it, and shared storage only
        // to a target of 32 or below (with the photo and video permissions it splits into).
        val asked = shadowOf(activity).lastRequestedPermission
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        // Keeps the asked permissions that the manifest declares, and drops READ_EXTERNAL_STORAGE
        // when targetSdkVersion is above 32. For example, a target of 33 asking for it and for
        // READ_MEDIA_IMAGES, both declared, keeps only READ_MEDIA_IMAGES.
        val allowed = asked.requestedPermissions.filter { it in info.requestedPermissions!! && (it != READ_EXTERNAL_STORAGE || info.applicationInfo!!.targetSdkVersion <= 32) }
        // When READ_EXTERNAL_STORAGE is kept, the two media permissions are granted along with it.
        shadowOf(app).grantPermissions(*allowed.toTypedArray(), *if (READ_EXTERNAL_STORAGE in allowed) arrayOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO) else arrayOf())
        // Delivers 0 (granted) for each kept permission and -1 (denied) for the rest, in the order
        // they were asked.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { if (asked.requestedPermissions[it] in allowed) 0 else -1 })
        StartChain.runLooper(1000)
        val gallery = shadowOf(activity).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, gallery?.component?.className)
        // Robolectric records started activities without launching them, so the selector is built
        // from the recorded intent and driven through setup.
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, gallery).setup().get()
        // The grid's first cell is the camera's; the picture's cell has the check box.
        val check = { StartChain.find(picker.window.decorView) { it.id == com.luck.picture.lib.R.id.btnCheck } }
        StartChain.runLooper(10000) { check() != null }
        check()!!.performClick()
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
    }

    /** The device's photo library (MediaStore) holding one picture, at [path]. */
    class Gallery : ContentProvider() {
        /**
         * The file the single row reports; pickFromGallery sets it right after registration,
         * before any query.
         */
        var path = ""
        /**
         * Answers every query with the same one row, whatever the uri, selection or order; a null
         * projection yields only the _data column.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection ?: arrayOf("_data")).apply {
                val row = mapOf("_id" to 1, "_data" to path, "mime_type" to "image/png", "media_type" to 1, "width" to 40, "height" to 40,
                    "_size" to File(path).length(), "bucket_id" to 1, "bucket_display_name" to "Camera", "_display_name" to "cover.png")
                // Columns the row does not know get null, so any projection is answered in its own
                // column order.
                addRow(columnNames.map { row[it] })
            }
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes are refused: insert returns null, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
