/*
 * Proxy application that gives RFixProxyApplication the App class name and null.
 */
package com.zennovio.mm.config;

import com.tencent.rfix.loader.app.RFixProxyApplication;

public class DWAppRFix extends RFixProxyApplication {
    public DWAppRFix() {
        super("com.zennovio.mm.config.App", null);

    }
}
