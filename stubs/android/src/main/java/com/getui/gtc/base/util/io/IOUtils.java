// Stand-in for the GeTui core SDK (com.getui.gtc.base.util.io), which no registry serves: quiet closing of streams.
package com.getui.gtc.base.util.io;

import java.io.Closeable;
import java.io.IOException;

public final class IOUtils {
    private IOUtils() {
    }

    public static void safeClose(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
