// Stand-in for the LINE SDK (com.linecorp.linesdk), which the registry does not serve:
// result codes.
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS,
    CANCEL,
    AUTHENTICATION_AGENT_ERROR,
    INTERNAL_ERROR
}
