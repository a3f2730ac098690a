/*
 * Display modes of a scale; devices default to QNVaScaleDisplayTypeDefault.
 */
package com.yolanda.qnblecheckplugin;

public enum QNVaScaleDisplayType {
    QNVaScaleDisplayTypeDefault, QNVaScaleDisplayTypeSimplify
}
