package com.dravanex.oversea.server.bean;

/**
 * 未知测量 (a weighing no user claimed yet), sent to H5 as
 * {unknownDataId, weight, timeStamp, stature, accuracyFlag}.
 */
public class UnknownScaleBean {
    private String unknownDataId;
    private double weight;
    private long timeStamp;
    private double stature;
    private int accuracyFlag;

    public void setUnknownDataId(String unknownDataId) {
        this.unknownDataId = unknownDataId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    public void setAccuracyFlag(int accuracyFlag) {
        this.accuracyFlag = accuracyFlag;
    }
}
