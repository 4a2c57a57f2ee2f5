// Stand-in for the face-verification SDK's facade (com.alipay.face.api), which no registry serves: makes the facade
// a verification runs on.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {
    private ZIMFacadeBuilder() {
    }

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
