/*
 * Keeps the app's per-device state in MMKV key-value stores, behind one Kotlin object of get/set
 * pairs: the login flag, tokens, user profile fields, per-user unread counts, daily read counters,
 * search history and a config bean. Nearly every method reads or writes the "zennovio" store; only
 * the generic put/getInt/getString/getBoolean family and getCommon use "COMMON_DATA". Keys built
 * from getUid() tie unread counts and non-VIP play sets to whichever uid was last stored, so
 * setUid must run before those are used for a user. Each of the four daily read counters pairs a
 * date key with a count key and resets when the stored date differs from today. The properties at
 * the end only forward to the functions, so they share the same keys and side effects.
 */
package com.zennovio.mm.util

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.util.mmkvutil.MkvUtils
import android.util.Log
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic

/**
 * Being an object, its two stores are opened once, when the object is first touched, and are then
 * shared by every caller.
 */
object CacheUtil {
    @JvmStatic
    fun isLogin(): Boolean {
        // A missing "login" entry reads as false, so a fresh install starts logged out; setIsLogin
        // and the isLogin property write this same key.
        return app.decodeBool("login", false)
    }
    /**
     * Two separate MMKV stores. "zennovio" holds login and user state, and "COMMON_DATA" holds the
     * generic put/get values below. The same key in each store is a different entry.
     */
    private val app = MkvUtils.get().getMMKV("zennovio")
    private val common = MkvUtils.get().getMMKV("COMMON_DATA")

    fun setUid(uid: Int) {
        app.encode("uid", uid)
    }

    fun getUid(): Int {
        // Returns 0 when no uid has been stored, and that 0 then becomes the suffix of every
        // per-user key built below.
        return app.decodeInt("uid", 0)
    }

    fun setImSign(uid: String) {
        app.encode("imSign", uid)
    }

    fun getImSign(): String {
        return app.decodeString("imSign", "").orEmpty()
    }

    fun setPopID(uid: Int) {
        app.encode("pop_id", uid)
    }

    fun getPopID(): Int {
        return app.decodeInt("pop_id", 0)
    }

    fun setRegistrationTips(registration: Int) {
        app.encode("is_registration_tips", registration)
    }

    fun getRegistrationTips(): Int {
        return app.decodeInt("is_registration_tips", 0)
    }

    fun setPopToken(token: String) {
        // An empty token is ignored rather than stored, so an earlier pop_token stays in place;
        // the popToken property setter goes through here and keeps the same rule.
        if (TextUtils.isEmpty(token)) return
        app.encode("pop_token", token)
    }

    fun getPopToken(): String {
        return app.decodeString("pop_token", "").orEmpty()
    }

    fun setNickName(nickname: String) {
        app.encode("nickname", nickname)
    }

    fun getNickName(): String {
        return app.decodeString("nickname", "").orEmpty()
    }

    fun setAvatar(avatar: String) {
        app.encode("avatar", avatar)
    }

    fun getAvatar(): String {
        return app.decodeString("avatar", "").orEmpty()
    }

    fun setUnreadCount(count: Long) {
        // The key carries the current uid, so uid 42 writes "UnreadCount_42"; after a switch to
        // another uid the old count is kept but no longer read.
        app.encode("UnreadCount_" + getUid(), count)
    }

    fun getUnreadCount(): Long {
        return app.decodeLong("UnreadCount_" + getUid(), 0)
    }

    fun setSystemMessageUnreadCount(count: Int) {
        // Uses the same per-uid keying as the unread count, e.g. "system_message_unread_count_42"
        // for uid 42.
        app.encode("system_message_unread_count_" + getUid(), count)
    }
    fun getSystemMessageUnreadCount(): Int {
        return app.decodeInt("system_message_unread_count_" + getUid(), 0)
    }
    fun setViewHeight(height: Int) {
        app.encode("view_height", height)
    }

    /**
     * If no height has been stored, the screen width is the default; a stored 0 is also answered
     * with the screen width.
     */
    fun getViewHeight(): Int {
        return if (app.decodeInt(
                "view_height",
                ScreenUtils.getScreenWidth()
            ) == 0
        ) ScreenUtils.getScreenWidth() else app.decodeInt(
            "view_height",
            ScreenUtils.getScreenWidth()
        )
    }
    /**
     * 设置今日已阅读数量
     */
    fun setTodayReadNumber() {
        // The stored "isToday" string is the day the count belongs to; an empty value means no
        // count has been recorded yet, so the count starts at 1 for today.
        val todayDate = app.decodeString("isToday", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday", currentDate)
            app.encode("todayReadNumber", 1)
        } else {
            // Both strings are parsed with the same yyyy-MM-dd pattern, so equal millis mean the
            // same calendar day; any other day, earlier or later, falls to the reset branch.
            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long == currentDate_long) {
                var count = app.decodeInt("todayReadNumber", 0)
                LogUtils.i(count)
                //最多累计到11次
                if (count <= 10)
                    // Worked case: a stored 10 becomes 11, while a stored 11 fails the check and
                    // stays 11, so this path never takes the count past 11.
                    app.encode("todayReadNumber", (++count))
            } else {
                app.encode("isToday", currentDate)
                app.encode("todayReadNumber", 1)
            }
        }

    }

    /**
     * 获取今日已阅读数量
     */
    fun getTodayReadNumber(): Int {
        // Unlike the setter, reading has side effects: on first use or on a new day it writes
        // today's date and a count of 0 before returning, so a later set starts again from 1.
        val todayDate = app.decodeString("isToday", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday", currentDate)
            app.encode("todayReadNumber", 0)
        } else {

            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long != currentDate_long) {
                app.encode("isToday", currentDate)
                app.encode("todayReadNumber", 0)
            }
        }
        // Reached on every path, so the returned value is either the freshly reset 0 or the count
        // stored for today.
        return app.decodeInt("todayReadNumber", 0)
    }

    /**
     * 设置今日已阅读数量
     */
    fun setZhenchuanTodayReadNumber() {
        // Same scheme as setTodayReadNumber but on its own pair of keys, "isToday1" and
        // "zhenchuanTodayReadNumber", so the two counters never reset or cap each other.
        val todayDate = app.decodeString("isToday1", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday1", currentDate)
            app.encode("zhenchuanTodayReadNumber", 1)
        } else {
            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long == currentDate_long) {
                val count = app.decodeInt("zhenchuanTodayReadNumber", 0)
                LogUtils.i(count)
                //最多累计到11次
                if (count <= 10)
                    app.encode("zhenchuanTodayReadNumber", count + 1)
                // The logged value is the count read before the increment, not the one just
                // written.
                Log.i("阅读数量", count.toString())
            } else {
                app.encode("isToday1", currentDate)
                app.encode("zhenchuanTodayReadNumber", 1)
            }
        }
    }

    /**
     * 获取今日已阅读数量
     */
    fun getZhenchuanTodayReadNumber(): Int {
        // Resets "isToday1" and its count to 0 on first use or a changed date, mirroring
        // getTodayReadNumber.
        val todayDate = app.decodeString("isToday1", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday1", currentDate)
            app.encode("zhenchuanTodayReadNumber", 0)
        } else {

            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long != currentDate_long) {
                app.encode("isToday1", currentDate)
                app.encode("zhenchuanTodayReadNumber", 0)
            }
        }
        return app.decodeInt("zhenchuanTodayReadNumber", 0)
    }

    /**
     * 设置今日已阅读数量
     */
    fun setShujinTodayReadNumber() {
        // Third copy of the daily counter, on "isToday2" and "shujinTodayReadNumber"; this setter
        // writes no log lines while comparing dates.
        val todayDate = app.decodeString("isToday2", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday2", currentDate)
            app.encode("shujinTodayReadNumber", 1)
        } else {
            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")

            if (todayDate_long == currentDate_long) {
                var count = app.decodeInt("shujinTodayReadNumber", 0)
                //最多累计到11次
                if (count <= 10)
                    app.encode("shujinTodayReadNumber", (++count))
            } else {
                app.encode("isToday2", currentDate)
                app.encode("shujinTodayReadNumber", 1)
            }
        }
    }

    /**
     * 获取今日已阅读数量
     */
    fun getShujinTodayReadNumber(): Int {
        // Same read-and-reset rule, applied to the "isToday2" pair.
        val todayDate = app.decodeString("isToday2", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday2", currentDate)
            app.encode("shujinTodayReadNumber", 0)
        } else {

            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long != currentDate_long) {
                app.encode("isToday2", currentDate)
                app.encode("shujinTodayReadNumber", 0)
            }
        }
        return app.decodeInt("shujinTodayReadNumber", 0)
    }


    /**
     * 设置今日已阅读数量
     */
    fun setYidaTodayReadNumber() {
        // Fourth copy of the daily counter, on "isToday3" and "yidaTodayReadNumber", capped at 11
        // the same way.
        val todayDate = app.decodeString("isToday3", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday3", currentDate)
            app.encode("yidaTodayReadNumber", 1)
        } else {
            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long == currentDate_long) {
                var count = app.decodeInt("yidaTodayReadNumber", 0)
                LogUtils.i(count)
                //最多累计到11次
                if (count <= 10)
                    app.encode("yidaTodayReadNumber", (++count))
            } else {
                app.encode("isToday3", currentDate)
                app.encode("yidaTodayReadNumber", 1)
            }
        }
    }

    /**
     * 获取今日已阅读数量
     */
    fun getYidaTodayReadNumber(): Int {
        // Same read-and-reset rule, applied to the "isToday3" pair.
        val todayDate = app.decodeString("isToday3", "").orEmpty()
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        if (TextUtils.isEmpty(todayDate)) {
            app.encode("isToday3", currentDate)
            app.encode("yidaTodayReadNumber", 0)
        } else {

            val todayDate_long = TimeUtils.string2Millis(todayDate, "yyyy-MM-dd")
            val currentDate_long = TimeUtils.string2Millis(currentDate, "yyyy-MM-dd")
            LogUtils.i("$todayDate----$currentDate")
            LogUtils.i("$todayDate_long----$currentDate_long")

            if (todayDate_long != currentDate_long) {
                app.encode("isToday3", currentDate)
                app.encode("yidaTodayReadNumber", 0)
            }
        }
        return app.decodeInt("yidaTodayReadNumber", 0)
    }

    /**
     * Records that id was played under audio_type and returns how many distinct ids are now
     * recorded for this uid and type; logged-out callers get 0 and nothing is written.
     */
    fun setAudioNotVIPPlay(audio_type: Int, id: String): Int {
        return if (isLogin()) {
            // For uid 42 and audio_type 2 the key is "not_vip_audio_play_42_2", so each user and
            // type keeps its own set.
            val identification = "not_vip_audio_play_${getUid()}_$audio_type"
            var set = app.decodeStringSet(identification, null)
            if (set != null) {
                // plus on a set ignores an id already present, so playing the same id twice leaves
                // the size unchanged; {a, b} plus b stays at size 2.
                set = (set.plus(id)).toMutableSet()
            } else {
                set = mutableSetOf()
                set.add(id)
            }
            app.encode(identification, set)
            set.size
        } else 0
    }

    /**
     * Moves SearchKey to the end of the stored history, so the newest search is last and no key
     * appears twice; a null key clears the whole history instead.
     */
    fun setSearchHistory(SearchKey: String?) {
        val list = getSearchHistory()
        if (SearchKey == null) {
            // getSearchHistory treats an empty string as no history, so writing one here makes it
            // return an empty list.
            app.encode("searchHistory", "")
            return
        }
        val index = list.indexOf(SearchKey)
        // Worked case: history [a, b, c] with key a gives [b, c, a].
        if (index > -1) {
            list.removeAt(index)
            LogUtils.i("SearchHistory-remove=" + list.joinToString().replace(" ", ""))
            list.add(SearchKey)
        } else {
            list.add(SearchKey)
        }
        LogUtils.i("SearchHistory=" + list.joinToString().replace(" ", ""))
        // Items are separated by ","; a "%" or "," inside a key is written as "%25" or "%2C", so a
        // key keeps its spaces and commas. For example, ["a", "b, c"] is stored as "a,b%2C c".
        app.encode("searchHistory", list.joinToString(",") { it.replace("%", "%25").replace(",", "%2C") })
    }

    /**
     * Returns a fresh mutable list on each call; changing it has no effect until it is written
     * back through setSearchHistory.
     */
    fun getSearchHistory(): ArrayList<String> {
        val history = app.decodeString("searchHistory", null)
        if (history.isNullOrEmpty()) return arrayListOf()
        // Splitting on "," happens before decoding, so encoded commas stay inside their item.
        // Order matters here too: "%2C" typed by a user is stored as "%252C", and replacing "%2C"
        // first leaves it intact before "%25" restores it to "%2C", while the reverse order would
        // turn it into ",".
        return ArrayList(history.split(",").map { it.replace("%2C", ",").replace("%25", "%") })
    }

    /**
     * 保存配置
     */
    fun setConfig(configBean: AppConfigBean) {
        // The bean is stored as a Parcelable, so what is saved is its state at the moment of this
        // call.
        app.encode("config", configBean)
    }

    /**
     * 获取配置
     */
    fun getConfig(): AppConfigBean {
        // When nothing is stored, a new default AppConfigBean is returned, so callers never get
        // null.
        return app.decodeParcelable("config", AppConfigBean::class.java)
            ?: AppConfigBean()
    }

    fun setIsLogin(isLogin: Boolean) {
        app.encode("login", isLogin)
    }

    fun getToken(): String {
        return app.decodeString("token", "").orEmpty()
    }

    /**
     * Returns MMKV's result for the write; the token property setter discards it.
     */
    fun setToken(token: String): Boolean {
        return app.encode("token", token)
    }

    /**
     * Defaults to true, so only an explicit setFirst(false) makes this false.
     */
    fun isFirst(): Boolean {
        return app.decodeBool("first", true)
    }

    fun setFirst(first: Boolean): Boolean {
        return app.encode("first", first)
    }

    /**
     * Defaults to true until setopenRed stores otherwise.
     */
    fun isopenRed(): Boolean {
        return app.decodeBool("openRed", true)
    }

    fun setopenRed(first: Boolean): Boolean {
        return app.encode("openRed", first)
    }

    /**
     * Uses the SharedPreferences-style getString that MMKV also offers, and falls back to defValue
     * if that returns null.
     */
    fun getSystemMessageLast(defValue: String = ""): String =
        app.getString("system_message_last", defValue) ?: defValue

    /**
     * Writes through MMKV's SharedPreferences.Editor-style putString on the same "zennovio" store.
     */
    fun putSystemMessageLast(value: String) {
        app.putString("system_message_last", value)
    }

    /**
     * These put overloads and the getters below work only on the "COMMON_DATA" store, so a key
     * written here is not visible through getApp or the named accessors.
     */
    fun put(key:String, value:String) {
        common.encode(key, value)
    }

    fun put(key:String, value:Int) {
        common.encode(key, value)
    }

    /**
     * Logs the Boolean that encode returns for this write.
     */
    fun put(key:String, value:Boolean) {
        LogUtils.i(common.encode(key, value))
    }

    fun getInt(key:String, def:Int = 0) =
        common.decodeInt(key, def)

    fun getString(key:String, def:String = "") =
        common.decodeString(key, def).toString()

    fun getBoolean(key:String, defaultValue:Boolean = false) =
        common.decodeBool(key, defaultValue)

    /**
     * A null client id is passed straight to encode; getPushCID reads a missing or null value back
     * as an empty string through orEmpty.
     */
    fun setPushCID(clientid: String?) {
        app.encode("push_cid", clientid)
    }

    fun getPushCID(): String {
        return app.decodeString("push_cid", "").orEmpty()
    }

    fun getvip_title(): String {
        return app.decodeString("vip_title", "").orEmpty()
    }

    fun setvip_title(token: String): Boolean {
        return app.encode("vip_title", token)
    }

    fun getvip_content(): String {
        return app.decodeString("vip_content", "").orEmpty()
    }

    fun setvip_content(token: String): Boolean {
        return app.encode("vip_content", token)
    }

    fun getcustomer_title(): String {
        return app.decodeString("customer_title", "").orEmpty()
    }

    fun setcustomer_title(token: String): Boolean {
        return app.encode("customer_title", token)
    }

    fun getcustomer_content(): String {
        return app.decodeString("customer_content", "").orEmpty()
    }

    fun setcustomer_content(token: String): Boolean {
        return app.encode("customer_content", token)
    }

    fun getpop_nickname(): String {
        return app.decodeString("pop_nickname", "").orEmpty()
    }

    fun setpop_nickname(token: String): Boolean {
        return app.encode("pop_nickname", token)
    }

    /**
     * Returns -1 when no color has been stored.
     */
    fun getChatBgColor(): Int {
        return app.decodeInt("chat_bg_color", -1)
    }

    fun setChatBgColor(color: Int): Boolean {
        return app.encode("chat_bg_color", color)
    }

    fun setRegStep(step: Int): Boolean {
        return app.encode("step_reg", step)
    }

    /**
     * Defaults to 1, so registration counts as being at step 1 until setRegStep stores another
     * step.
     */
    fun getRegStep(): Int {
        return app.decodeInt("step_reg", 1)
    }

    /**
     * Returns -1 until a count has been stored.
     */
    fun getWalkManCount(): Int {
        return app.decodeInt("walk_man_count", -1)
    }

    fun setWalkManCount(count: Int): Boolean {
        return app.encode("walk_man_count", count)
    }

    fun saveUserTeenagePassword(password: String): Boolean {
        return app.encode("teenagePassword", password)
    }

    fun getUserTeenagePassword() = app.decodeString("teenagePassword", "").orEmpty()

    /**
     * Removes the key outright, after which getUserTeenagePassword returns "".
     */
    fun clearTeenagePassword() {
        app.remove("teenagePassword")
    }

    /**
     * Exposes the raw store so callers can use keys outside these accessors; those writes share
     * the key space used above.
     */
    fun getApp(): MMKV {
        return app
    }

    /**
     * Exposes the "COMMON_DATA" store, the one used by put and getInt/getString/getBoolean.
     */
    fun getCommon(): MMKV {
        return common
    }

    // Property views of the getters and setters above, for the callers that read and assign
    // CacheUtil.uid, CacheUtil.popID, ... as properties (JVM names kept apart from the functions).
    @get:JvmName("uidValue")
    @set:JvmName("setUidValue")
    var uid: Int
        get() = getUid()
        set(value) { setUid(value) }

    @get:JvmName("popIDValue")
    @set:JvmName("setPopIDValue")
    var popID: Int
        get() = getPopID()
        set(value) { setPopID(value) }

    @get:JvmName("nickNameValue")
    @set:JvmName("setNickNameValue")
    var nickName: String
        get() = getNickName()
        set(value) { setNickName(value) }

    /**
     * Assigning an empty string here is ignored, because setPopToken skips empty tokens.
     */
    @get:JvmName("popTokenValue")
    @set:JvmName("setPopTokenValue")
    var popToken: String
        get() = getPopToken()
        set(value) { setPopToken(value) }

    /**
     * Reads and writes the same "login" key as isLogin() and setIsLogin.
     */
    @get:JvmName("isLoginValue")
    @set:JvmName("setIsLoginValue")
    var isLogin: Boolean
        get() = isLogin()
        set(value) { setIsLogin(value) }

    @get:JvmName("tokenValue")
    @set:JvmName("setTokenValue")
    var token: String
        get() = getToken()
        set(value) { setToken(value) }

    /**
     * Follows the current uid, so the value changes whenever a different uid is stored.
     */
    @get:JvmName("systemMessageUnreadCountValue")
    @set:JvmName("setSystemMessageUnreadCountValue")
    var systemMessageUnreadCount: Int
        get() = getSystemMessageUnreadCount()
        set(value) { setSystemMessageUnreadCount(value) }

    @get:JvmName("avatarValue")
    @set:JvmName("setAvatarValue")
    var avatar: String
        get() = getAvatar()
        set(value) { setAvatar(value) }

    @get:JvmName("imSignValue")
    @set:JvmName("setImSignValue")
    var imSign: String
        get() = getImSign()
        set(value) { setImSign(value) }

    /**
     * Each read decodes a new bean, so changing a field on the returned object is not saved until
     * the property is assigned again.
     */
    @get:JvmName("configValue")
    @set:JvmName("setConfigValue")
    var config: AppConfigBean
        get() = getConfig()
        set(value) { setConfig(value) }

    /**
     * This is a read-only view, yet reading it can still write: it goes through
     * getTodayReadNumber, which resets the count on a new day.
     */
    @get:JvmName("todayReadNumberValue")
    val todayReadNumber: Int
        get() = getTodayReadNumber()

    @get:JvmName("zhenchuanTodayReadNumberValue")
    val zhenchuanTodayReadNumber: Int
        get() = getZhenchuanTodayReadNumber()

    @get:JvmName("yidaTodayReadNumberValue")
    val yidaTodayReadNumber: Int
        get() = getYidaTodayReadNumber()

    @get:JvmName("shujinTodayReadNumberValue")
    val shujinTodayReadNumber: Int
        get() = getShujinTodayReadNumber()

    /**
     * Returns "" after clearTeenagePassword or before any password is saved.
     */
    @get:JvmName("userTeenagePasswordValue")
    val userTeenagePassword: String
        get() = getUserTeenagePassword()

    /**
     * Returns -1 when no color is set, as getChatBgColor does.
     */
    @get:JvmName("chatBgColorValue")
    val chatBgColor: Int
        get() = getChatBgColor()
}
