// Stand-in for Play services tasks (com.google.android.gms:play-services-tasks), which the registry does not serve:
// makers of completed tasks, used by the other stand-ins.
package com.google.android.gms.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.finish(result, null, false);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        Task<TResult> task = new Task<>();
        task.finish(null, e, false);
        return task;
    }
}
