// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.hjq.http.EasyConfig;
import com.hjq.http.annotation.HttpHeader;
import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.exception.CancelException;
import com.hjq.http.exception.HttpException;
import com.hjq.http.exception.NetworkException;
import com.hjq.http.exception.ServerException;
import com.hjq.http.exception.TimeoutException;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.ResponseClass;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One request over OkHttp. The api object names the server (IRequestServer.getHost), the path
 * (IRequestApi.getApi) and, in its fields, the parameters: a field marked @HttpHeader is a header,
 * the others form fields (a File or a list of files makes the body multipart), each under its
 * @HttpRename name or its own; null values are left out. The response is turned into the result
 * by the handler (by default: the body parsed by Gson into the asked type); the listener is
 * called on the main thread.
 */
public abstract class HttpRequest<T extends HttpRequest<?>> {

    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Stored here and only handed back by getOwner; EasyHttp ties the request to this owner's
     * lifecycle, cancelling it and dropping its callbacks once the owner is destroyed.
     */
    private final Object owner;
    private final String method;
    private IRequestApi api;
    private RequestBody body;
    private IRequestHandler handler = new DefaultHandler();

    protected HttpRequest(Object owner, String method) {
        this.owner = owner;
        this.method = method;
    }

    public Object getOwner() {
        return owner;
    }

    public IRequestApi getRequestApi() {
        return api;
    }

    @SuppressWarnings("unchecked")
    public T api(IRequestApi api) {
        this.api = api;
        return (T) this;
    }

    /** Sends this body instead of the api object's parameters. */
    @SuppressWarnings("unchecked")
    public T body(RequestBody body) {
        this.body = body;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T handler(IRequestHandler handler) {
        this.handler = handler;
        return (T) this;
    }

    /** Sends the request in the background; the result has the listener's type argument. */
    public void request(OnHttpListener<?> listener) {
        @SuppressWarnings("unchecked") OnHttpListener<Object> l = (OnHttpListener<Object>) listener;
        Type type = listenerType(listener);
        Call call;
        try {
            call = client().newCall(build());
        } catch (Exception e) {
            Exception failure = handler.requestFail(this, e);
            MAIN.post(() -> l.onFail(failure));
            return;
        }
        MAIN.post(() -> l.onStart(call));
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                Object result;
                try (Response r = response) {
                    result = handler.requestSucceed(HttpRequest.this, r, type);
                } catch (Exception e) {
                    onFailure(c, e);
                    return;
                }
                MAIN.post(() -> {
                    l.onSucceed(result);
                    l.onEnd(c);
                });
            }

            @Override
            public void onFailure(Call c, IOException e) {
                onFailure(c, (Exception) e);
            }

            private void onFailure(Call c, Exception e) {
                Exception failure = handler.requestFail(HttpRequest.this, e);
                MAIN.post(() -> {
                    l.onFail(failure);
                    l.onEnd(c);
                });
            }
        });
    }

    /** Sends the request on this thread and returns its result; a failure is thrown. */
    @SuppressWarnings("unchecked")
    public <R> R execute(ResponseClass<R> responseClass) throws Exception {
        try (Response response = client().newCall(build()).execute()) {
            return (R) handler.requestSucceed(this, response, responseClass.getType());
        } catch (Exception e) {
            throw handler.requestFail(this, e);
        }
    }

    private OkHttpClient client() {
        OkHttpClient client = api instanceof IRequestServer ? ((IRequestServer) api).getOkHttpClient() : null;
        return client != null ? client : EasyConfig.getInstance().getClient();
    }

    private Request build() throws IllegalAccessException {
        String host = api instanceof IRequestServer ? ((IRequestServer) api).getHost() : "";
        String path = api.getApi();
        String url = host.endsWith("/") && path.startsWith("/") ? host + path.substring(1)
                : host.isEmpty() || host.endsWith("/") || path.startsWith("/") ? host + path : host + "/" + path;

        Headers.Builder headers = new Headers.Builder();
        List<String[]> fields = new ArrayList<>();
        List<Object[]> files = new ArrayList<>();
        // Only @HttpHeader and @HttpRename are read in this stub; EasyHttp also leaves out fields
        // marked @HttpIgnore.
        for (Class<?> c = api.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                Object value = f.get(api);
                if (value == null) continue;
                HttpRename rename = f.getAnnotation(HttpRename.class);
                String name = rename != null ? rename.value() : f.getName();
                if (f.isAnnotationPresent(HttpHeader.class)) {
                    headers.add(name, String.valueOf(value));
                } else if (value instanceof File) {
                    files.add(new Object[]{name, value});
                } else if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof File) {
                    for (Object file : (List<?>) value) files.add(new Object[]{name, file});
                } else {
                    fields.add(new String[]{name, String.valueOf(value)});
                }
            }
        }

        RequestBody requestBody = body;
        if (requestBody == null && !files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] field : fields) multipart.addFormDataPart(field[0], field[1]);
            for (Object[] file : files) {
                File f = (File) file[1];
                multipart.addFormDataPart((String) file[0], f.getName(),
                        RequestBody.create(f, MediaType.parse("application/octet-stream")));
            }
            requestBody = multipart.build();
        } else if (requestBody == null) {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] field : fields) form.add(field[0], field[1]);
            requestBody = form.build();
        }
        return new Request.Builder().url(url).headers(headers.build()).method(method, requestBody).build();
    }

    private static Type listenerType(Object listener) {
        for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType) {
                    Type raw = ((ParameterizedType) t).getRawType();
                    if (raw instanceof Class && OnHttpListener.class.isAssignableFrom((Class<?>) raw)) {
                        return ((ParameterizedType) t).getActualTypeArguments()[0];
                    }
                }
            }
        }
        return Object.class;
    }

    /** The body as text for String, otherwise parsed by Gson; an HTTP error status fails the request. */
    private static final class DefaultHandler implements IRequestHandler {

        @Override
        public Object requestSucceed(HttpRequest<?> httpRequest, Response response, Type type) throws Exception {
            if (!response.isSuccessful()) {
                throw new ServerException("HTTP " + response.code() + " " + response.message(), null);
            }
            String text = response.body() == null ? "" : response.body().string();
            if (type == String.class) return text;
            Object result = GSON.fromJson(text, type);
            if (result == null) throw new ServerException("empty response", null);
            return result;
        }

        @Override
        public Exception requestFail(HttpRequest<?> httpRequest, Exception e) {
            if (e instanceof HttpException) return e;
            if (e instanceof SocketTimeoutException) return new TimeoutException("服务器连接超时", e);
            if (e instanceof UnknownHostException) return new NetworkException("请求失败，请检查网络设置", e);
            if (e instanceof IOException) return new CancelException("请求被中断，请重试", e);
            return new HttpException(e.getMessage(), e);
        }
    }
}
