// Stand-in for EasyHttp (com.github.getActivity:EasyHttp, not served): only the members the app calls.
package com.hjq.http.body;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A request body of plain text, sent as it stands. */
public class TextBody extends RequestBody {

    private final byte[] bytes;

    public TextBody(String text) {
        bytes = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("text/plain; charset=utf-8");
    }

    @Override
    public long contentLength() {
        return bytes.length;
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws java.io.IOException {
        sink.write(bytes);
    }
}
