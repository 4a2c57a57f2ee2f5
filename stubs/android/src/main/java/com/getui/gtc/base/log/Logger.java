// Stand-in for the GeTui core SDK (com.getui.gtc.base.log), which no registry serves: a tagged logger that writes to
// logcat when enabled, and to a file under the app's files directory when the system property it was given is "true".
package com.getui.gtc.base.log;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logger {
    private final Context context;
    private String globalTag = "Logger";
    private String fileEnableProperty;
    private boolean logcatEnable = true;
    private String logFileNameSuffix = "log";
    private int stackOffset;

    public Logger(Context context) {
        this.context = context;
    }

    public void setGlobalTag(String tag) {
        this.globalTag = tag;
    }

    public void setFileEnableProperty(String property) {
        this.fileEnableProperty = property;
    }

    public void setLogcatEnable(boolean enable) {
        this.logcatEnable = enable;
    }

    public void setLogFileNameSuffix(String suffix) {
        this.logFileNameSuffix = suffix;
    }

    public void setStackOffset(int offset) {
        this.stackOffset = offset;
    }

    public void d(String info) {
        log(Log.DEBUG, info, null);
    }

    public void d(Throwable throwable) {
        log(Log.DEBUG, null, throwable);
    }

    public void w(String info) {
        log(Log.WARN, info, null);
    }

    public void w(Throwable throwable) {
        log(Log.WARN, null, throwable);
    }

    public void e(String info) {
        log(Log.ERROR, info, null);
    }

    public void e(Throwable throwable) {
        log(Log.ERROR, null, throwable);
    }

    public void e(String info, Throwable throwable) {
        log(Log.ERROR, info, throwable);
    }

    /** Writes to the log file only (when enabled); a null tag means the global tag. */
    public void filelog(int priority, String tag, String info, Throwable throwable) {
        if (!fileEnabled() || context == null) return;
        File file = new File(context.getFilesDir(), "log/" + globalTag + "." + logFileNameSuffix);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) return;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(time + " " + priority + " " + (tag == null ? globalTag : tag) + ": " + text(info, throwable) + "\n");
        } catch (IOException ignored) {
        }
    }

    private void log(int priority, String info, Throwable throwable) {
        if (logcatEnable) Log.println(priority, globalTag, caller() + text(info, throwable));
        filelog(priority, null, info, throwable);
    }

    private boolean fileEnabled() {
        return fileEnableProperty != null && "true".equals(System.getProperty(fileEnableProperty));
    }

    /** The calling method, found stackOffset frames above the logger's own public method. */
    private String caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int i = 3 + stackOffset;
        return i < stack.length ? "[" + stack[i].getClassName() + "." + stack[i].getMethodName() + "] " : "";
    }

    private static String text(String info, Throwable throwable) {
        if (throwable == null) return String.valueOf(info);
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        return (info == null ? "" : info + "\n") + sw;
    }
}
