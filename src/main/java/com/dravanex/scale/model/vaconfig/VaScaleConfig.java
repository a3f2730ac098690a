/*
 * Holds the buzzer choice for a scale and turns it into a counted command frame; it moves between
 * Android components as a Parcelable that carries only the buzzer.
 */
package com.dravanex.scale.model.vaconfig;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.scale.utils.ConvertUtils;

public class VaScaleConfig implements Parcelable {

    private Buzzer buzzerSetting = Buzzer.NO_SET;

    public Buzzer getBuzzerSetting() {
        return buzzerSetting;
    }

    public void setBuzzerSetting(Buzzer buzzerSetting) {
        this.buzzerSetting = buzzerSetting;
    }

    /**
     * Packs the buzzer code and two zero bytes under command type 25 with the caller's counter
     * cnt; buzzerSetting must be non-null here.
     */
    public byte[] buildSendCmd(int cnt) {
        byte buzzerStatus = (byte) buzzerSetting.getCode();
        return ConvertUtils.cmdWithCntCheckSum(25, cnt, buzzerStatus, (byte) 0x00, (byte) 0x00);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stores the enum ordinal, with -1 for null, so reordering the Buzzer constants changes
        // what a written ordinal maps to when read back.
        dest.writeInt(this.buzzerSetting == null ? -1 : this.buzzerSetting.ordinal());
    }

    public void readFromParcel(Parcel source) {
        int tmpBuzzerSetting = source.readInt();
        this.buzzerSetting = tmpBuzzerSetting == -1 ? null : Buzzer.values()[tmpBuzzerSetting];
    }

    public VaScaleConfig() {
    }

    protected VaScaleConfig(Parcel in) {
        int tmpBuzzerSetting = in.readInt();
        this.buzzerSetting = tmpBuzzerSetting == -1 ? null : Buzzer.values()[tmpBuzzerSetting];
    }

    public static final Creator<VaScaleConfig> CREATOR = new Creator<VaScaleConfig>() {
        @Override
        public VaScaleConfig createFromParcel(Parcel source) {
            return new VaScaleConfig(source);
        }

        @Override
        public VaScaleConfig[] newArray(int size) {
            return new VaScaleConfig[size];
        }
    };
}
