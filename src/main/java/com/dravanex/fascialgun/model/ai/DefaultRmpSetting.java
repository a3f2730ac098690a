/*
 * Input to setDefaultRmp, which sends the four speeds in gear order as two bytes each, high byte
 * first. Together they form the 8-byte payload of command 0x58.
 */
package com.dravanex.fascialgun.model.ai;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * Speeds of the four fixed gears; 0 leaves a gear's speed unchanged.
 */
public class DefaultRmpSetting implements Parcelable {
    /**
     * Only the low 16 bits of each speed go out, so 70000 is sent as 4464. A newly built setting
     * holds 0 in all four fields.
     */
    private int firstRmp, secondRmp, thirdRmp, fourRmp;

    public DefaultRmpSetting() {
    }

    public int getFirstRmp() { return firstRmp; }
    public void setFirstRmp(int firstRmp) { this.firstRmp = firstRmp; }
    public int getSecondRmp() { return secondRmp; }
    public void setSecondRmp(int secondRmp) { this.secondRmp = secondRmp; }
    public int getThirdRmp() { return thirdRmp; }
    public void setThirdRmp(int thirdRmp) { this.thirdRmp = thirdRmp; }
    public int getFourRmp() { return fourRmp; }
    public void setFourRmp(int fourRmp) { this.fourRmp = fourRmp; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<DefaultRmpSetting> CREATOR = FieldParcel.creator(DefaultRmpSetting.class);

    @Override
    public String toString() {
        return "DefaultRmpSetting{" + firstRmp + ", " + secondRmp + ", " + thirdRmp + ", " + fourRmp + "}";
    }
}
