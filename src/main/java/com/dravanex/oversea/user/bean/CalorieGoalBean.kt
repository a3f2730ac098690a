package com.dravanex.oversea.user.bean

/**
 * 卡路里目标; only handed through as JSON between the foodiet provider and the server.
 */
class CalorieGoalBean
