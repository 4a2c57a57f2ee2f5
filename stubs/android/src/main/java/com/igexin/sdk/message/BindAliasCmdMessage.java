// Stand-in for the GeTui push SDK (com.igexin.sdk.message), which no registry serves: the result of binding an alias
// (action 10010), with its result code.
package com.igexin.sdk.message;

public class BindAliasCmdMessage extends GTCmdMessage {
    private final String code;

    public BindAliasCmdMessage(String code) {
        super(10010);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
