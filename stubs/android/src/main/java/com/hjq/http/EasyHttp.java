// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http;

import com.hjq.http.request.PostRequest;

/** Entry point: EasyHttp.post(owner).api(...).request(listener) or .execute(responseClass). */
public final class EasyHttp {

    private EasyHttp() {
    }

    /** A POST request; the owner (an activity, a model, the application) is only the caller's tag. */
    public static PostRequest post(Object owner) {
        return new PostRequest(owner);
    }
}
