package com.dravanex.oversea.base.net.entry;

/**
 * The cloud's reply to a write: {"code": 200, "msg": "..."}. 200 is success; 403 in the body makes
 * JWTInterceptor log the user out.
 */
public class BaseStateResult {
    private int code;
    private String msg;

    public int getCode() { return code; }

    public void setCode(int code) { this.code = code; }

    public String getMsg() { return msg; }

    public void setMsg(String msg) { this.msg = msg; }

    public boolean isSuccess() { return code == 200; }
}
