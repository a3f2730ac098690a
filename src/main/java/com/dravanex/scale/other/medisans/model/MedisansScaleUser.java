/*
 * Describes one user slot kept on the scale: its index, gender, age and height. The fields are set
 * one by one, and the object passes through Android Parcels by way of FieldParcel.
 */
package com.dravanex.scale.other.medisans.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.qnble.constant.Gender;
import com.dravanex.qnble.utils.FieldParcel;


/**
 * A user stored on a Medisans scale (slots 1 to 8).
 */
public class MedisansScaleUser implements Parcelable {
    /**
     * Nothing here checks the slot range, so a value outside it is stored as given.
     */
    private int userIndex;
    /**
     * Null until set.
     */
    private Gender gender;
    private int age;
    private int height;

    public MedisansScaleUser() {
    }

    public int getUserIndex() { return userIndex; }
    public void setUserIndex(int userIndex) { this.userIndex = userIndex; }
    public Gender getGender() { return gender; }
    public void setGender(Gender gender) { this.gender = gender; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { FieldParcel.write(dest, this); }

    public static final Creator<MedisansScaleUser> CREATOR = FieldParcel.creator(MedisansScaleUser.class);
}
