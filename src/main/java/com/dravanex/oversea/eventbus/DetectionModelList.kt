/*
 * Each new instance starts holding three fixed model code strings, in this order.
 */
package com.dravanex.oversea.eventbus

/**
 * @desc 需要检测的产品型号
 */
class DetectionModelList : ArrayList<String>() {
    init {
        add("04E4")
        add("04B9")
        add("0509")
    }
}
