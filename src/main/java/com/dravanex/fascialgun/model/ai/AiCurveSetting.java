/*
 * One curve point as setAiRmp sends it: the time as a single byte, then rmp as two bytes with the
 * high byte first. For example, (8, 3000) means 2 s at 3000 and is sent as 08 0B B8.
 */
package com.dravanex.fascialgun.model.ai;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * One point of an AI speed curve: hold rmp for timeIn250ms × 250 ms.
 */
public class AiCurveSetting implements Parcelable {
    /**
     * Only the low 8 bits are written, so values above 255 wrap. For example, 260 is sent as 4.
     */
    private int timeIn250ms;
    /**
     * Only the low 16 bits are sent, so the range is 0 to 65535.
     */
    private int rmp;

    private AiCurveSetting() {
    }

    public AiCurveSetting(int timeIn250ms, int rmp) {
        this.timeIn250ms = timeIn250ms;
        this.rmp = rmp;
    }

    public int getTimeIn250ms() { return timeIn250ms; }
    public int getRmp() { return rmp; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<AiCurveSetting> CREATOR = FieldParcel.creator(AiCurveSetting.class);

    @Override
    public String toString() {
        return "AiCurveSetting{" + timeIn250ms + " x 250ms @ " + rmp + "}";
    }
}
