/*
 * Marker view for measuring; it adds nothing to BaseView.
 */
package com.dravanex.oversea.mvp.view

import com.dravanex.oversea.base.view.BaseView

interface MeasureView : BaseView
