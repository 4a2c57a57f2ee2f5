// Stand-in for Tencent's TBS file reader SDK (com.tencent.tbs.reader), which no registry serves: the callback through
// which the reader reports events (an action code, its arguments and a result).
package com.tencent.tbs.reader;

public interface ITbsReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
}
