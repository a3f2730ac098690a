/*
 * Each new instance starts holding the firmware numbers 12, 13 and 30.
 */
package com.dravanex.oversea.eventbus

/**
 * @desc 需要检测的设备固件列表
 */
class DetectionFirmwareList : ArrayList<Int>() {
    init {
        add(12)
        add(13)
        add(30)
    }
}
