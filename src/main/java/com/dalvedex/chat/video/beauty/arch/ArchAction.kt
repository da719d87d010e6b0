package com.dalvedex.chat.video.beauty.arch

/**
 * Architecture Action
 * 架构动作
 */
interface ArchAction : ArchEvent
