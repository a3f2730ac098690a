package com.dravanex.oversea.base.ui

import androidx.annotation.AnimRes

/**
 * Enter and exit animations for a screen change (overridePendingTransition).
 */
class ActivityAnimType(@AnimRes val enterAnim: Int, @AnimRes val exitAnim: Int)
