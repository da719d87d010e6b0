// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// an HMS call's failure with its status code.
package com.huawei.hms.common;

public class ApiException extends Exception {

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
