/*
 * Holds the reply to 0x5C: eight unsigned 16-bit words, high byte first, at indices 2 through 17.
 * They form one min and max pair per fixed gear, from the first gear to the fourth.
 */
package com.dravanex.fascialgun.model.ai;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * Speed ranges of the four fixed gears.
 */
public class DefaultRmpSection implements Parcelable {
    /**
     * Each field is 0 to 65535. For example, bytes 0F A0 at indices 14–15 give minFourRmp 4000.
     */
    private int minFirstRmp, maxFirstRmp, minSecondRmp, maxSecondRmp, minThirdRmp, maxThirdRmp,
            minFourRmp, maxFourRmp;

    private DefaultRmpSection() {
    }

    /**
     * Parameter order is the reply's word order, so gear n's pair starts at index 4n − 2: the
     * first gear at 2 and the fourth at 14. A 0x5D reply needs at least 18 bytes, or the decoder
     * indexes past the array.
     */
    public DefaultRmpSection(int minFirstRmp, int maxFirstRmp, int minSecondRmp, int maxSecondRmp,
                             int minThirdRmp, int maxThirdRmp, int minFourRmp, int maxFourRmp) {
        this.minFirstRmp = minFirstRmp;
        this.maxFirstRmp = maxFirstRmp;
        this.minSecondRmp = minSecondRmp;
        this.maxSecondRmp = maxSecondRmp;
        this.minThirdRmp = minThirdRmp;
        this.maxThirdRmp = maxThirdRmp;
        this.minFourRmp = minFourRmp;
        this.maxFourRmp = maxFourRmp;
    }

    public int getMinFirstRmp() { return minFirstRmp; }
    public int getMaxFirstRmp() { return maxFirstRmp; }
    public int getMinSecondRmp() { return minSecondRmp; }
    public int getMaxSecondRmp() { return maxSecondRmp; }
    public int getMinThirdRmp() { return minThirdRmp; }
    public int getMaxThirdRmp() { return maxThirdRmp; }
    public int getMinFourRmp() { return minFourRmp; }
    public int getMaxFourRmp() { return maxFourRmp; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<DefaultRmpSection> CREATOR = FieldParcel.creator(DefaultRmpSection.class);

    @Override
    public String toString() {
        return "DefaultRmpSection{first=" + minFirstRmp + "-" + maxFirstRmp + ", second=" + minSecondRmp + "-"
                + maxSecondRmp + ", third=" + minThirdRmp + "-" + maxThirdRmp + ", four=" + minFourRmp + "-"
                + maxFourRmp + "}";
    }
}
