// Stand-in for the GeTui push SDK (com.igexin.sdk), a service not rebuilt here: the service the app extends to hear
// push events. Each start intent carries one event (EXTRA_ACTION names the callback, EXTRA_DATA its argument), which
// is handed to the matching callback on the main thread.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    public static final String EXTRA_ACTION = "gt_action";
    public static final String EXTRA_DATA = "gt_data";

    public static final int ACTION_SERVICE_PID = 1;
    public static final int ACTION_MESSAGE_DATA = 2;
    public static final int ACTION_CLIENT_ID = 3;
    public static final int ACTION_ONLINE_STATE = 4;
    public static final int ACTION_COMMAND_RESULT = 5;
    public static final int ACTION_NOTIFICATION_ARRIVED = 6;
    public static final int ACTION_NOTIFICATION_CLICKED = 7;

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage message);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) dispatch(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void dispatch(Intent intent) {
        switch (intent.getIntExtra(EXTRA_ACTION, 0)) {
            case ACTION_SERVICE_PID:
                onReceiveServicePid(this, intent.getIntExtra(EXTRA_DATA, 0));
                break;
            case ACTION_MESSAGE_DATA:
                onReceiveMessageData(this, (GTTransmitMessage) intent.getSerializableExtra(EXTRA_DATA));
                break;
            case ACTION_CLIENT_ID:
                onReceiveClientId(this, intent.getStringExtra(EXTRA_DATA));
                break;
            case ACTION_ONLINE_STATE:
                onReceiveOnlineState(this, intent.getBooleanExtra(EXTRA_DATA, false));
                break;
            case ACTION_COMMAND_RESULT:
                onReceiveCommandResult(this, (GTCmdMessage) intent.getSerializableExtra(EXTRA_DATA));
                break;
            case ACTION_NOTIFICATION_ARRIVED:
                onNotificationMessageArrived(this, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_DATA));
                break;
            case ACTION_NOTIFICATION_CLICKED:
                onNotificationMessageClicked(this, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_DATA));
                break;
            default:
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
