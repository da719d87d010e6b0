/*
 * Lists the dialog kinds, each tied to an integer code, with UNKNOWN as -1.
 */
package com.dalvedex.main.taskfloatview

enum class TaskOrWithdrawDialogType(var type: Int) {
    UNKNOWN(-1),
    TASK(0),
    WITHDRAW(1);
}
