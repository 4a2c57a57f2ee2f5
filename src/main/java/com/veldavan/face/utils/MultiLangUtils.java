/*
 * Resolves localized strings for the guide, face, doc and NFC screens from up to three layers: a
 * caller-supplied custom map, JSON language packs cached under the app cache directory's
 * /dtf/lang/ folder, and Android string resources. Packs are downloaded in the background by
 * preload or versionCheckAndDownload and stored as DTF_<type>_<LANG>_<version>.json; a file saved
 * under the placeholder version v000000 is renamed to the version found inside it. setLanMap
 * flattens the cached packs into the shared static lanMap, and lookups fill that map lazily on
 * first use. All state is static and shared process-wide, and resetLanMap clears it only when no
 * verify activity is alive.
 */
package com.veldavan.face.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.ToygerConfig;
import com.veldavan.face.baseverify.R;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.AndroidDocConfig;
import com.veldavan.face.config.Coll;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.thread.ThreadControl;
import com.veldavan.face.ui.ZimActivityLifeCircle;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiLangUtils {
    /**
     * Resources built for the customer language when it differs from the system language; null
     * until the first resource lookup needs it, and cleared by resetLanMap.
     */
    public static Resources sLanguageResources;
    /**
     * Set once the customer language is absent or equals the system language, so the app's default
     * resources are used and no localized Resources is ever built.
     */
    public static boolean sLanguageDefault;
    /**
     * Custom strings from buildCustomLanConfigMap, keyed with the GUIDE_, FACE_, DOC_ or NFC_
     * prefix; getCustomValue consults this map before the language packs.
     */
    public static Map<String, Object> customLanConfigMap;
    /**
     * Pack types read from the type_list array resource; built once and never reset.
     */
    public static List<String> supportTypes;
    /**
     * Flattened pack strings keyed as <type>_<key>, so the key title in a DOC pack is stored as
     * DOC_title.
     */
    public static Map<String, Object> lanMap;
    /**
     * Relative to the app cache directory, not an absolute path.
     */
    public static final String DOWNLOAD_LANG_PATH = "/dtf/lang/";
    /**
     * Filled with type, upper-case language and version, so DOC, EN and v000000 give
     * DTF_DOC_EN_v000000.json.
     */
    public static final String LANG_FILE_FORMATER = "DTF_%s_%s_%s.json";
    public static final String DEFAULT_LAN = "en";
    /**
     * Language whose packs setLanMap actually loaded; becomes en whenever a pack is missing.
     */
    public static String fileLan = DEFAULT_LAN;
    /**
     * Used when the real version is unknown; a file downloaded under it is renamed to the version
     * stored inside the file.
     */
    public static final String DEFAULT_VERSION = "v000000";
    /**
     * Preference key <type>_<lan>; a true value marks that pack for another download attempt.
     */
    public static final String LANG_UPDATE_KEY_FORMATER = "%s_%s";

    /**
     * Pack type read by getOcrResultLabel.
     */
    public static final String LAN_TYPE_DOC = "DOC";
    public static String GUIDE_PREFIX = "GUIDE_";
    public static String FACE_PREFIX = "FACE_";
    public static String DOC_PREFIX = "DOC_";
    public static String NFC_PREFIX = "NFC_";

    /**
     * Loads every supported pack type into lanMap and records the language used in fileLan. The
     * first pass checks that a cached file exists for each type. If one is missing for the
     * customer language, lan switches to en for that and all later types; if en is missing too,
     * nothing is loaded. The second pass then loads all types in that single language. The return
     * value is the JSON of the last pack parsed, or an empty object.
     */
    public static JSONObject setLanMap(final Context context) {
        // Double-checked lock creates the map once; later calls add to the existing entries and
        // overwrite equal keys.
        if (lanMap == null) {
            synchronized (MultiLangUtils.class) {
                if (lanMap == null) {
                    lanMap = new HashMap<String, Object>();
                }
            }
        }
        String lan = ToygerConfig.getInstance().getCustomerLan();
        List<String> types = getSupportTypes(context);
        boolean isSupportLan = true;
        JSONObject fileJSON = new JSONObject();
        for (String type : types) {
            String protocolVersion = getLangFileVersion(context, lan, type);
            // An empty version means no cached file exists for this language and type.
            if (StringUtil.isNullorEmpty(protocolVersion)) {
                lan = DEFAULT_LAN;
                protocolVersion = getLangFileVersion(context, DEFAULT_LAN, type);
            }
            if (StringUtil.isNullorEmpty(protocolVersion)) {
                isSupportLan = false;
                break;
            }

        }
        // A null context makes getLangFileVersion return empty, so isSupportLan is already false
        // in that case.
        if (isSupportLan && context != null) {
            for (String type : getSupportTypes(context)) {
                try {
                    String protocolVersion = getLangFileVersion(context, lan, type);
                    // Rebuilds the exact name from the cached version, so type FACE, lan zh-CN and
                    // version v2 give DTF_FACE_ZH-CN_v2.json.
                    File file = new File(context.getCacheDir() + DOWNLOAD_LANG_PATH, String.format(LANG_FILE_FORMATER, type, lan.toUpperCase(), protocolVersion));
                    // fileToJSON gives an empty object for a missing or unreadable file, so such a
                    // type adds no keys.
                    fileJSON = fileToJSON(file);
                    fileJSONToMap(fileJSON, type);
                } catch (JSONException e) {
                    // ignore a broken language file
                }
            }
            fileLan = lan;
        } else {
            fileLan = DEFAULT_LAN;
        }
        return fileJSON;
    }

    /**
     * Reads the version field of a freshly downloaded pack and renames the file by replacing
     * v000000 in its absolute path with that version. The version is returned only when the rename
     * succeeds; a missing file, a missing version field or a failed rename all give an empty
     * string.
     */
    public static String fileRenameAndGetVersion(File file) {
        try {
            JSONObject fileJSON = fileToJSON(file);
            if (fileJSON.containsKey("version")) {
                String version = fileJSON.getString("version");
                if (file.renameTo(new File(file.getAbsolutePath().replace("v000000", version)))) {
                    return version;
                }
            }
        } catch (JSONException e) {
            // fall through to empty version
        }
        return "";
    }

    /**
     * Stores each top-level entry under <type>_<key>. An object value is expanded instead, so its
     * inner keys are stored as <type>_<innerKey> and the outer key is not kept. lanMap must
     * already exist when plain values are present.
     */
    public static void fileJSONToMap(JSONObject fileObject, String type) {
        Set<String> keySet = fileObject.keySet();
        for (String key : keySet) {
            Object value = fileObject.get(key);
            if (value instanceof JSONObject) {
                addJSONObject((JSONObject) value, type);
            } else {
                lanMap.put(type + "_" + key, value);
            }
        }
    }

    /**
     * Does nothing while lanMap is null.
     */
    public static void addJSONObject(JSONObject value, String type) {
        if (lanMap != null) {
            Set<Map.Entry<String, Object>> entries = value.getInnerMap().entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                lanMap.put(type + "_" + entry.getKey(), entry.getValue());
            }
        }
    }


    /**
     * Uses the placeholder version, so each type is fetched at whatever version the server
     * currently serves, alongside en as a fallback.
     */
    public static void preload(Context context) {
        String defaultLan = ToygerConfig.getInstance().getCustomerLan();
        List<String> types = getSupportTypes(context);
        for (String type : types) {
            preload(context, defaultLan, type);
        }
    }

    /**
     * Unlike preload, this asks for the version named in the client or doc configuration.
     */
    public static void versionCheckAndDownload(Context context) {
        String defaultLan = ToygerConfig.getInstance().getCustomerLan();
        List<String> types = getSupportTypes(context);
        for (String type : types) {
            versionCheckAndDownload(context, defaultLan, type);
        }
    }

    /**
     * Fetches the configured version for lan, and also for en unless lan already is en, so the en
     * fallback that setLanMap relies on exists. An empty configured version becomes v000000 inside
     * downloadLang.
     */
    public static void versionCheckAndDownload(Context context, String lan, String type) {
        String protocolVersion = getProtocolVersion(type);
        downloadLang(context, protocolVersion, lan, type);
        if (!DEFAULT_LAN.equals(lan)) {
            downloadLang(context, protocolVersion, DEFAULT_LAN, type);
        }
    }

    /**
     * Fetches the pack when an earlier attempt left the retry flag set or when no cached file of
     * any version exists for this language; the en pack is fetched only if none is cached.
     */
    public static void preload(Context context, String lan, String type) {
        boolean needToCheckVersion = LocalPreferencesUtil.getBoolean(String.format(LANG_UPDATE_KEY_FORMATER, type, lan), false);
        if (needToCheckVersion || !hasLocalLangFile(context, null, lan, type)) {
            downloadLang(context, DEFAULT_VERSION, lan, type);
        }
        if (!hasLocalLangFile(context, null, DEFAULT_LAN, type)) {
            downloadLang(context, DEFAULT_VERSION, DEFAULT_LAN, type);
        }
    }

    /**
     * Downloads one pack in the background unless it is already cached. For the placeholder
     * version a cached file of any version counts as cached; otherwise only the exact version
     * does. Without a context or a download URL resource nothing happens.
     */
    public static void downloadLang(final Context context, String protocolVersion, final String lan, final String type) {
        // A null or empty version is treated as the placeholder v000000.
        final String pv = StringUtil.isNullorEmpty(protocolVersion) ? DEFAULT_VERSION : protocolVersion;
        if (hasLocalLangFile(context, pv, lan, type)) {
            return;
        }
        if (context == null) {
            return;
        }
        // The URL resource is a format string filled with the lower-case type and the language.
        String url = ResourceUtil.getString(context, R.string.dtf_multi_lan_download_url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final String fileName = String.format(LANG_FILE_FORMATER, type, lan.toUpperCase(), pv);
        final String finalUrl = String.format(url, type.toLowerCase(), lan);
        // The folder is created here, before the worker thread starts, so the download has a
        // destination.
        File langDir = new File(context.getCacheDir() + DOWNLOAD_LANG_PATH);
        if (!langDir.exists()) {
            langDir.mkdirs();
        }
        final File file = new File(langDir.getAbsolutePath(), fileName);
        try {
            // The method returns before the file exists, so the pack can't be read immediately
            // after this call.
            ThreadControl.runOnMultiThread(new Runnable() {
                @Override
                public void run() {
                    if (DownloadUtil.downloadFileSync(finalUrl, context.getCacheDir() + DOWNLOAD_LANG_PATH, fileName, null, 0)) {
                        // A placeholder file is renamed to its inner version and other versions of
                        // the same language are removed; if the rename fails, older files are
                        // kept.
                        if (DEFAULT_VERSION.equals(pv)) {
                            String newLanVersion = fileRenameAndGetVersion(file);
                            if (!StringUtil.isNullorEmpty(newLanVersion)) {
                                deleteDeprecatedFile(context, lan, newLanVersion, type);
                            }
                        } else {
                            deleteDeprecatedFile(context, lan, pv, type);
                        }
                        // Success clears the retry flag; failure sets it so the next preload
                        // fetches the pack again.
                        LocalPreferencesUtil.putBoolean(String.format(LANG_UPDATE_KEY_FORMATER, type, lan), false);
                    } else {
                        LocalPreferencesUtil.putBoolean(String.format(LANG_UPDATE_KEY_FORMATER, type, lan), true);
                        RecordService.getInstance().recordEvent(4, "MultiLanException",
                                "downloadErrMsg", finalUrl);
                    }
                }
            });
        } catch (Exception e) {
            // Reached only when scheduling the task throws; download errors inside the task are
            // handled there.
            FileUtil.deleteFile(file);
            RecordService.getInstance().recordEvent(4, "MultiLanException", "DownloadErrMsg", e.getMessage());
            LocalPreferencesUtil.putBoolean(String.format(LANG_UPDATE_KEY_FORMATER, type, lan), true);
        }

    }

    /**
     * Clears language state only when no verification screen is alive, so screens in use keep
     * their strings; sLanguageDefault, supportTypes and fileLan keep their values.
     */
    public static void resetLanMap() {
        if (!ZimActivityLifeCircle.getInstance().hasVerifyActivity()) {
            lanMap = null;
            sLanguageResources = null;
            customLanConfigMap = null;
        }
    }

    /**
     * Returns the language code for URLs based on fileLan; setLanMap runs first only when exactly
     * three types are configured and lanMap is empty. If fileLan equals the system language
     * without region, the device language is returned instead. Otherwise a two-part code keeps
     * only the region for TW and HK and only the language part for others: zh-TW gives TW, zh-CN
     * gives zh, and en stays en.
     */
    public static String getUrlLan(Context context) {
        List<String> types = getSupportTypes(context);
        if (types != null && types.size() == 3 && lanMap == null) {
            setLanMap(context);
        }
        String language = fileLan;
        String lan = language;
        if (MobileUtil.getSystemLanguageWithoutRegion().equals(lan)) {
            return MobileUtil.getLanguage(ToygerConfig.getInstance().getContext());
        }
        String[] split = lan.split("-");
        if (split.length == 2) {
            if ("TW".equals(split[1]) || "HK".equals(split[1])) {
                lan = split[1].toUpperCase();
            } else {
                lan = split[0];
            }
        }
        return lan;
    }

    /**
     * Reads the whole file and parses it with fastjson. A missing file gives an empty object, and
     * any read or parse error is logged and also gives an empty object.
     */
    public static JSONObject fileToJSON(File file) {
        try {
            if (file.exists()) {
                FileInputStream fileInputStream = new FileInputStream(file);
                String jsonStr = InputStreamUtils.input2String(fileInputStream);
                JSONObject fileJSON = JSONObject.parseObject(jsonStr);
                fileInputStream.close();
                return fileJSON;
            }
        } catch (Exception e) {
            RecordService.getInstance().recordEvent(4, "MultiLanException",
                    "errMsg", RecordService.getStackTraceString(e));
        }
        return new JSONObject();
    }

    /**
     * Looks up keyStr in lanMap, loading packs on first use. When the key is empty or absent it
     * falls back to the string resource id, and with id -1 it returns an empty string. The first
     * resource lookup decides once: a customer language that differs from the system language gets
     * a cached localized Resources; otherwise sLanguageDefault is set and the default resources
     * are used from then on.
     */
    public static String getLanguageValue(final Context context, final int id, String keyStr) {
        if (!TextUtils.isEmpty(keyStr)) {
            if (lanMap == null) {
                setLanMap(context);
            }
            if (lanMap != null && lanMap.containsKey(keyStr)) {
                try {
                    return lanMap.get(keyStr).toString();
                } catch (JSONException e) {
                    // fall back to resources
                }
            }
        }
        if (id != -1) {
            if (!sLanguageDefault && sLanguageResources == null) {
                String lan = ToygerConfig.getInstance().getCustomerLan();
                if (lan != null && !lan.equals(MobileUtil.getSystemLanguageWithoutRegion())) {
                    sLanguageResources = MobileUtil.createLocalizedResource(context, ToygerConfig.getInstance().getCustomerLan());
                } else {
                    sLanguageDefault = true;
                }
            }
            if (sLanguageDefault) {
                return ResourceUtil.getString(context, id);
            } else if (sLanguageResources == null) {
                // Empty when building the localized resources gave null.
                return "";
            } else {
                return sLanguageResources.getString(id);
            }
        }
        return "";
    }


    /**
     * 自定义语言优先级最高，再去获取sdk默认配置
     *
     * @param context
     * @param keyStr
     * @param id
     * @return
     */
    public static String getCustomValue(Context context, String keyStr, int id) {
        // String.valueOf turns a stored JSON object into its JSON text.
        if (customLanConfigMap != null && customLanConfigMap.containsKey(keyStr)) {
            return String.valueOf(customLanConfigMap.get(keyStr));
        } else {
            return getLanguageValue(context, keyStr, id);
        }
    }

    /*****************************************************************************************************************************************
     *                                                                                                                 语言获取相关                                                     *                                       *
     ***************************************************************************************************************************************** */
    public static String getGuideLanguageValue(Context context, int id, String keyStr) {
        // Custom strings are consulted only while no wish config is set; with a wish config only
        // packs and resources apply.
        keyStr = GUIDE_PREFIX + keyStr;
        if (ToygerConfig.getInstance().getWishConfig() == null) {
            return getCustomValue(context, keyStr, id);
        }
        return getLanguageValue(context, keyStr, id);
    }

    public static String getFaceLanguageValue(Context context, String keyStr, int id) {
        // Same rule as the guide lookup: with a wish config present the custom map is skipped.
        keyStr = FACE_PREFIX + keyStr;
        if (ToygerConfig.getInstance().getWishConfig() == null) {
            return getCustomValue(context, keyStr, id);
        }
        return getLanguageValue(context, keyStr, id);
    }

    public static String getDocLanguageValue(Context context, int id, String keyStr) {
        // Doc lookups always consult the custom map first, whatever the wish config.
        keyStr = DOC_PREFIX + keyStr;
        return getCustomValue(context, keyStr, id);
    }

    public static String getDocLanguageValue(Context context, String keyStr, int id) {
        keyStr = DOC_PREFIX + keyStr;
        return getCustomValue(context, keyStr, id);
    }

    public static String getNFCLanguageValue(Context context, String keyStr, int id) {
        // NFC lookups always consult the custom map first.
        keyStr = NFC_PREFIX + keyStr;
        return getCustomValue(context, keyStr, id);
    }

    public static String getLanguageValue(Context context, String keyStr, int id) {
        // Overload that only swaps the order of id and keyStr.
        return getLanguageValue(context, id, keyStr);
    }

    /*****************************************************************************************************************************************
     *                                                                                                                 工具方法                                                     *                                       *
     ***************************************************************************************************************************************** */
    public static boolean hasLocalLangFile(Context context, String protocolVersion, String lan, String type) {
        // Without a context no cache folder can be found, so the pack counts as absent.
        if (context == null) {
            return false;
        }
        if (StringUtil.isNullorEmpty(protocolVersion) || DEFAULT_VERSION.equals(protocolVersion)) {
            // 未指定版本号情况下，本地有同语言的文件，默认为有本地语言文件
            File langDir = new File(context.getCacheDir() + DOWNLOAD_LANG_PATH);
            if (!langDir.exists()) {
                return false;
            }
            File[] files = langDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    String fileName = file.getName();
                    // getLangFromFileName gives an empty string for names without this type, so
                    // files of other types never match.
                    if (getLangFromFileName(fileName, type).equals(lan.toUpperCase())) {
                        return true;
                    }
                }
            }
            return false;
        }
        // With a real version only the exact file name counts.
        File file = new File(context.getCacheDir() + DOWNLOAD_LANG_PATH, String.format(LANG_FILE_FORMATER, type, lan.toUpperCase(), protocolVersion));
        return file.exists();
    }

    /**
     * Takes the text between the last underscore and the last dot, so DTF_DOC_EN_v000000.json
     * gives v000000. A name without a dot throws inside; the error is logged and an empty string
     * is returned.
     */
    public static String getVersionFromFileName(String fileName) {
        String version = "";
        try {
            int pointPos = fileName.lastIndexOf(".");
            version = fileName.substring(0, pointPos).substring(fileName.lastIndexOf("_") + 1);
        } catch (StringIndexOutOfBoundsException e) {
            RecordService.getInstance().recordEvent(4, "MultiLanException",
                    "errMsg", RecordService.getStackTraceString(e));
        }
        return version;
    }

    /**
     * Returns the version of the first cached file whose language segment matches; listFiles order
     * is unspecified, so with several versions cached any of them may be chosen. Empty when none
     * matches or the folder can't be listed.
     */
    public static String getLangFileVersion(Context context, String lan, String type) {
        if (context == null) {
            return "";
        }
        File langDir = new File(context.getCacheDir() + DOWNLOAD_LANG_PATH);

        File[] files = langDir.listFiles();
        if (files != null) {
            for (File file : files) {
                String fileName = file.getName();
                if (lan.toUpperCase().equals(getLangFromFileName(fileName, type))) {
                    return getVersionFromFileName(fileName);
                }
            }
        }
        return "";
    }

    /**
     * 清理废弃的旧版本语言包
     *
     * @param context
     * @param lang
     * @param version
     */
    public static void deleteDeprecatedFile(Context context, String lang, String version, String type) {
        if (context == null) {
            return;
        }
        // Deletes each cached file of this language and type whose version differs from the one
        // kept, so keeping v2 removes DTF_FACE_EN_v1.json; files of other types parse to an empty
        // language and are skipped.
        File docFolder = new File(context.getCacheDir(), DOWNLOAD_LANG_PATH);
        File[] files = docFolder.listFiles();
        if (files != null) {
            for (File file : files) {
                String fileName = file.getName();
                String vs = getVersionFromFileName(fileName);
                String langFromFileName = getLangFromFileName(fileName, type);
                if (lang.toUpperCase().equals(langFromFileName) && !vs.equals(version)) {
                    FileUtil.deleteFile(file);
                }
            }
        }
    }

    /**
     * Prefers the client config's multiLangVer when it is non-empty; otherwise it returns the doc
     * config's value as is, which may be empty. Empty when neither config supplies one.
     */
    public static String getProtocolVersion(String key) {
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig != null) {
            Coll coll = androidClientConfig.getColl();
            if (coll != null && !TextUtils.isEmpty(coll.multiLangVer)) {
                return coll.multiLangVer;
            }
        }
        AndroidDocConfig docConfig = ToygerConfig.getInstance().getDocConfig();
        if (docConfig != null) {
            Coll coll = docConfig.getColl();
            if (coll != null) {
                return coll.multiLangVer;
            }
        }
        return "";
    }

    /**
     * Removes the prefix DTF_<type>_ and keeps the part before the last underscore, so
     * DTF_FACE_ZH-CN_v3.json with type FACE gives ZH-CN. Returns empty when the name lacks the
     * type or nothing precedes the last underscore.
     */
    public static String getLangFromFileName(String fileName, String type) {
        String languageVersionWithSuffix = "";
        if (fileName.contains(type)) {
            languageVersionWithSuffix = fileName.replace(LANG_FILE_FORMATER.substring(0, LANG_FILE_FORMATER.indexOf("%")) + type + "_", "");
            int lastIndexLan = languageVersionWithSuffix.lastIndexOf("_");
            if (lastIndexLan > 0) {
                return languageVersionWithSuffix.substring(0, languageVersionWithSuffix.lastIndexOf("_"));
            }
        }
        return "";
    }


    /**
     * Built once from the context of the first call; contexts passed later are not used.
     */
    public static List<String> getSupportTypes(Context context) {
        if (supportTypes == null) {
            synchronized (MultiLangUtils.class) {
                if (supportTypes == null) {
                    supportTypes = Arrays.asList(ResourceUtil.getStringArray(context, R.array.type_list));
                }
            }
        }
        return supportTypes;
    }

    /**
     * Accepts the app-supplied language only if it is one of the seven listed codes; every string
     * attempt is logged with whether it was accepted. Null props, a missing key, a non-string
     * value or an empty string leave the customer language unchanged.
     */
    public static void customerLanguage(Map<String, Object> props, String caller) {
        // 默认为false，如果语言值设置成功置为 true
        boolean isCustomerLan = false;
        if (props == null) {
            return;
        }
        if (props.containsKey("ext_params_key_languageFromApp")) {
            Object language = props.get("ext_params_key_languageFromApp");
            if (language instanceof String) {
                String languageFromApp = (String) language;
                if (TextUtils.isEmpty(languageFromApp)) {
                    return;
                }
                if ("en".equals(languageFromApp)
                        || "zh-CN".equals(languageFromApp)
                        || "zh-TW".equals(languageFromApp)
                        || "zh-HK".equals(languageFromApp)
                        || "ko".equals(languageFromApp)
                        || "ja".equals(languageFromApp)
                        || "in".equals(languageFromApp)) {
                    isCustomerLan = true;
                }
                RecordService.getInstance().recordEvent(4, "zimLan", "status", "init",
                        "caller", caller == null ? "NONE" : caller,
                        "acceptConfig", (isCustomerLan ? "1" : "0"),
                        "value", languageFromApp);
                if (isCustomerLan) {
                    ToygerConfig.getInstance().setCustomerLan(languageFromApp);
                }
            }
        }
    }

    // type: 0 = JSON text, 1 = file path, 2 = assets file name
    public static String buildCustomLanConfigMap(int type, String value) {
        RecordService.getInstance().recordEvent(2, "customContent", "type", "text");
        // Collects error text for the caller; an empty result means no error was recorded.
        StringBuilder sb = new StringBuilder();
        JSONObject fileJSON = new JSONObject();
        if (0 == type) {
            try {
                fileJSON = JSONObject.parseObject(value);
            } catch (Throwable e) {
                sb.append("格式非法");
                // A null result skips setCustomLanConfigMap, so the previous custom map remains.
                fileJSON = null;
            }
        } else if (2 == type) {
            try {
                InputStream inputStream = ToygerConfig.getInstance().getContext().getAssets().open(value);
                String result = InputStreamUtils.input2String(inputStream);
                fileJSON = JSONObject.parseObject(result);
            } catch (Throwable e) {
                // On failure fileJSON stays an empty object, so the custom map is later replaced
                // by an empty one.
                sb.append(RecordService.getStackTraceString(e));
                RecordService.getInstance().recordException(e);
            }
        } else if (1 == type) {
            try {
                File file = new File(value);
                fileJSON = fileToJSON(file);
            } catch (Throwable e) {
                sb.append(RecordService.getStackTraceString(e));
                RecordService.getInstance().recordException(e);
            }
        } else {
            // An unknown type returns at once and leaves the custom map untouched.
            return sb.append("参数类型非法").toString();
        }
        if (fileJSON != null) {
            setCustomLanConfigMap(fileJSON);
        }
        return sb.toString();
    }


    /**
     * Replaces the custom map with a new one built from the guideConfig, faceConfig, docConfig and
     * nfcConfig sections, prefixing each inner key, so faceConfig.title becomes FACE_title. Other
     * top-level keys are ignored, and a null value leaves the map empty.
     */
    public static void setCustomLanConfigMap(JSONObject value) {
        customLanConfigMap = new HashMap<>();
        if (value != null) {
            Set<String> keySet = value.keySet();
            for (String key : keySet) {
                if (!"guideConfig".equals(key) && !"faceConfig".equals(key)
                        && !"docConfig".equals(key) && !"nfcConfig".equals(key)) {
                    continue;
                }
                JSONObject fileJSONObject = value.getJSONObject(key);
                if ("guideConfig".equals(key)) {
                    // The whole guide section is also handed to ToygerConfig, besides being
                    // flattened here.
                    ToygerConfig.getInstance().setJsonCustomGuideConfig(fileJSONObject);
                    Set<String> innerKeySet = fileJSONObject.getInnerMap().keySet();
                    for (String innerKey : innerKeySet) {
                        customLanConfigMap.put(GUIDE_PREFIX + innerKey, fileJSONObject.get(innerKey));
                    }
                } else if ("faceConfig".equals(key)) {
                    Set<String> innerKeySet = fileJSONObject.getInnerMap().keySet();
                    for (String innerKey : innerKeySet) {
                        customLanConfigMap.put(FACE_PREFIX + innerKey, fileJSONObject.get(innerKey));
                    }
                } else if ("docConfig".equals(key)) {
                    Set<String> innerKeySet = fileJSONObject.getInnerMap().keySet();
                    for (String innerKey : innerKeySet) {
                        customLanConfigMap.put(DOC_PREFIX + innerKey, fileJSONObject.get(innerKey));
                    }
                } else if ("nfcConfig".equals(key)) {
                    Set<String> innerKeySet = fileJSONObject.getInnerMap().keySet();
                    for (String innerKey : innerKeySet) {
                        customLanConfigMap.put(NFC_PREFIX + innerKey, fileJSONObject.get(innerKey));
                    }
                }
            }
        }
    }

    /**
     * Builds the OCR label JSON from the DOC pack: from assets as DTF_DOC_EN_v000000.json when
     * fileLan is en, otherwise from the cached file at its cached version. Custom
     * DOC_identifyResultInfo entries are then merged into docField, replacing pack values that
     * share a key. A read or parse failure leaves an empty object that still receives docField.
     */
    public static org.json.JSONObject getOcrResultLabel(final Context context) {
        org.json.JSONObject fileJSON = new org.json.JSONObject();
        if (context == null) {
            return fileJSON;
        }
        try {
            InputStream inputStream;
            if (fileLan.equals(DEFAULT_LAN)) {
                String fileName = String.format(LANG_FILE_FORMATER, LAN_TYPE_DOC, DEFAULT_LAN.toUpperCase(), DEFAULT_VERSION);
                inputStream = context.getAssets().open(fileName);

            } else {
                String protocolVersion = getLangFileVersion(context, fileLan, LAN_TYPE_DOC);
                File file = new File(context.getCacheDir() + DOWNLOAD_LANG_PATH, String.format(LANG_FILE_FORMATER, LAN_TYPE_DOC, fileLan.toUpperCase(), protocolVersion));
                inputStream = new FileInputStream(file);
            }
            String jsonStr = InputStreamUtils.input2String(inputStream);
            fileJSON = new org.json.JSONObject(jsonStr);
        } catch (Throwable e) {
            // 不处理
        }
        org.json.JSONObject docField = new org.json.JSONObject();
        try {
            // A pack without docField starts from an empty object.
            docField = fileJSON.getJSONObject("docField");
        } catch (Throwable tr) {
            // 不处理
        }
        if (customLanConfigMap != null && customLanConfigMap.get(DOC_PREFIX + "identifyResultInfo") != null) {
            // Only a fastjson object value is merged; any other type is ignored.
            if (customLanConfigMap.get(DOC_PREFIX + "identifyResultInfo") instanceof JSONObject) {
                JSONObject identifyResultInfo = (JSONObject) customLanConfigMap.get(DOC_PREFIX + "identifyResultInfo");
                Set<Map.Entry<String, Object>> entries = identifyResultInfo.entrySet();
                for (Map.Entry<String, Object> entry : entries
                ) {
                    try {
                        docField.put(entry.getKey(), entry.getValue());
                    } catch (Throwable t) {
                        // 不处理
                    }
                }
            }
        }
        try {
            fileJSON.put("docField", docField);
        } catch (Throwable tr) {
            // 不处理
        }

        return fileJSON;
    }
}
