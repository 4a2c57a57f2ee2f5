/*
 * Starts the message processor and WebSocket connection once, guarded by a flag that closeIm
 * clears so setup can run again.
 */
package com.zennovio.mm.config;

import com.blankj.utilcode.util.LogUtils;
import com.zennovio.mm.dwWebSocket.DwWsManager;

public class ExternalInitialization {

    private static ExternalInitialization instance;
    private boolean isImportantInitialization = false;

    /**
     * Creates the shared instance lazily on first call.
     */
    public static ExternalInitialization getInstance()
    {
        if (instance == null) {
            instance = new ExternalInitialization();
        }
        return instance;
    }

    /**
     * The start log prints even when the flag makes the call return early.
     */
    public synchronized void importantInitialization() {
        LogUtils.i("====WebSocket 初始化开始--- %s", Thread.currentThread().getName());
        if(isImportantInitialization) return;

        initIm();

        LogUtils.i("====WebSocket 初始化完毕--- %s", Thread.currentThread().getName());
        // Set only after initIm returns, so a throwing setup is retried next call.
        isImportantInitialization = true;
    }




    private void initIm() {
        // The queue that stores what the socket brings; sign-out closes it (SettingFragment).
        MsgHandlerModelKt.getMsgHandlerModel().initProcessor();
        DwWsManager.Companion.getInstance().initWebSocket();
    }


    /**
     * Only clears the flag; no connection is closed here.
     */
    public void closeIm(){
        isImportantInitialization = false;
    }





}
