/*
 * Single-method callback that hands back a possibly null T.
 */
package com.drasadex.ui.person.viewmodel

interface ModelCallBack<T> {
    /**
     * 回调出操作实体类
     */
    fun callBack(any: T?)
}
