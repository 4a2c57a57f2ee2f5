/*
 * Builds system pickers for files, documents, images and videos, turns picked URIs or paths into
 * File results gated by size limits, and maps extensions to MIME types, icon drawables and
 * readable sizes. The start overloads configure a GET_CONTENT intent in place, while
 * launchOpenDocument wraps an OPEN_DOCUMENT intent in a chooser and hands it to a result launcher.
 * The upload helpers share ThanSizeRange, which measures in megabytes, and report rejections with
 * a toast posted to the main thread.
 */
package com.zennovio.mm.ext

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.util.FUtils
import com.zennovio.mm.util.IMFileUtils
import java.io.File
import java.util.Locale

/**
 * Limit in megabytes for single uploads, checked by ThanSizeRange; the 1536 below is 1536/1024 =
 * 1.5 GB in the same unit.
 */
const val FileSizeRange = 50

/** 1.50G */
const val ImageVideoSizeRange = 1536

/**
 * Default filter for launchOpenDocument: PDF plus legacy and OOXML Word and Excel.
 */
val DEFAULT_DOC_MIME_TYPES = arrayOf(
    "application/pdf",
    "application/msword",
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.ms-excel",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
)

fun Intent.startFile(): Intent {
    return start(MimeType.fileType)
}

/**
 * 所有办公文件
 */
fun Intent.startDoc(): Intent {
    return start(MimeType.docType)
}

/**
 * 所有图片
 */
fun Intent.startImg(): Intent {
    return start(MimeType.imgType)
}


/**
 * 所有视频
 */
fun Intent.startVideo(): Intent {
    return start(MimeType.videoType)
}

fun Intent.start(types: Array<String>): Intent {
    action = Intent.ACTION_GET_CONTENT
    type = "*/*"
    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
    putExtra(Intent.EXTRA_MIME_TYPES, types);
    addCategory(Intent.CATEGORY_OPENABLE);
    return this
}
fun Intent.start(): Intent {
    action = Intent.ACTION_GET_CONTENT
    type = "*/*"
    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
    addCategory(Intent.CATEGORY_OPENABLE);
    return this
}


/**
 * Returns an empty list when the URI resolves to no file, to a missing file or to one over
 * FileSizeRange, and otherwise a one-element list.
 */
fun Context.getUploadSingleFile(uri: Uri): List<File> {
    val fileList = ArrayList<File>(5)
    val file = FUtils.getInstance().getFileFromUri(uri, this)
    if (file == null||!file.exists()){
        return ArrayList()
    }
    if (file.ThanSizeRange(FileSizeRange)){
        // The toast is posted to the main thread, so callers may run this off it.
        ThreadUtils.runOnUiThread {
            ToastUtils.showShort("选择文件过大")
        }
        return ArrayList()
    }
    fileList.add(file)
    return fileList
}

/**
 * Same checks as the URI version, but on a path; the context parameter is not used.
 */
fun String.getUploadSingleFile(context: Context):List<File>{
    val fileList = ArrayList<File>(5)
    val file = File(this)
    if (!file.exists()){
        return ArrayList()
    }

    if (file.ThanSizeRange(FileSizeRange)){
        ThreadUtils.runOnUiThread {
            ToastUtils.showShort("选择文件过大")
        }
        return ArrayList()
    }
    fileList.add(file)
    return fileList
}


/**
 * Uses the larger ImageVideoSizeRange limit and returns the file itself, or null when it is
 * missing or too large.
 */
fun String.getUploadFile(context: Context):File?{
    val file = File(this)
    if (!file.exists()){
        return null
    }

    if (file.ThanSizeRange(ImageVideoSizeRange)){
        ThreadUtils.runOnUiThread {
            ToastUtils.showShort("发送失败，所选图片/视频，单个文件大小不能超过1.5G")
        }
        return null
    }
    return file
}


/**
 * Converts the byte count to megabytes and tests strictly greater: 52,428,800 bytes is exactly
 * 50.0 and passes a limit of 50, while one more byte fails it.
 */
fun File.ThanSizeRange(sizeRange:Int):Boolean{
    val sbyte   =   IMFileUtils.sizeOf(this).toDouble()
    val fsize   =   sbyte/1024/1024//将其转换成M
    if   (fsize   >   sizeRange)   {
        return true
    }
    return false
}

/**
 * Unlike the single-file helpers, this applies no existence or size check and adds each file
 * that getFileFromUri resolves, skipping items that resolve to null.
 */
fun Context.getUploadFiles(clipData: ClipData):List<File>{
    val fileList = ArrayList<File>(5)



    val count = clipData.itemCount
    for (index in 0 until count) {
        val uri = clipData.getItemAt(index).uri
        val file = FUtils.getInstance().getFileFromUri(uri, this)
        if (file != null) fileList.add(file)

    }
    return fileList
}



fun String.getFileTypeName():String{
    var filename = ""
    try {
        // lastIndexOf returns -1 when there is no dot, so substring(0) yields the whole string;
        // "a.tar.gz" gives "gz".
        filename =  this.substring(this.lastIndexOf(".") + 1)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return filename
}

/**
 * Expects a bare extension as returned by getFileTypeName and matches it case-insensitively; empty
 * input or an unknown extension returns "", and image or video extensions map to wildcard types
 * via the MimeType lists.
 */
fun String.getFileType():String{
    if (!TextUtils.isEmpty(this)){
        val lowerCase = this.lowercase(Locale.getDefault())
        return   if(TextUtils.equals(lowerCase,"doc")){
            "application/msword"
        }else if(TextUtils.equals(lowerCase,"docx")){
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        }else if(TextUtils.equals(lowerCase,"pdf")){
            "application/pdf"
        }else if(TextUtils.equals(lowerCase,"zip")){
            "application/zip"
        }else if (TextUtils.equals(lowerCase,"ppt")){
            "application/vnd.ms-powerpoint"
        }else if (TextUtils.equals(lowerCase,"pptx")){
            "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        }else if(TextUtils.equals(lowerCase,"xls")){
            "application/vnd.ms-excel"
        }else if(TextUtils.equals(lowerCase,"xlsx")){
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        }else if (MimeType.docTypeImg.contains(lowerCase)){
            "image/*"
        } else if(MimeType.docTypeVideo.contains(lowerCase)){
            "video/*"
        }else{
            ""
        }
    }
    return ""
}


/**
 * Adds the receiver to the current time in milliseconds, so two calls in the same millisecond with
 * the same receiver return the same value.
 */
fun Int.createFileUUID():Long{
    return System.currentTimeMillis()+this
}


/**
 * Each step uses integer division, so units truncate rather than round: 1536 gives "1KB" and
 * 1,048,575 gives "1023KB"; anything at or above 1024 GB stays in GB.
 */
fun Long.toDataSizeString():String{
    if (this < 1024) {
        return "${this}B"
    }
    val kb =this/1024
    if (kb<1024) {
        return "${kb}KB"
    }
    val mb =kb/1024
    if (mb<1024) {
        return "${mb}MB"
    }
    val gb =mb/1024
    return "${gb}GB"
}

fun ActivityResultLauncher<Intent>.launchOpenDocument(
    context: Context,
    mimeTypes: Array<String> = DEFAULT_DOC_MIME_TYPES,
    allowMultiple: Boolean = false,
    title: String = "选择文档（PDF / Word / Excel）",
) {
    // The wildcard type plus EXTRA_MIME_TYPES limits the picker to mimeTypes, and allowMultiple
    // decides whether several documents may be returned; context is not used here.
    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "*/*"
        putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    // 直接启动，附带 Chooser
    launch(Intent.createChooser(intent, title))
}

/** Fragment 扩展：没有 Context 参数 */
fun Fragment.launchOpenDocument(
    launcher: ActivityResultLauncher<Intent>,
    mimeTypes: Array<String> = DEFAULT_DOC_MIME_TYPES,
    allowMultiple: Boolean = false,
    title: String = "选择文档（PDF / Word / Excel）",
) {
    // requireContext throws if the fragment is not attached, so call this only while it is
    // attached.
    launcher.launchOpenDocument(requireContext(), mimeTypes, allowMultiple, title)
}

/** Activity 扩展 */
fun Activity.launchOpenDocument(
    launcher: ActivityResultLauncher<Intent>,
    mimeTypes: Array<String> = DEFAULT_DOC_MIME_TYPES,
    allowMultiple: Boolean = false,
    title: String = "选择文档（PDF / Word / Excel）",
) {
    launcher.launchOpenDocument(this, mimeTypes, allowMultiple, title)
}

fun String.getFileIconRes():Int{

    // Lowercases with Locale.ROOT and trims, so " PDF " matches "pdf"; anything unlisted,
    // including an empty string, falls through to the default icon below.
    when (this.lowercase(Locale.ROOT).trim().toString()) {
        "doc",
        "docx",
        "dot",
        "dotx",
         "docm"-> return R.drawable.accroess_doc
        "pdf"->
            return R.drawable.accroess_pdf
        "xlsx",
        "xlsm",
        "xlsb",
        "xls"->
            return R.drawable.accroess_xls
        "ppt",
        "pptx","ppsx",
        "pps",
        "pptm"->
            return R.drawable.accroess_ppt
        "log",
        "txt",
        "md"->
           return R.drawable.accroess_txt

    }

    return  R.drawable.accroess_doc_defect
}
