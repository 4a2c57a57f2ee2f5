// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.request;

/** A request sent with the POST method. */
public final class PostRequest extends HttpRequest<PostRequest> {

    public PostRequest(Object owner) {
        super(owner, "POST");
    }
}
