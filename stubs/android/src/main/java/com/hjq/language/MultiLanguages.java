// Stand-in for MultiLanguages (com.hjq.language): the app's own language, kept in
// SharedPreferences and applied to the resources' Configuration (and the default Locale).
// No saved language means "follow the system".
package com.hjq.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class MultiLanguages {
    private static final String PREFS = "language_setting";
    private static final String KEY_LANGUAGE = "key_language";
    private static final String KEY_COUNTRY = "key_country";
    private static Locale systemLocale;

    private MultiLanguages() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Locale systemLanguage() {
        // Read once and cached for the process, so a later change of the system language is not
        // seen here; MultiLanguages follows such changes.
        if (systemLocale == null) systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        return systemLocale;
    }

    /** Whether the app follows the system language (no language of its own saved). */
    public static boolean isSystemLanguage(Context context) {
        return !prefs(context).contains(KEY_LANGUAGE);
    }

    /** The app's language: the saved one, else the system's. */
    public static Locale getAppLanguage(Context context) {
        SharedPreferences p = prefs(context);
        if (!p.contains(KEY_LANGUAGE)) return systemLanguage();
        return new Locale(p.getString(KEY_LANGUAGE, ""), p.getString(KEY_COUNTRY, ""));
    }

    /** Saves and applies {@code locale}; returns whether the language changed. */
    public static boolean setAppLanguage(Context context, Locale locale) {
        boolean changed = !locale.equals(getAppLanguage(context));
        prefs(context).edit()
                .putString(KEY_LANGUAGE, locale.getLanguage())
                .putString(KEY_COUNTRY, locale.getCountry())
                .apply();
        apply(context, locale);
        return changed;
    }

    /** Goes back to the system language; returns whether the language changed. */
    public static boolean clearAppLanguage(Context context) {
        boolean changed = !systemLanguage().equals(getAppLanguage(context));
        prefs(context).edit().remove(KEY_LANGUAGE).remove(KEY_COUNTRY).apply();
        apply(context, systemLanguage());
        return changed;
    }

    @SuppressWarnings("deprecation")
    private static void apply(Context context, Locale locale) {
        Locale.setDefault(locale);
        for (Context c : new Context[]{context, context.getApplicationContext()}) {
            Resources res = c.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(new LocaleList(locale));
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
