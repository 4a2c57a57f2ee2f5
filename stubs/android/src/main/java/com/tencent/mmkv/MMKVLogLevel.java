// Stand-in for MMKV's log level enum (com.tencent.mmkv, MMKV library): the store below writes no log of its own.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
