package com.zennovio.mm.pay;

import java.util.Map;

/**
 * The answer of the Alipay SDK's PayTask.payV2: its "resultStatus" ("9000" = paid, as the SDK
 * reports it; the order is then confirmed with the server), "result" and "memo". Java, so
 * Kotlin callers may read the status as resultStatus or getResultStatus().
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
