/*
 * Bundles one finished scale measurement with the user it belongs to and with flags that describe
 * how the scale measured it, and lets it pass through Android Parcels. Callers set the data and
 * the user, then call generate. generate passes the user's algorithm, the user and the data's own
 * height mode to the data's init, which fills the body-composition values in place.
 * getSimpleScaleUserInfo takes a snapshot of the user's gender, age, height, algorithm and athlete
 * flag at the moment of the call. Parceling in both directions goes through FieldParcel.
 */
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.constant.Gender;
import com.dravanex.qnble.utils.FieldParcel;


/**
 * A finished measurement: the data, the user it was measured for and the scale's protocol.
 */
public class ScaleMeasuredBean implements Parcelable {
    /**
     * generate changes this object in place rather than building a new one.
     */
    private BleScaleData data;
    private BleUser user;
    private int bleScaleVersion;
    /** 0 plain, 1 and 2 scales with user slots (user index 0xFF / 0xF0 = unknown user), 3 delayed. */
    private int scaleProtocolType;
    private boolean doubleElectrodesMeasure;
    private boolean bleElectrodesMeasure;

    public ScaleMeasuredBean() {
    }

    /**
     * Computes the body-composition values of the data for the user with the user's algorithm.
     */
    public void generate() {
        // Does nothing, and raises no error, when either part is missing, so both must be set
        // before any values are computed.
        if (data != null && user != null) {
            // The height mode comes from the data itself, not from the user.
            data.init(user.getAlgorithm(), user, data.getHeightMode());
        }
    }

    /** The user's profile as the measurement used it; null without a user. */
    public SimpleScaleUserInfo getSimpleScaleUserInfo() {
        // Builds a new snapshot on each call, so later changes to the user do not show in a
        // snapshot taken earlier.
        return user == null ? null : new SimpleScaleUserInfo(user);
    }

    public BleScaleData getData() { return data; }
    public void setData(BleScaleData data) { this.data = data; }
    public BleUser getUser() { return user; }
    public void setUser(BleUser user) { this.user = user; }
    public int getBleScaleVersion() { return bleScaleVersion; }
    public void setBleScaleVersion(int bleScaleVersion) { this.bleScaleVersion = bleScaleVersion; }
    public int getScaleProtocolType() { return scaleProtocolType; }
    public void setScaleProtocolType(int scaleProtocolType) { this.scaleProtocolType = scaleProtocolType; }
    public boolean isDoubleElectrodesMeasure() { return doubleElectrodesMeasure; }
    public void setDoubleElectrodesMeasure(boolean value) { this.doubleElectrodesMeasure = value; }
    public boolean isBleElectrodesMeasure() { return bleElectrodesMeasure; }
    public void setBleElectrodesMeasure(boolean value) { this.bleElectrodesMeasure = value; }

    public static class SimpleScaleUserInfo {
        private final Gender gender;
        private final int age;
        private final int height;
        private final int algorithm;
        private final boolean athlete;

        /**
         * Package-private, so only code in this package can build one.
         */
        SimpleScaleUserInfo(BleUser user) {
            // The user's stored gender code is mapped through Gender.fromCode.
            gender = Gender.fromCode(user.getGender());
            // Age is computed once here by calcAge and then kept fixed in this snapshot.
            age = user.calcAge();
            height = user.getHeight();
            algorithm = user.getAlgorithm();
            // Only athlete type 1 counts as an athlete; any other value gives false.
            athlete = user.getAthleteType() == 1;
        }

        public Gender getGender() { return gender; }
        public int getAge() { return age; }
        public int getHeight() { return height; }
        public int getAlgorithm() { return algorithm; }
        public boolean isAthlete() { return athlete; }
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<ScaleMeasuredBean> CREATOR = FieldParcel.creator(ScaleMeasuredBean.class);

    @Override
    public String toString() {
        // Leaves out the two electrode flags.
        return "ScaleMeasuredBean{data=" + data + ", user=" + user + ", bleScaleVersion=" + bleScaleVersion
                + ", scaleProtocolType=" + scaleProtocolType + "}";
    }
}
