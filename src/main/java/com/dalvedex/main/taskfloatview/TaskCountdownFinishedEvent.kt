package com.dalvedex.main.taskfloatview

//  倒计时时间到了
class TaskCountdownFinishedEvent {
}
