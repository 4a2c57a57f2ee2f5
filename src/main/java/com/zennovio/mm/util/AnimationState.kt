package com.zennovio.mm.util

/**
 * 描述　: 用来标识  视图的显示与隐藏动画
 */
enum class AnimationState {
    /**
     * 展示视图渐渐显示
     */
    STATE_SHOW,

    /**
     * 隐藏视图渐渐隐藏
     */
    STATE_HIDE,
    /**
     * 展示视图从下往上
     */
    STATE_SHOW_UP,

    /**
     * 隐藏视图渐渐消失从上往下
     */
    STATE_HIDE_UP,

    /**
     * 展示视图,渐渐显示从上往下
     */
    STATE_SHOW_DOWN,

    /**
     * 隐藏视图渐渐消失从下往上
     */
    STATE_HIDE_DOWN,

    /**
     * 展示视图,渐渐显示左右
     */
    STATE_SHOW_LEFT,

    /**
     * 隐藏视图渐渐消失从左往右
     */
    STATE_HIDE_LEFT,

    /**
     * 展示视图,渐渐显示,从右往左
     */
    STATE_SHOW_RIGHT,

    /**
     * 隐藏视图渐渐消失,从左往右
     */
    STATE_HIDE_RIGHT
}
