package com.dravanex.oversea.base.net.entry;

/** The "success, no data" reply given to H5 (local server code 20000, no data). */
public class EmptyRespondResult {
    private static final EmptyRespondResult INSTANCE = new EmptyRespondResult();

    private final int code = 20000;
    private final String msg = "";

    public static EmptyRespondResult getInstance() { return INSTANCE; }
}
