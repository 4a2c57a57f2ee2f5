/*
 * Gathers app-wide helpers on a single object. They cover string masking and time formatting,
 * Base64 file conversion, display-density and home-launcher changes, and media metadata read
 * through MediaMetadataRetriever. They also check file types by extension substring and turn
 * group-chat notices written as [name]({POPBASEURI}user/detail/id) links into plain text.
 * Clipboard and user-agent lookups use the application Context from App.app. The only mutable
 * state is SYS_UA, which getSystemUA fills on first use. The notice parsers each look for one
 * phrase and return "" when it is absent.
 */
package com.zennovio.mm.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.Display
import android.webkit.WebSettings
import android.widget.RelativeLayout
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.config.App
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.GsonBuilder
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern

object Utils {


    /**
     * Voice bubble widths are in pixels: 200 plus 10 per second, capped at 400.
     */
    private const val WIDTH_PER_SECOND = 10
    private val MIN_VOICE_WIDTH = 200

    private val MAX_VOICE_WIDTH = 400

    /**
     * Keeps the first 10 and last 4 characters around "......" only when s is longer than 11. A
     * 12-character "abcdefghijkl" gives "abcdefghij......ijkl", where the two parts overlap; 11 or
     * fewer characters come back unchanged.
     */
    fun StringCapture(s: String): String {
        var inData = s
        return if (inData.length > 11) {
            inData.substring(0, 10) +
                    "......" +
                    inData.substring(inData.length - 4, inData.length)
        } else {
            inData
        }

    }

    /**
     * Lays children out left to right, wrapping onto new lines and aligning to the start, so each
     * child keeps its own width as in a tag list.
     */
    fun getFlexboxLayoutManager(context: Context?): FlexboxLayoutManager {
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.justifyContent = JustifyContent.FLEX_START
        return layoutManager
    }

    /**
     *
     * @param s String?
     * @param frontBit Int 要保留字符串的长度
     * @param rearBit Int 要保留字符串的长度
     * @return String
     */
    fun StringCapture(s: String?, frontBit: Int, rearBit: Int): String {
        // Null or empty gives "". When the length exceeds frontBit, the first frontBit and last
        // rearBit characters frame "****", so "13812345678" with 3 and 4 gives "138****5678".
        // rearBit must not exceed the length, and if frontBit plus rearBit exceeds it the two
        // parts share characters.
        var inData = s
        if (inData.isNullOrEmpty()) {
            return ""
        }
        return if (inData.length > frontBit) {
            inData.substring(0, frontBit) +
                    "****" +
                    inData.substring(inData.length - rearBit, inData.length)
        } else {
            inData
        }

    }

    fun addressOmit(s: String?, frontBit: Int, rearBit: Int): String {
        // Uses the same masking rule with "……" as filler. Null gives "", and a string no longer
        // than frontBit is returned as is.
        var inData = s ?: return ""
        if (inData.length > frontBit) {
            inData =
                inData.substring(0, frontBit) + "……" + inData.substring(inData.length - rearBit, inData.length)
        }
        return inData
    }

    /**
     * Lets the caller choose the filler. s is non-null by type, so the isEmpty check only maps ""
     * to "", and the same rearBit limit applies.
     */
    fun StringCapture(s: String, replace: String, frontBit: Int, rearBit: Int): String {
        var inData = s
        if (TextUtils.isEmpty(s)) {
            return ""
        }

        return if (inData.length > frontBit) {
            inData.substring(0, frontBit) +
                    replace +
                    inData.substring(inData.length - rearBit, inData.length)
        } else {
            inData
        }

    }

    /**
     * 用户名脱敏
     */
    fun replaceNameX(str: String?): String {
        // Starts as "**" so that any exception raised while masking yields a fixed mask rather
        // than the name.
        var nikeName = "**"
        try {
            val sb = StringBuffer()
            // Each match is one character other than a line terminator. The first is skipped and
            // every later one becomes "*", so "张三丰" gives "张**" and a one-character name stays
            // unchanged.
            val p = Pattern.compile(".{1}")
            val m = p.matcher(str)
            var index = 0
            while (m.find()) {
                index++
                if (index == 1) {
                    continue
                }
                m.appendReplacement(sb, "*")
            }
            //匹配字符暂存指针要后移
            m.appendTail(sb)
            nikeName = sb.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return nikeName
    }

    fun double2KeepTwo(s: String): String {
        var newPrice = "0"
        if (TextUtils.isEmpty(s)) {
            return newPrice
        }
        // Values that round to 0.00, including negatives such as -0.001, return "0" rather than
        // "0.00" or "-0.00". The check formats with a "." separator so it parses back; the returned
        // text uses the default locale, and a non-numeric s throws.
        if (String.format(Locale.US, "%.02f", s.toDouble()).toDouble() == 0.0) {
            newPrice = "0"
        } else {
            // Rounds to two decimals, so "3.456" gives "3.46".
            newPrice = String.format("%.02f", s.toDouble())
        }

        return newPrice
    }

    fun forName(className: String?): Class<*>? {
        return try {
            // The !! throws NullPointerException for a null name, which this catch does not cover;
            // only a missing class becomes null.
            Class.forName(className!!);
        } catch (e: ClassNotFoundException) {
            e.printStackTrace();
            null;
        }
    }

    fun copyText(text: CharSequence?) {
        // Runs without an Activity; the clip is plain text labelled "copy".
        val clipboardManager = App.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy", text)
        clipboardManager.setPrimaryClip(clip)
    }

    /**
     * 刷新头像缓存
     */
    fun reSetHeadImageURL(oldURL: String): String {
        // Everything from the first "?" is dropped and the current epoch millis becomes the new
        // query, so "a.png?v=1" becomes "a.png?<millis>" and each call yields a URL that caches
        // have not seen. A "?" at index 0 does not count as a query start, so the millis is
        // appended after the whole string.
        val x = oldURL.indexOf("?")
        return if (x > 0) {
            oldURL.substring(0, x) + "?" + System.currentTimeMillis().toString()
        } else {
            oldURL + "?" + System.currentTimeMillis().toString()
        }
    }

    /**
     * 重置应用的显示分辨率为系统默认分辨率
     *
     * @param res 应用使用的Resource对象
     */
    fun disabledDisplayDpiChange(res: Resources): Resources {
        // Passes the screen density dpi as the design size to AdaptScreenUtils, first for width
        // and then for height. It then forces font scale back to 1 so the system font-size setting
        // does not enlarge text.
        AdaptScreenUtils.adaptWidth(res, ScreenUtils.getScreenDensityDpi());
        AdaptScreenUtils.adaptHeight(res, ScreenUtils.getScreenDensityDpi());
        val config = res.configuration;
        if (res.configuration.fontScale != 1f) {// 非默认值
            config.fontScale = 1f;
        }

        // takeIf also rejects zero, so any non-positive result keeps the current value.
        config.densityDpi = getDefaultDisplayDensity().takeIf { it > 0 } ?: config.densityDpi; //设置默认密度
        // Writes the edited configuration back with the existing display metrics and returns the
        // same Resources object.
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;

    }

    /*
    获取默认的屏幕密度
     */
    fun getDefaultDisplayDensity(): Int {
        // Reaches the hidden WindowManagerGlobal.getWindowManagerService through reflection.
        // Because that method is static, invoke ignores the clazz passed as receiver.
        try {
            val clazz = Class.forName("android.view.WindowManagerGlobal");
            val method = clazz.getMethod("getWindowManagerService");
            method.setAccessible(true);
            val wms = method.invoke(clazz);

            // Looks up getInitialDisplayDensity, which takes a display id, and reads it for the
            // default display.
            val method2 = wms.javaClass.getMethod("getInitialDisplayDensity", Int::class.java);
            method2.setAccessible(true);
            return method2.invoke(wms, Display.DEFAULT_DISPLAY) as Int
        } catch (e: Exception) {
            e.printStackTrace();
        }
        // -1 means the hidden WindowManager call failed. Callers then keep their current
        // densityDpi.
        return -1;
    }

    /**
     * 设置应用的显示分辨率为系统默认分辨率
     *
     * @param context Context对象
     */
    fun setDefaultDisplay(context: Context) {
        // Runs only on API levels above M, that is from N onward; older releases keep their
        // configuration.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val config = context.getResources().getConfiguration();
            config.densityDpi = getDefaultDisplayDensity().takeIf { it > 0 } ?: config.densityDpi;
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }

    fun getStatusBarHeight(): Int {
        // Reads the framework's status_bar_height dimen from system Resources, so the pixel value
        // follows the device density rather than any app-side adaptation.
        val resources = Resources.getSystem()
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resourceId)
    }

    /**
     * 将本地文件编码为Base64数据
     */
    fun file2Base64(path: File?): String? {
        // Null input gives null. Any exception during open or read also gives null, after its
        // stack trace is printed.
        if (path == null) {
            return null
        }
        var inputStream: FileInputStream? = null
        try {
            inputStream = FileInputStream(path)
            // The buffer is sized from available(), which for a plain file is its remaining
            // length, and filled by a single read. DEFAULT flags wrap the output at 76 characters
            // per line.
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            return Base64.encodeToString(buffer, Base64.DEFAULT)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * 将Base64数据解码并生成本地文件
     */
    fun base64ToFile(base64: String?, fileName: String, savePath: String): String {
        // A missing directory is created with its parents; a failure is only logged and the write
        // is still attempted.
        var filePath: File? = null
        val dir = File(savePath) // 指定文件夹路径
        if (!dir.exists() && !dir.isDirectory) { // 判断文件夹是否已存在
            if (dir.mkdirs()) { // 创建文件夹
                LogUtils.i("文件夹创建成功")
            } else {
                LogUtils.i("文件夹创建失败")
            }
        }
        var outputStream: FileOutputStream? = null
        var bufferedOutputStream: BufferedOutputStream? = null
        try {
            // Decoding runs before filePath is set, so a decode failure is the case that ends in
            // "".
            val bytes: ByteArray = Base64.decode(base64, Base64.NO_PADDING)
            //输出文件的路径可以自己设定的，数据解码后，通过设置一个输出流来输出bytes数组达到输出文件的目的
            filePath = File("$savePath$fileName")
            outputStream = FileOutputStream(filePath)
            bufferedOutputStream = BufferedOutputStream(outputStream)
            bufferedOutputStream.write(bytes)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            // Closing the buffered stream flushes it and closes the underlying FileOutputStream,
            // so the second close changes nothing.
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Returning from finally yields the absolute path whenever the File object was built,
            // even if opening or writing then failed.
            return filePath?.absolutePath ?: ""
        }
    }

    /**
     * Unlike the overload above, savePath is the full file path. FileUtils.createOrExistsFile
     * makes missing parent directories and the file itself, and "" is returned only when that
     * fails.
     */
    fun base64ToFile(base64: String?, savePath: String): String {
        LogUtils.i(savePath)
        var filePath: String? = savePath
        val f = File(filePath)
        if (!FileUtils.createOrExistsFile(f)) {
            return ""
        }
        var outputStream: FileOutputStream? = null
        var bufferedOutputStream: BufferedOutputStream? = null
        try {
            val bytes: ByteArray = Base64.decode(base64, Base64.NO_PADDING)
            outputStream = FileOutputStream(f)
            bufferedOutputStream = BufferedOutputStream(outputStream)
            bufferedOutputStream.write(bytes)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The path is returned even when decoding or writing failed, so the file may be left
            // empty or with its earlier content.
            filePath = f.absolutePath
            return filePath ?: ""
        }
    }

    fun toJson(src: Any?): String? {
        // Builds a new pretty-printing Gson on each call, so the output is indented multi-line
        // JSON.
        val builder = GsonBuilder()
        builder.setPrettyPrinting()
        return builder.create().toJson(src)
    }

    /**
     * Returns obj unchanged, or throws NullPointerException carrying msg.
     */
    fun <T> requireNonNull(obj: T?, msg: String?): T {
        if (obj == null) {
            throw NullPointerException(msg)
        } else {
            return obj
        }
    }

    fun <T : Any> requireNonNull(obj: T?): T {
        // Does the same check without a message; the !! throws a plain NullPointerException.
        return obj!!
    }

    /**
     * Exceptions from setDataSource and frame extraction are caught and give null. release() in
     * finally sits outside that catch, which is why IOException is declared.
     */
    @Throws(IOException::class)
    fun getNetVideoBitmap(videoUrl: String): Bitmap? {
        var bitmap: Bitmap? = null
        val retriever = MediaMetadataRetriever()
        try {
            // Uses the overload that takes request headers, the form meant for network URLs; no
            // headers are sent.
            retriever.setDataSource(videoUrl, HashMap())
            bitmap = retriever.frameAtTime

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return bitmap
    }

    fun getCloudFileName(memo: String?, defName: String?): String? {
        // memo is a comma-separated list. The first entry containing "alias" supplies the name
        // with every "alias_" removed, so "size_10,alias_cat.png" gives "cat.png".
        val list = memo?.split(",")
        var name: String?=defName
        val list1 = list?.filter {
            it.contains("alias")
        }
        // A null memo or a list with no alias entry gives defName, or "" when that is null too.
        if (list1.isNullOrEmpty()) {
            return name ?: ""
        }
        if (list1!!.size > 0 && list1?.get(0)?.length!! > 0) {
            name = list1?.get(0)?.replace("alias_", "").toString()
        } else {
            if (name == null) name = ""
        }
        return name
    }

    fun millis2Time(millis: Long): String {
        // Minutes are not wrapped into hours: 3,725,000 ms gives mm 62 and ss 5, printed "62:05".
        // Single digits get a leading zero.
        val mm = millis / 1000 / 60
        val ss = millis / 1000 % 60
        return "${if (mm < 10L) "0$mm" else mm}:${if (ss < 10L) "0$ss" else ss}"
    }

    /**
     * Looks for the target among the HOME activities. On releases before Android 13 it registers
     * the target as the preferred HOME handler. It returns early when the package and class are
     * not among the results.
     */
    fun setDefaultLauncher(pm: PackageManager, pkgName: String, clsName: String) {

        val intent = Intent()
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.action = Intent.ACTION_MAIN

        val resolveInfos: List<ResolveInfo>
        resolveInfos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.queryIntentActivities(
                intent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DIRECT_BOOT_AUTO.toLong())
            )
        } else {
            pm.queryIntentActivities(intent, 0)
        }

        val launcher = ComponentName(pkgName, clsName)
        // addPreferredActivity expects the full set of components the choice was made from, so
        // every candidate is recorded, not only the target.
        val infos: Array<ComponentName?> = arrayOfNulls<ComponentName>(resolveInfos.size)
        var match = -1
        for (i in infos.indices) {
            val info = resolveInfos[i]
            val activityInfo = info.activityInfo
            val priority = info.match
            Log.i("Launcher", "info " + activityInfo + "----" + priority + "----" + clsName)
            infos[i] = ComponentName(info.activityInfo.packageName, info.activityInfo.name)
            // The target's ResolveInfo.match quality becomes the match argument; if the target
            // appears twice, the last entry wins.
            if (clsName == info.activityInfo.name && pkgName == info.activityInfo.packageName) {
                match = info.match
            }
        }
        if (match == -1) {
            return
        }
        Log.i("Launcher", "info $clsName")
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_MAIN)
        filter.addCategory(Intent.CATEGORY_HOME)
        filter.addCategory(Intent.CATEGORY_DEFAULT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DIRECT_BOOT_AUTO.toLong()))
        } else {
            pm.addPreferredActivity(
                filter,
                match,
                infos,
                launcher
            )
        }
    }

    fun getDuration(milliseconds: Long): String {
        // The arithmetic treats the argument as whole seconds: 3725 gives hours 1, minutes 2 and
        // seconds 5, printed "01:02:05".
        val hours = milliseconds / 3600
        val minutes = (milliseconds % 3600) / 60
        val seconds = (milliseconds % 3600) % 60
        return "${if (hours < 10L) "0$hours" else hours}:${if (minutes < 10L) "0$minutes" else minutes}:${if (seconds < 10L) "0$seconds" else seconds}"
    }

    /**
     * Caches the result of getSystemUA, with empty meaning not yet computed. It is public, so
     * setting it to "" forces a recompute.
     */
    var SYS_UA = ""

    fun getSystemUA(): String? {
        if (!TextUtils.isEmpty(SYS_UA)) {
            return SYS_UA
        }
        val sysUA = try {
            // If WebSettings throws, the JVM http.agent property is used instead.
            WebSettings.getDefaultUserAgent(App.app)
        } catch (e: Exception) {
            System.getProperty("http.agent")
        }
        val bf = StringBuilder()
        val length = sysUA.length
        for (i in 0 until length) {
            val c = sysUA.get(i)
            if (c.toInt() > 31 && c.toInt() < 127) {
                bf.append(c)
            } else {
                bf.append(String.format("\\u%04x", c.toInt()))
            }
        }
        SYS_UA = bf.toString()
        return SYS_UA

    }

    @JvmStatic
    fun isVideoFile(fileName: String): Boolean {
        // Each check is a case-sensitive substring match anywhere in the name, apart from .mov and
        // .MOV. So "a.mp4.txt" counts and "clip.MP4" does not; the or operator evaluates every
        // check.
        return fileName.contains(".mp4") or fileName.contains(".avi") or  fileName.contains(".mov") or
                fileName.contains(".MOV") or  fileName.contains(".mpg") or fileName.contains(".mkv") or
                fileName.contains(".webm") or  fileName.contains(".3gp")
    }

    fun getMp3Duration(mp3Url: String?): Long {
        // Null or empty gives 0 without creating any retriever work.
        if (mp3Url.isNullOrEmpty()) return 0L

        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(mp3Url, HashMap())
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // Duration metadata is in milliseconds and integer division truncates, so 185999 gives
            // 185 seconds. Missing or non-numeric metadata gives 0.
            duration?.toLongOrNull()?.div(1000) ?: 0L // 毫秒转秒
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        } finally {
            try {
                // release() is declared to throw, so its failure is swallowed and the computed
                // duration is still returned.
                retriever.release()
            } catch (e: Exception) {
                // ignored
            }
        }
    }


    fun extractMp3Url(content: String?): String? {
        if (content.isNullOrEmpty()) return null

        val regex = """voice\((http[s]?://.*?\.mp3)\)""".toRegex()
        val matchResult = regex.find(content)

        return matchResult?.groupValues?.getOrNull(1)
    }

    /**
     * 计算语音消息的宽度
     * @param durationSeconds 语音时长（秒）
     * @return 计算后的宽度（px）
     */
    private fun calculateVoiceWidth(durationSeconds: Int): Int {
        // Width is 200 + 10 × seconds, capped at 400, so 5 s gives 250 and 20 s or more gives 400.
        // There is no lower clamp, so a negative duration yields less than 200, and the result is
        // applied as raw pixels.
        val calculatedWidth = MIN_VOICE_WIDTH + (durationSeconds * WIDTH_PER_SECOND)
        return calculatedWidth.coerceAtMost(MAX_VOICE_WIDTH)
    }

   /**
    * As a member extension, this is callable only where Utils is in scope as receiver, such as
    * inside this object or within with(Utils). It multiplies by the system density and truncates,
    * so 10 at density 2.75 gives 27.
    */
   fun Int.toPx(): Int {
        return (this * Resources.getSystem().displayMetrics.density).toInt()
    }

    /**
     * 设置语音消息布局的宽度
     * @param voiceLayout 语音消息布局
     * @param durationSeconds 语音时长（秒）
     */
    fun setVoiceMessage(voiceLayout: RelativeLayout, durationSeconds: Int) {
        // layoutParams must already be set; assigning them back makes the view lay out again with
        // the new width.
        val layoutParams = voiceLayout.layoutParams
        layoutParams.width = calculateVoiceWidth(durationSeconds)
        voiceLayout.layoutParams = layoutParams
    }

    fun groupNoticePattern(text: String): String {
        // Matches a link of the form [name]({POPBASEURI}user/detail/id) together with its trailing
        // whitespace; this first pass only counts matches.
        val pattern = Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*")
        val matcher = pattern.matcher(text)
        val sb = StringBuilder(text)
        var count = 0
        while (matcher.find()) {
            count++
        }
        if (count == 0) {
            return text
        }

        // Each pass re-matches from the start of the rewritten buffer, because earlier
        // replacements shift offsets. Replaced names contain no brackets, so they never match
        // again.
        for (i in 0 until count) {
            val pattern1 = Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*")
            val matcher1 = pattern1.matcher(sb)
            if (matcher1.find()) {
                val userName = matcher1.group(1)
                val userId = matcher1.group(2)
                if (count > 2) {
                    // With three or more links, inner names end in "、" and the first and last in a
                    // space, so links A, B and C become "A B、C ". With one or two links, each name
                    // gets a space.
                    val separator = if (i > 0 && i != count - 1) "、" else " "
                    sb.replace(matcher1.start(), matcher1.end(), "$userName$separator")
                } else {
                    sb.replace(matcher1.start(), matcher1.end(), "$userName ")
                }
            }
        }
        return sb.toString()
    }
    /**
     * 解析文本，提取加入群聊的用户名
     * @param text 输入的文本
     * @return “用户名 加入了群聊”，未匹配时返回空字符串
     */
    fun odee(text: String): String {
        // Returns "name 加入了群聊" for the first link followed by that phrase, otherwise ""; the id is
        // only logged.
        val pattern = Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*加入了群聊")
        val matcher = pattern.matcher(text)
        return if (matcher.find()) {
            val userName = matcher.group(1)
            val userId = matcher.group(2)
            LogUtils.i("用户${userName}（ID：$userId）加入了群聊")
            "$userName 加入了群聊"
        } else {
            LogUtils.i("未匹配到邀请信息")
            ""
        }
    }
    fun ode(text: String): String {
        // Groups 1 and 2 hold the inviter's name and id; group 3 holds the whole run of invitee
        // links before 加入了群聊.
        val pattern = Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*邀请\\s*((?:\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*)+)加入了群聊")
        val matcher = pattern.matcher(text)

        if (matcher.find()) {
            val inviterName = matcher.group(1)
            val inviterId = matcher.group(2)
            val invitedUsersText = matcher.group(3)

            // Names are recovered per whitespace-separated piece, so a name is found only when
            // both its brackets fall in one piece. "[A]({POPBASEURI}user/detail/1) 邀请
            // [B]({POPBASEURI}user/detail/2) [C]({POPBASEURI}user/detail/3) 加入了群聊" gives "A 邀请 B、C
            // 加入了群聊".
            val invitedUsers = invitedUsersText.split("\\s+".toRegex())
                .mapNotNull { user ->
                    "\\[([^\\[\\]]+)\\]".toRegex().find(user)?.groupValues?.get(1)
                }
                .joinToString("、")

            LogUtils.a("====用户${inviterName}（ID：${inviterId}）邀请用户${invitedUsers} 加入了群聊")
            return "$inviterName 邀请 $invitedUsers 加入了群聊"
        }

        return ""
    }

    /**
     * Follows the same structure as ode for the removal notice built around 将 and 移出了群聊, returning
     * "" when that phrase is absent.
     */
    fun odeRe(text: String): String {
        val pattern = Pattern.compile(
            "\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/" + // 用户名1 和 ID1
                    "(\\d+)\\)\\s*将\\s*" +                                  // 捕获 ID1
                    "((?:\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*)+)" + // 动态匹配 1 个或多个用户的名字和 ID
                    "移出了群聊"                                                // 结尾关键字
        )

        val matcher = pattern.matcher(text)

        if (matcher.find()) {
            val userName1 = matcher.group(1)     // 第一个用户名
            val userId1 = matcher.group(2)      // 第一个 ID
            val removedUsersText = matcher.group(3) // 匹配到的所有被移除用户的文本

            // 提取所有被移除用户的名字
            val removedUsersList = removedUsersText
                .split("\\s+".toRegex())  // 按空格分割每个用户条目
                .mapNotNull { entry ->
                    // 从每个条目中提取名字
                    val nameMatcher = ("\\[([^\\[\\]]+)\\]").toRegex().find(entry)
                    nameMatcher?.groupValues?.get(1)
                }
            val removedUsers = removedUsersList.joinToString("、")

            LogUtils.a("====用户${userName1}（ID：$userId1）将用户${removedUsers} 移出了群聊")
            return "$userName1 将 $removedUsers 移出了群聊"

        }

        return ""
    }
    fun odeRe4(text: String): String {
        // Single-user notice: the link followed by 退出了群聊 becomes "name 退出了群聊".
        val regexPattern = "\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*退出了群聊"
        val pattern = Pattern.compile(regexPattern)
        val matcher = pattern.matcher(text)
        return if (matcher.find()) {
            val userName = matcher.group(1)       // 获取用户名
            val userId = matcher.group(2)         // 获取 ID
            LogUtils.i("用户${userName}（ID：$userId）退出了群聊")
            "$userName 退出了群聊"
        } else {
            LogUtils.i("未匹配到邀请信息")
            ""
        }
    }
    fun odeRe1(text: String): String {
        // Requires 被禁言 right after the link. A 被解除禁言 notice has 解除 between 被 and 禁言, so it does
        // not match here and is left to odeRe3.
        val regexPattern = "\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*被禁言"
        val pattern = Pattern.compile(regexPattern)
        val matcher = pattern.matcher(text)
        return if (matcher.find()) {
            val userName = matcher.group(1)       // 获取用户名
            val userId = matcher.group(2)         // 获取 ID
            LogUtils.i("用户${userName}（ID：$userId）被禁言")
            "$userName 被禁言"
        } else {
            LogUtils.i("未匹配到邀请信息")
            ""
        }
    }
    fun odeRe3(text: String): String {
        // Counterpart of odeRe1 for lifting a mute, with the same shape and "" on no match.
        val regexPattern = "\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*被解除禁言"
        val pattern = Pattern.compile(regexPattern)
        val matcher = pattern.matcher(text)
        return if (matcher.find()) {
            val userName = matcher.group(1)       // 获取用户名
            val userId = matcher.group(2)         // 获取 ID
            LogUtils.i("用户${userName}（ID：$userId）被解除禁言")
            "$userName 被解除禁言"
        } else {
            LogUtils.i("未匹配到邀请信息")
            ""
        }
    }

    fun getBrand(): String? {
        // Build.BRAND is read as a platform type, hence the null checks: BRAND first, then
        // MANUFACTURER, then "unknow android " plus the codename.
        var brand = Build.BRAND
        if (brand == null) {
            brand = Build.MANUFACTURER
        }
        return brand ?: "unknow android " + Build.VERSION.CODENAME
    }

    fun getModel(): String {
        // Applies the same fallback chain to the model: MODEL, then PRODUCT, then the release
        // string.
        var model = Build.MODEL
        if (model == null) {
            model = Build.PRODUCT
        }
        return model ?: "unknow android " + Build.VERSION.RELEASE
    }
    @JvmStatic
    fun isImageFile(fileName: String?): Boolean {
        // Null or blank names are rejected. Lower-casing makes the checks case-insensitive, but
        // each extension may still match anywhere in the name.
        if (fileName.isNullOrBlank()) return false

        val name = fileName.lowercase()
        return name.contains(".jpg") or name.contains(".jpeg") or name.contains(".png") or
                name.contains(".gif") or name.contains(".bmp") or name.contains(".webp") or
                name.contains(".heic") or name.contains(".svg") or name.contains(".jfif") or
                name.contains(".tif") or name.contains(".tiff")
    }
    @JvmStatic
    fun isAudioFile(fileName: String?): Boolean {
        // Applies the same rules as isImageFile to audio extensions.
        if (fileName.isNullOrBlank()) return false
        val name = fileName.lowercase()
        return name.contains(".mp3") or name.contains(".m4a") or name.contains(".aac") or name.contains(".ogg") or
                name.contains(".flac") or name.contains(".acc") or name.contains(".wav") or name.contains(".amr") or
                name.contains(".opus")
    }

}
