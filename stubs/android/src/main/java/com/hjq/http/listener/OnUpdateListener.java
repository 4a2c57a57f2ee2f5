// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.listener;

/** The outcome of an upload, with its progress in percent. */
public interface OnUpdateListener<T> extends OnHttpListener<T> {

    void onProgress(int progress);
}
