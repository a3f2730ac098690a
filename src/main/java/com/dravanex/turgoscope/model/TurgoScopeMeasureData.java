/*
 * Holds one blood pressure reading: pressures, pulse, unit, judgment, error state, user slot and
 * measure time, plus two optional counters about stored records. As a Parcelable, it sends each
 * enum field as its ordinal, with -1 for null, and sends the two Integer counters through
 * writeValue/readValue so that null survives. writeToParcel, the Parcel constructor and
 * readFromParcel must keep the same field order, and the writing and reading sides must agree on
 * the declaration order of each enum.
 */
package com.dravanex.turgoscope.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.turgoscope.constant.MeasureError;
import com.dravanex.turgoscope.constant.PressureJudgment;
import com.dravanex.turgoscope.constant.PressureUnit;
import com.dravanex.turgoscope.constant.TurgoScopeMeasureDataType;

/**
 * 血压测量数据
 */
public class TurgoScopeMeasureData implements Parcelable {

    /**
     * May be null, which the parcel code writes as -1 and reads back as null.
     */
    private TurgoScopeMeasureDataType dataType;
    private int deviceUserIndex;
    /**
     * 测量时间
     */
    private long measureTime;
    private double diastolicPressure;
    private double systolicPressure;
    private int heartRate;
    private PressureUnit unit;
    private PressureJudgment judgment;
    private MeasureError measureError;
    /**
     * 预计存储的数据个数，可为 null
     */
    private Integer storageTotalCount;
    /**
     * 开始下发存储数据的索引，可为 null
     */
    private Integer curStorageIndex;

    public TurgoScopeMeasureData() {
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor. An ordinal of -1
     * restores null, and any other value indexes values(), so an ordinal outside the current enum
     * throws ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel source) {
        int _dataType = source.readInt();
        dataType = _dataType == -1 ? null : TurgoScopeMeasureDataType.values()[_dataType];
        deviceUserIndex = source.readInt();
        measureTime = source.readLong();
        diastolicPressure = source.readDouble();
        systolicPressure = source.readDouble();
        heartRate = source.readInt();
        int _unit = source.readInt();
        unit = _unit == -1 ? null : PressureUnit.values()[_unit];
        int _judgment = source.readInt();
        judgment = _judgment == -1 ? null : PressureJudgment.values()[_judgment];
        int _measureError = source.readInt();
        measureError = _measureError == -1 ? null : MeasureError.values()[_measureError];
        // readValue reads the type tag that writeValue wrote, so a null counter comes back as null
        // rather than 0.
        storageTotalCount = (Integer) source.readValue(Integer.class.getClassLoader());
        curStorageIndex = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, or -1 for null, so a null unit writes -1 and reads back as null.
        // Reordering the enum constants changes which value a stored ordinal decodes to.
        dest.writeInt(dataType == null ? -1 : dataType.ordinal());
        dest.writeInt(deviceUserIndex);
        dest.writeLong(measureTime);
        dest.writeDouble(diastolicPressure);
        dest.writeDouble(systolicPressure);
        dest.writeInt(heartRate);
        dest.writeInt(unit == null ? -1 : unit.ordinal());
        dest.writeInt(judgment == null ? -1 : judgment.ordinal());
        dest.writeInt(measureError == null ? -1 : measureError.ordinal());
        // Uses writeValue rather than writeInt because these Integer fields may be null, and
        // writeInt would have to unbox them and throw NullPointerException.
        dest.writeValue(storageTotalCount);
        dest.writeValue(curStorageIndex);
    }

    /**
     * Used by CREATOR. It repeats the decoding in readFromParcel, so both must change together
     * with writeToParcel.
     */
    protected TurgoScopeMeasureData(Parcel in) {
        int _dataType = in.readInt();
        dataType = _dataType == -1 ? null : TurgoScopeMeasureDataType.values()[_dataType];
        deviceUserIndex = in.readInt();
        measureTime = in.readLong();
        diastolicPressure = in.readDouble();
        systolicPressure = in.readDouble();
        heartRate = in.readInt();
        int _unit = in.readInt();
        unit = _unit == -1 ? null : PressureUnit.values()[_unit];
        int _judgment = in.readInt();
        judgment = _judgment == -1 ? null : PressureJudgment.values()[_judgment];
        int _measureError = in.readInt();
        measureError = _measureError == -1 ? null : MeasureError.values()[_measureError];
        storageTotalCount = (Integer) in.readValue(Integer.class.getClassLoader());
        curStorageIndex = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<TurgoScopeMeasureData> CREATOR = new Creator<TurgoScopeMeasureData>() {
        @Override
        public TurgoScopeMeasureData createFromParcel(Parcel source) {
            return new TurgoScopeMeasureData(source);
        }

        @Override
        public TurgoScopeMeasureData[] newArray(int size) {
            return new TurgoScopeMeasureData[size];
        }
    };

    /**
     * 预计存储的数据个数，可为 null
     */
    public Integer getStorageTotalCount() {
        return storageTotalCount;
    }

    /**
     * 开始下发存储数据的索引，可为 null
     */
    public Integer getCurStorageIndex() {
        return curStorageIndex;
    }

    public TurgoScopeMeasureDataType getDataType() {
        return dataType;
    }

    public int getDeviceUserIndex() {
        return deviceUserIndex;
    }

    public double getDiastolicPressure() {
        return diastolicPressure;
    }

    /**
     * 脉率
     */
    public int getHeartRate() {
        return heartRate;
    }

    public PressureJudgment getJudgment() {
        return judgment;
    }

    public MeasureError getMeasureError() {
        return measureError;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public double getSystolicPressure() {
        return systolicPressure;
    }

    public PressureUnit getUnit() {
        return unit;
    }

    /**
     * Null is accepted here and means no starting index was given. It is written and restored as
     * null.
     */
    public void setCurStorageIndex(Integer curStorageIndex) {
        this.curStorageIndex = curStorageIndex;
    }

    public void setDataType(TurgoScopeMeasureDataType dataType) {
        this.dataType = dataType;
    }

    public void setDeviceUserIndex(int deviceUserIndex) {
        this.deviceUserIndex = deviceUserIndex;
    }

    public void setDiastolicPressure(double diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setJudgment(PressureJudgment judgment) {
        this.judgment = judgment;
    }

    public void setMeasureError(MeasureError measureError) {
        this.measureError = measureError;
    }

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }

    /**
     * Null is accepted here as well and is kept through parceling.
     */
    public void setStorageTotalCount(Integer storageTotalCount) {
        this.storageTotalCount = storageTotalCount;
    }

    public void setSystolicPressure(double systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public void setUnit(PressureUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        // Enum fields are quoted, so a null enum prints as "null" in quotes, while a null counter
        // prints as a bare null.
        return "{\"TurgoScopeMeasureData\": {" +
                "\"dataType\": \"" + dataType + "\"" +
                ", \"deviceUserIndex\":" + deviceUserIndex +
                ", \"measureTime\":" + measureTime +
                ", \"diastolicPressure\":" + diastolicPressure +
                ", \"systolicPressure\":" + systolicPressure +
                ", \"heartRate\":" + heartRate +
                ", \"unit\": \"" + unit + "\"" +
                ", \"judgment\": \"" + judgment + "\"" +
                ", \"measureError\": \"" + measureError + "\"" +
                ", \"storageTotalCount\":" + storageTotalCount +
                ", \"curStorageIndex\":" + curStorageIndex +
                "}}";
    }
}
