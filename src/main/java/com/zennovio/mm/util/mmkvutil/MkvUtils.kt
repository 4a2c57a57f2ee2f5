package com.zennovio.mm.util.mmkvutil

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.text.TextUtils
import com.zennovio.mm.config.App
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

/**
 * Singleton wrapper over MMKV; every call opens its instance on the spot, so encryption and
 * migration settings apply to all later calls.
 */
class MkvUtils private constructor() {

    private var encrypt = false
    private var cryptKey: String? = null
    private var migrate = false

    companion object {

        const val CommomData = "COMMON_DATA"
        const val UserData = "zennovio"

        /**
         * Volatile so the double-checked lazy init in get() publishes a fully built instance to
         * other threads.
         */
        @Volatile
        private var instance: MkvUtils? = null

        @JvmStatic
        fun get(): MkvUtils {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = MkvUtils()
                    }
                }
            }
            // Safe to force-unwrap: both paths above leave instance set and it is never cleared.
            return instance!!
        }
    }

    /**
     * Must run before any getMMKV call, since MMKV cannot open instances until it is initialized.
     */
    fun init(context: Context) {
        MMKV.initialize(context)
    }

    fun setLogLevel(level: MMKVLogLevel) {
        MMKV.setLogLevel(level)
    }

    /**
     * 获得默认实例
     *
     * @return 默认实例
     */
    private fun getMMKV(): MMKV {
        // A null name selects the default MMKV instance and, when migrating, the default
        // SharedPreferences.
        return getMMKV(null)
    }

    /**
     * 获得实例
     *
     * @param name 需要实例的ID
     * @return 实例
     */
    fun getMMKV(name: String?): MMKV {
        // Empty and null names both map to the default instance; any other name opens a separate
        // multi-process store with that ID.
        val mKV: MMKV
        if (TextUtils.isEmpty(name)) {
            mKV = MMKV.defaultMMKV(
                MMKV.MULTI_PROCESS_MODE,  // 默认MMKV
                if (encrypt) cryptKey else null
            )
        } else {
            // The key passed must match the one the file was written with, so changing setEncrypt
            // between runs changes how existing data is read.
            mKV = if (encrypt) MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE, cryptKey)!! else
                MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE)!!
        }
        // Migration runs on every call while the flag is on; clearing the SharedPreferences after
        // import keeps later calls from importing the same entries again.
        if (migrate) {
            val sp: SharedPreferences
            sp = if (TextUtils.isEmpty(name)) {
                // 默认SP
                PreferenceManager.getDefaultSharedPreferences(App.app)
            } else {
                App.app.getSharedPreferences(name, Context.MODE_PRIVATE)
            }
            // Import must finish before the clear below, or the old values are lost without being
            // copied.
            mKV.importFromSharedPreferences(sp)
            sp.edit().clear().apply()
        }
        return mKV
    }

    /**
     * 读取一组数据
     *
     * @param key 键
     */
    fun getStringSet(key: String?): Set<String> {
        // Missing key yields an empty set rather than null.
        return getMMKV().getStringSet(key, HashSet())!!
    }

    /**
     * 读取一组数据
     *
     * @param key       键
     * @param defValues 默认值
     */
    fun getStringSet(key: String?, defValues: Set<String>?): Set<String>? {
        return getMMKV().getStringSet(key, defValues)
    }

    /**
     * 读取一组数据
     *
     * @param name      实例ID
     * @param key       键
     * @param defValues 默认值
     */
    fun getStringSet(name: String?, key: String?, defValues: Set<String>?): Set<String>? {
        return getMMKV(name).getStringSet(key, defValues)
    }

    /**
     * 保存一组字符串数据
     *
     * @param key    键
     * @param values 数据
     */
    fun putStringSet(key: String?, values: Set<String>?) {
        getMMKV().putStringSet(key, values)
    }

    /**
     * 保存一组字符串数据
     *
     * @param name   实例ID
     * @param key    键
     * @param values 数据
     */
    fun putStringSet(name: String?, key: String?, values: Set<String>?) {
        getMMKV(name).putStringSet(key, values)
    }

    fun putDouble(key: String?, value: Double) {
        getMMKV().encode(key, value)
    }

    /**
     * The third argument is the value written, not a default, despite its name.
     */
    fun putDouble(name: String?, key: String?, defValue: Double) {
        getMMKV(name).encode(key, defValue)
    }

    fun getDouble(key: String?): Double {
        return getMMKV().decodeDouble(key)
    }

    fun getDouble(key: String?, defValue: Double): Double {
        return getMMKV().decodeDouble(key, defValue)
    }

    fun getDouble(name: String?, key: String?, defValue: Double): Double {
        return getMMKV(name).decodeDouble(key, defValue)
    }

    fun putByte(key: String?, value: ByteArray?) {
        getMMKV().encode(key, value)
    }

    fun getBytes(key: String?): ByteArray? {
        return getMMKV().decodeBytes(key)
    }

    fun getBytes(key: String?, defValue: ByteArray?): ByteArray? {
        return getMMKV().decodeBytes(key, defValue)
    }

    fun getBytes(name: String?, key: String?, defValue: ByteArray?): ByteArray? {
        return getMMKV(name).decodeBytes(key, defValue)
    }

    /**
     * 获取String 类型数据
     *
     * @param key 键
     */
    fun getString(key: String?): String {
        // Missing key yields an empty string, not null.
        return getMMKV().getString(key, "")!!
    }

    /**
     * 获取String 类型数据
     *
     * @param key      键
     * @param defValue 默认值
     */
    fun getString(key: String?, defValue: String?): String? {
        return getMMKV().getString(key, defValue)
    }

    /**
     * 获取String 类型数据
     *
     * @param name     实例ID
     * @param key      键
     * @param defValue 默认值
     */
    fun getString(name: String?, key: String?, defValue: String?): String? {
        return getMMKV(name).getString(key, defValue)
    }

    /**
     * 保存String数据
     *
     * @param key   键
     * @param value 值
     */
    fun putString(key: String?, value: String?) {
        getMMKV().putString(key, value)
    }

    /**
     * 保存String数据
     *
     * @param name  实例ID
     * @param key   键
     * @param value 值
     */
    fun putString(name: String?, key: String?, value: String?) {
        getMMKV(name).putString(key, value)
    }

    /**
     * 获取boolean信息
     *
     * @param key 键
     */
    fun getBoolean(key: String?): Boolean {
        // Missing key reads as false; the same zero default applies to getInt, getFloat and
        // getLong below.
        return getMMKV().getBoolean(key, false)
    }

    /**
     * 获取boolean信息
     *
     * @param key      键
     * @param defValue 默认值
     */
    fun getBoolean(key: String?, defValue: Boolean): Boolean {
        return getMMKV().getBoolean(key, defValue)
    }

    /**
     * 获取boolean信息
     *
     * @param name     实例ID
     * @param key      键
     * @param defValue 默认值
     */
    fun getBoolean(name: String?, key: String?, defValue: Boolean): Boolean {
        return getMMKV(name).getBoolean(key, defValue)
    }

    /**
     * 保存boolean类型
     *
     * @param key   键
     * @param value 值
     */
    fun putBoolean(key: String?, value: Boolean) {
        getMMKV().putBoolean(key, value)
    }

    /**
     * 保存boolean类型
     *
     * @param name  实例ID
     * @param key   键
     * @param value 值
     */
    fun putBoolean(name: String?, key: String?, value: Boolean) {
        getMMKV(name).putBoolean(key, value)
    }

    /**
     * 保存Int类型
     *
     * @param key   键
     * @param value 值
     */
    fun putInt(key: String?, value: Int) {
        getMMKV().putInt(key, value)
    }

    /**
     * 保存Int类型
     *
     * @param name  实例ID
     * @param key   键
     * @param value 值
     */
    fun putInt(name: String?, key: String?, value: Int) {
        getMMKV(name).putInt(key, value)
    }

    /**
     * 获取Int类型
     *
     * @param key 键
     */
    fun getInt(key: String?): Int {
        return getMMKV().getInt(key, 0)
    }

    /**
     * 获取Int类型
     *
     * @param key      键
     * @param defValue 默认值
     */
    fun getInt(key: String?, defValue: Int): Int {
        return getMMKV().getInt(key, defValue)
    }

    /**
     * 获取Int类型
     *
     * @param name     实例ID
     * @param key      键
     * @param defValue 默认值
     */
    fun getInt(name: String?, key: String?, defValue: Int): Int {
        return getMMKV(name).getInt(key, defValue)
    }

    /**
     * 保存Float类型
     *
     * @param key   键
     * @param value 值
     */
    fun putFloat(key: String?, value: Float) {
        getMMKV().putFloat(key, value)
    }

    /**
     * 保存Float类型
     *
     * @param name  实例ID
     * @param key   键
     * @param value 值
     */
    fun putFloat(name: String?, key: String?, value: Float) {
        getMMKV(name).putFloat(key, value)
    }

    /**
     * 获取Float类型
     *
     * @param key 键
     */
    fun getFloat(key: String?): Float {
        return getMMKV().getFloat(key, 0f)
    }

    /**
     * 获取Float类型
     *
     * @param key      键
     * @param defValue 默认值
     */
    fun getFloat(key: String?, defValue: Float): Float {
        return getMMKV().getFloat(key, defValue)
    }

    /**
     * 获取Float类型
     *
     * @param name     实例ID
     * @param key      键
     * @param defValue 默认值
     */
    fun getFloat(name: String?, key: String?, defValue: Float): Float {
        return getMMKV(name).getFloat(key, defValue)
    }

    /**
     * 保存Long类型
     *
     * @param key   键
     * @param value 值
     */
    fun putLong(key: String?, value: Long) {
        getMMKV().putLong(key, value)
    }

    /**
     * 保存Long类型
     *
     * @param name  实例ID
     * @param key   键
     * @param value 值
     */
    fun putLong(name: String?, key: String?, value: Long) {
        getMMKV(name).putLong(key, value)
    }

    /**
     * 获取Long类型
     *
     * @param key 键
     */
    fun getLong(key: String?): Long {
        return getMMKV().getLong(key, 0L)
    }

    /**
     * 获取Long类型
     *
     * @param key      键
     * @param defValue 默认值
     */
    fun getLong(key: String?, defValue: Long): Long {
        return getMMKV().getLong(key, defValue)
    }

    /**
     * 获取Long类型
     *
     * @param name     实例ID
     * @param key      键
     * @param defValue 默认值
     */
    fun getLong(name: String?, key: String?, defValue: Long): Long {
        return getMMKV(name).getLong(key, defValue)
    }

    /**
     * 获取long类型数据
     *
     * @param name 实例ID
     * @param key  键
     */
    fun getLong(name: String?, key: String?): Long {
        return getMMKV(name).getLong(key, 0L)
    }

    /*
         删除键的内容
     */
    fun remove(key: String?) {
        getMMKV().remove(key)
    }

    fun remove(name: String?, key: String?) {
        getMMKV(name).remove(key)
    }

    /**
     * 清空数据
     */
    fun clear() {
        getMMKV().clear()
    }

    /**
     * 清空数据
     *
     * @param name 实例ID
     */
    fun clear(name: String?) {
        getMMKV(name).clear()
    }

    /**
     * 是否包含键
     *
     * @param key 键
     */
    operator fun contains(key: String?): Boolean {
        return getMMKV().contains(key)
    }

    /**
     * 是否包含键
     *
     * @param name 实例ID
     * @param key  键
     */
    fun contains(name: String?, key: String?): Boolean {
        return getMMKV(name).contains(key)
    }

    /**
     * Affects only instances opened after this call; it should be set before the first read or
     * write.
     */
    fun setEncrypt(encrypt: Boolean, cryptKey: String?) {
        this.encrypt = encrypt
        this.cryptKey = cryptKey
    }

    /**
     * While true, every getMMKV call pulls in and then clears the matching SharedPreferences.
     */
    fun setMigrate(migrate: Boolean) {
        this.migrate = migrate
    }
}
