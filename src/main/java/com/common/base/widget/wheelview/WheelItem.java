package com.common.base.widget.wheelview;

/**
 * 滚轮接口，返回需要滚轮显示的内容
 */
public interface WheelItem {

    /**
     * 滚轮显示的内容
     */
    String getText();

}
