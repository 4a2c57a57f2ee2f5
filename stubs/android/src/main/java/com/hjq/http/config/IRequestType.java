// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.config;

import com.hjq.http.model.BodyType;

/** How the parameters of a request are sent. */
public interface IRequestType {
    BodyType getBodyType();
}
