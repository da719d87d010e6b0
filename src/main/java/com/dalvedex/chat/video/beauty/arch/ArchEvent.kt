package com.dalvedex.chat.video.beauty.arch

/**
 * Architecture Event
 * 架构事件
 */
interface ArchEvent
