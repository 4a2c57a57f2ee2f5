// Stand-in for the face-verification SDK's facade (com.alipay.face.api), which no registry serves: the callback that
// receives a verification's outcome.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
