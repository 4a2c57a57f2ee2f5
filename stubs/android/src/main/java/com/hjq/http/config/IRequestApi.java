// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.config;

/** The path of a request, joined to the server's host. Its fields are the request's parameters. */
public interface IRequestApi {
    String getApi();
}
