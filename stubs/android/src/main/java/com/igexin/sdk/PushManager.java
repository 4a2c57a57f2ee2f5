// Stand-in for the GeTui push SDK (com.igexin.sdk), a service not rebuilt here: the SDK's entry point. There is no
// push server: initialize starts the app's push service, registerPushIntentService names the app's GTIntentService,
// which is told the push service's pid, and deliver hands it an event as the push server would. Feedback on a
// received message is never sent.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.Serializable;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private Class<? extends GTIntentService> intentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends PushService> pushService) {
        this.context = context.getApplicationContext();
        this.context.startService(new Intent(this.context, pushService));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        this.context = context.getApplicationContext();
        this.intentService = service;
        deliver(GTIntentService.ACTION_SERVICE_PID, Process.myPid());
    }

    /** Starts the registered GTIntentService with one event (a GTIntentService.ACTION_* and its argument). */
    public boolean deliver(int action, Serializable data) {
        if (context == null || intentService == null) return false;
        Intent intent = new Intent(context, intentService)
                .putExtra(GTIntentService.EXTRA_ACTION, action)
                .putExtra(GTIntentService.EXTRA_DATA, data);
        return context.startService(intent) != null;
    }

    /**
     * Always false here and sends nothing; in GeTui this reports the action taken on a received
     * message to the push server.
     */
    public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        return false;
    }
}
