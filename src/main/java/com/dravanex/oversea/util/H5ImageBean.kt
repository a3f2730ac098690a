/*
 * Holds a url and a path pair, both defaulting to empty strings.
 */
package com.dravanex.oversea.util

data class H5ImageBean(var url:String = "",var path:String = "")
