// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The shared settings of all requests: the OkHttp client a request uses unless its server names another. */
public final class EasyConfig {

    private static final EasyConfig INSTANCE = new EasyConfig();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private EasyConfig() {
    }

    /**
     * Never fails here, while EasyHttp's getInstance throws until a configuration has been
     * initialized.
     */
    public static EasyConfig getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
