package com.yolanda.jsbridgelib.scan.consts;

/**
 * device type
 *
 */
public interface DeviceType {

    /**
     * wrist
     */
    public static final String WRIST = "wrist";

    /**
     * scale
     */
    public static final String SCALE = "scale";

    /**
     * gun
     */
    public static final String GUN = "gun";


    /**
     * height
     */
    public static final String HEIGHT = "height";

    /**
     * ruler
     */
    public static final String RULER = "ruler";

    /**
     * BLOOD_PRESSURE
     */
    public static final String BLOOD_PRESSURE = "blood_pressure";

    /**
     * KITCHEN
     */
    public static final String KITCHEN = "kitchen";

    /**
     * JUMP ROPE
     */
    public static final String JUMP_ROPE = "jump_rope";
}
