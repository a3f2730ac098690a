/*
 * Renders any object as its class name plus each declared field's value, read reflectively.
 */
package com.dravanex.oversea.util

fun Any.formatToString(): String {
    return this::class.java.declaredFields.joinToString(prefix = "${javaClass.simpleName}(", separator = ", ", postfix = ")") {
        it.isAccessible = true
        "${it.get(this)?.toString()?:"null"}"
    }
}
