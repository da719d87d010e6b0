package ludo.baseapp.base.stat.pageview

/**
 * 表示Activity本身不做页面追踪，改为监听其Fragment的生命周期
 */
interface NoPageViewTracking {
}
