/*
 * Mutable record of one runtime permission request: the name is fixed at construction, while the
 * granted and rationale flags start false and change only through their setters; toString prints
 * all three values.
 */
package com.yolanda.kitchen.util.permission;

/**
 * One runtime permission and the outcome of asking for it.
 */
public class PermissionState {
    private final String name;
    private boolean granted;
    private boolean needRationale;

    public PermissionState(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public boolean getGranted() { return granted; }
    public void setGranted(boolean granted) { this.granted = granted; }
    public boolean getNeedRationale() { return needRationale; }
    public void setNeedRationale(boolean needRationale) { this.needRationale = needRationale; }

    @Override
    public String toString() {
        return "PermissionState{name=" + name + ", granted=" + granted + ", needRationale=" + needRationale + "}";
    }
}
