package app.beauty

//美颜数据类
data class LiveBeautyBasicEntity(
    val type: Int,
    val name: String,
    val icon: Pair<Int,Int>,
    //是否为拖动条样式
    val isTwoWay: Boolean,
    //默认选中控制的进度条
    val defaultProgress:Int,
    var isSelected: Boolean = false,
    //当前值
    var curProgress:Int = 0,
)
