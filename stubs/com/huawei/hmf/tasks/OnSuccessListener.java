// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// a task success listener.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
