// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.model;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Names the result type of a synchronous request by its type argument: new ResponseClass<String>() {}. */
public abstract class ResponseClass<T> {

    public Type getType() {
        Type type = getClass().getGenericSuperclass();
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }
}
