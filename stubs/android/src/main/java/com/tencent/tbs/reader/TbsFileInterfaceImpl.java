// Stand-in for Tencent's TBS file reader SDK (com.tencent.tbs.reader), a service not rebuilt here: no document
// engine is loaded; a file opens in a plain scrolling text view that shows its name and size, and its text when the
// file is a text file.
package com.tencent.tbs.reader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TbsFileInterfaceImpl {
    /** Action reported once the engine is ready; its args are the result code, 0 for success. */
    private static final int ACTION_ENGINE_INIT = 7002;

    private static final List<String> TEXT_TYPES = Arrays.asList("txt", "log", "csv", "json", "xml", "md", "html", "htm");
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();

    private TbsFileInterfaceImpl() {
    }

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    /** There is no engine to load: readiness is reported on the main thread right away. */
    public static void initEngineAsync(Context context, ITbsReaderCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCallBackAction(ACTION_ENGINE_INIT, 0, null));
    }

    /** Shows the file in root; returns 0 when it is shown, -1 when the file can't be read. */
    public int openFileReader(Context context, File file, ITbsReaderCallback callback, FrameLayout root) {
        if (file == null || !file.isFile()) return -1;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        StringBuilder text = new StringBuilder(name).append("\n").append(file.length()).append(" bytes");
        if (TEXT_TYPES.contains(ext)) {
            try {
                text.append("\n\n").append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                return -1;
            }
        }
        TextView view = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextIsSelectable(true);
        view.setText(text);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(view);
        root.removeAllViews();
        root.addView(scroll, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        return 0;
    }
}
