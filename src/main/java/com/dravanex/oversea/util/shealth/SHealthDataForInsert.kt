package com.dravanex.oversea.util.shealth

/**
 * One value to write into a Samsung Health record. type: 0 string, 1 long, 2 int, 3 blob,
 * 4 float, 5 double.
 */
data class SHealthDataForInsert(val type: Int, val key: String, val value: String)
