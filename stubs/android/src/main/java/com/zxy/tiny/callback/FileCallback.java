// Stand-in for Tiny's FileCallback: the outcome of compressing to a file.
package com.zxy.tiny.callback;

public interface FileCallback {
    /** @param outfile the compressed file's path when isSuccess; t the failure otherwise */
    void callback(boolean isSuccess, String outfile, Throwable t);
}
