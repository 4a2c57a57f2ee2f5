// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.model;

/** How the parameters are sent: FORM = a url-encoded form, or multipart/form-data when a file is among them. */
public enum BodyType {
    /**
     * EasyHttp's BodyType also has JSON, which sends the parameters as a JSON body; this stub has
     * only FORM.
     */
    FORM
}
