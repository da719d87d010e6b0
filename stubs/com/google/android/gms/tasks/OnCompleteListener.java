// Stand-in for Play services tasks (com.google.android.gms:play-services-tasks), which the registry does not serve:
// a Task listener.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
