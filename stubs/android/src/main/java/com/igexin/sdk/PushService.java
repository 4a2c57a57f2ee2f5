// Stand-in for the GeTui push SDK (com.igexin.sdk), a service not rebuilt here: the long-running push service the app
// declares. There is no push server to connect to, so it only stays started.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
