// Stand-in for Play services tasks (com.google.android.gms:play-services-tasks), which the registry does not serve:
// thrown by Task.getResult() when the task failed.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
