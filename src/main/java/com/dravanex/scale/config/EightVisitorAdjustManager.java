/*
 * Process-wide slot for the app's EightVisitorAdjust. It stays null until setEightVisitorAdjustor
 * runs, so callers of the getter must handle null. Setting it again replaces the old one.
 */
package com.dravanex.scale.config;

public class EightVisitorAdjustManager {
    private static final EightVisitorAdjustManager instance = new EightVisitorAdjustManager();
    private EightVisitorAdjust eightVisitorAdjustor;

    public static EightVisitorAdjustManager getInstance() {
        return instance;
    }

    public EightVisitorAdjust getEightVisitorAdjustor() {
        return eightVisitorAdjustor;
    }

    public void setEightVisitorAdjustor(EightVisitorAdjust eightVisitorAdjustor) {
        this.eightVisitorAdjustor = eightVisitorAdjustor;
    }
}
