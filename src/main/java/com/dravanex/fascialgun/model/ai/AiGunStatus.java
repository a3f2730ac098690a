/*
 * Snapshot that AiFascialGunDecoderImpl fills from one 0x60 reply. Index 2 is the gear, 3 the work
 * state, 4 and 5 the AI base and sub mode, 6 the battery, 7–8 rmp with the high byte first, 9 the
 * set time, and 10–11 the massage seconds. Single bytes are read as unsigned 0–255 and two-byte
 * values as 0–65535. After decoding, gear and work state are never null, but a status made with
 * the no-argument constructor holds null for both.
 */
package com.dravanex.fascialgun.model.ai;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.fascialgun.constant.ai.Gear;
import com.dravanex.fascialgun.constant.ai.WorkState;
import com.dravanex.qnble.utils.FieldParcel;


/**
 * AI gun status: gear and state, the AI mode, battery %, speed, the set time in 30 s units and the
 * seconds massaged so far.
 */
public class AiGunStatus implements Parcelable {
    private Gear gear;
    private WorkState workState;
    /**
     * totalThirtySecondsTime counts 30 s units, so 4 means 120 s set. massageTime is already in
     * seconds.
     */
    private int aiBaseMode, aiSubMode, battery, rmp, totalThirtySecondsTime, massageTime;

    public AiGunStatus() {
    }

    /**
     * Gear reads as AI both for byte 5 and for any byte outside 1 to 5.
     */
    public Gear getGear() { return gear; }
    public void setGear(Gear gear) { this.gear = gear; }
    public WorkState getWorkState() { return workState; }
    public void setWorkState(WorkState workState) { this.workState = workState; }
    public int getAiBaseMode() { return aiBaseMode; }
    public void setAiBaseMode(int aiBaseMode) { this.aiBaseMode = aiBaseMode; }
    public int getAiSubMode() { return aiSubMode; }
    public void setAiSubMode(int aiSubMode) { this.aiSubMode = aiSubMode; }
    public int getBattery() { return battery; }
    public void setBattery(int battery) { this.battery = battery; }
    public int getRmp() { return rmp; }
    public void setRmp(int rmp) { this.rmp = rmp; }
    public int getTotalThirtySecondsTime() { return totalThirtySecondsTime; }
    public void setTotalThirtySecondsTime(int value) { this.totalThirtySecondsTime = value; }
    public int getMassageTime() { return massageTime; }
    public void setMassageTime(int massageTime) { this.massageTime = massageTime; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<AiGunStatus> CREATOR = FieldParcel.creator(AiGunStatus.class);

    @Override
    public String toString() {
        return "AiGunStatus{gear=" + gear + ", workState=" + workState + ", aiBaseMode=" + aiBaseMode
                + ", aiSubMode=" + aiSubMode + ", battery=" + battery + ", rmp=" + rmp
                + ", totalThirtySecondsTime=" + totalThirtySecondsTime + ", massageTime=" + massageTime + "}";
    }
}
