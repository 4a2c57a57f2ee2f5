/*
 * Static logging facade over one shared Logger that is tagged "gtc", has logcat output switched
 * off and adds the suffix "gtc" to its log file names. Each static method fetches the singleton
 * and forwards to the matching Logger level, and fileLog forwards to filelog with level code 2.
 */
package com.getui.gtc.log;

import com.getui.gtc.base.GtcProvider;
import com.getui.gtc.base.log.Logger;

public final class GtcLog {

    public final Logger logger;

    /**
     * GtcProvider.context() must be available when the first logging call runs, because that call
     * builds this instance.
     */
    private GtcLog() {
        logger = new Logger(GtcProvider.context());
        logger.setGlobalTag("gtc");
        logger.setFileEnableProperty("gtc.fileLog");
        logger.setLogcatEnable(false);
        logger.setLogFileNameSuffix("gtc");
        logger.setStackOffset(1);
    }

    public static void debug(String info) {
        InstanceHolder.getInstance().logger.d(info);
    }

    public static void error(String info, Throwable throwable) {
        InstanceHolder.getInstance().logger.e(info, throwable);
    }

    public static void debug(Throwable throwable) {
        InstanceHolder.getInstance().logger.d(throwable);
    }

    public static void warn(String info) {
        InstanceHolder.getInstance().logger.w(info);
    }

    public static void warn(Throwable throwable) {
        InstanceHolder.getInstance().logger.w(throwable);
    }

    public static void error(String info) {
        InstanceHolder.getInstance().logger.e(info);
    }

    public static void error(Throwable throwable) {
        InstanceHolder.getInstance().logger.e(throwable);
    }


    public static void fileLog(String info) {
        InstanceHolder.getInstance().logger.filelog(2, null, info, null);
    }

    public static void fileLog(Throwable throwable) {
        InstanceHolder.getInstance().logger.filelog(2, null, null, throwable);
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first used; JVM class initialization makes that
         * single creation thread-safe without explicit locking.
         */
        private static final GtcLog instance = new GtcLog();

        public static GtcLog getInstance() {
            return instance;
        }
    }
}
