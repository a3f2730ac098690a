/*
 * Holds bare group names, most of which open Config's provider paths; implementers inherit each
 * default getter and may override it.
 */
package com.dravanex.config

interface Group {
    val GROUP_APP: String
        get() = "oversea"
    val GROUP_KITCHEN: String
        get() = "kitchen"
    val GROUP_GUN: String
        get() = "gun"
    val GROUP_BLOOD_PRESSURE: String
        get() = "bloodPressure"
    val GROUP_NECK_MASSAGER: String
        get() = "neckMassager"
    val GROUP_ROPE: String
        get() = "rope"
    val GROUP_RULER: String
        get() = "ruler"
    val GROUP_FOODIET: String
        get() = "foodiet"
}
