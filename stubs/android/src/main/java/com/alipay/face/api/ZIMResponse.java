// Stand-in for the face-verification SDK's facade (com.alipay.face.api), which no registry serves: the outcome of a
// verification, as a result code and a reason.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ZIMResponse{code=" + code + ", reason=" + reason + "}";
    }
}
