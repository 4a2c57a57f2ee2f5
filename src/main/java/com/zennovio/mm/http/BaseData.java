/*
 * Holds one answer's code, msg and data and exposes them through plain getters and the
 * BaseResponse overrides. Only a code of exactly 200 is success. Any other value counts as
 * failure, including 0, the int default.
 */
package com.zennovio.mm.http;

import me.hgj.jetpackmvvm.network.BaseResponse;

/**
 * The envelope of every answer of the API server: code (200 means success), msg and data.
 * The jetpackmvvm request helpers pass data on when isSucces(), and code with msg to the
 * error branch otherwise.
 */
public class BaseData<T> extends BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public boolean isSucces() {
        return code == 200;
    }

    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMsg() {
        return msg;
    }

    @Override
    public T getResponseData() {
        return data;
    }
}
