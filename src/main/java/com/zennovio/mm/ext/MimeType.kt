package com.zennovio.mm.ext

/**
 * MIME types offered by the file pickers of DocExtend (Intent.startFile/startDoc/startImg/
 * startVideo), and the file extensions read as pictures or videos.
 */
object MimeType {

    /** Office documents: Word, Excel, PowerPoint and PDF. */
    val docType = arrayOf(
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation"
    )

    /**
     * A wildcard, so a picker given it accepts every image subtype; videoType does the same for
     * videos.
     */
    val imgType = arrayOf("image/*")

    val videoType = arrayOf("video/*")

    /** Any file a chat may send: documents, zip and text, pictures and videos. */
    val fileType = docType + arrayOf("application/zip", "text/plain") + imgType + videoType

    /** Lower-case extensions of picture files. */
    val docTypeImg = listOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic")

    /** Lower-case extensions of video files. */
    val docTypeVideo = listOf("mp4", "3gp", "mov", "avi", "mkv", "wmv", "flv", "m4v")
}
