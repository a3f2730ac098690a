/*
 * Weight units a check measurement can be asked to use.
 */
package com.yolanda.qnblecheckplugin;

public enum QNBleCheckUnitType {
    QNBleCheckUnitTypeKG, QNBleCheckUnitTypeLb, QNBleCheckUnitTypeStLb, QNBleCheckUnitTypeST, QNBleCheckUnitTypeJin
}
