/*
 * Holds the reply to 0x5A, read as six unsigned 16-bit words with the high byte first, starting at
 * index 2 and taken in constructor order. For example, bytes 07 D0 at indices 2–3 give
 * minRelaxationRmp 2000.
 */
package com.dravanex.fascialgun.model.ai;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.utils.FieldParcel;


/**
 * Speed ranges of the three AI auto modes (relaxation, sport, regain).
 */
public class AiRmpSection implements Parcelable {
    /**
     * Each value is 0 to 65535 as decoded and is stored exactly as received, with min before max
     * in each pair.
     */
    private int minRelaxationRmp, maxRelaxationRmp, minSportRmp, maxSportRmp, minRegainRmp, maxRegainRmp;

    private AiRmpSection() {
    }

    /**
     * Argument order is the reply's word order, so the relaxation, sport and regain pairs start at
     * indices 2, 6 and 10. A 0x5B reply shorter than 14 bytes makes the decoder index past the
     * array.
     */
    public AiRmpSection(int minRelaxationRmp, int maxRelaxationRmp, int minSportRmp, int maxSportRmp,
                        int minRegainRmp, int maxRegainRmp) {
        this.minRelaxationRmp = minRelaxationRmp;
        this.maxRelaxationRmp = maxRelaxationRmp;
        this.minSportRmp = minSportRmp;
        this.maxSportRmp = maxSportRmp;
        this.minRegainRmp = minRegainRmp;
        this.maxRegainRmp = maxRegainRmp;
    }

    public int getMinRelaxationRmp() { return minRelaxationRmp; }
    public int getMaxRelaxationRmp() { return maxRelaxationRmp; }
    public int getMinSportRmp() { return minSportRmp; }
    public int getMaxSportRmp() { return maxSportRmp; }
    public int getMinRegainRmp() { return minRegainRmp; }
    public int getMaxRegainRmp() { return maxRegainRmp; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<AiRmpSection> CREATOR = FieldParcel.creator(AiRmpSection.class);

    @Override
    public String toString() {
        return "AiRmpSection{relaxation=" + minRelaxationRmp + "-" + maxRelaxationRmp + ", sport=" + minSportRmp
                + "-" + maxSportRmp + ", regain=" + minRegainRmp + "-" + maxRegainRmp + "}";
    }
}
