// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.config;

import com.hjq.http.EasyConfig;
import com.hjq.http.model.BodyType;

import okhttp3.OkHttpClient;

/** The server a request goes to: its host, the body type (a form by default) and the client. */
public interface IRequestServer extends IRequestType {

    String getHost();

    @Override
    default BodyType getBodyType() {
        return BodyType.FORM;
    }

    default OkHttpClient getOkHttpClient() {
        return EasyConfig.getInstance().getClient();
    }
}
