/*
 * Holds scan filters decoded from JSON as two groups of name lists, one under the ble_name key and
 * one under brand_name, each split into the same seven categories. Gson fills the outer bean and
 * both nested static classes through their SerializedName keys. The nested classes do not
 * implement Parcelable and are plain holders. Their getters return the stored field and their
 * setters assign it directly, so each list is the very object Gson built or a setter was given.
 */
package com.dravanex.oversea.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScanFilterBean implements Parcelable {

    /**
     * Either group stays null when its key is absent from the JSON, since nothing here assigns a
     * default.
     */
    @SerializedName("ble_name")
    private BleNameBean bleName;
    @SerializedName("brand_name")
    private BrandNameBean brandName;

    public ScanFilterBean() {

    }

    public BleNameBean getBleName() {
        return bleName;
    }

    public BrandNameBean getBrandName() {
        return brandName;
    }

    public void setBleName(BleNameBean bleName) {
        this.bleName = bleName;
    }

    public void setBrandName(BrandNameBean brandName) {
        this.brandName = brandName;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected ScanFilterBean(Parcel in) {
    }

    public static final Creator<ScanFilterBean> CREATOR = new Creator<ScanFilterBean>() {
        @Override
        public ScanFilterBean createFromParcel(Parcel source) {
            return new ScanFilterBean(source);
        }

        @Override
        public ScanFilterBean[] newArray(int size) {
            return new ScanFilterBean[size];
        }
    };

    /**
     * Category lists for the ble_name group. Each list maps to the JSON key in its annotation and
     * stays null if that key is missing, so callers must check for null before iterating.
     */
    public static class BleNameBean {
        @SerializedName("blood")
        private List<String> blood;
        @SerializedName("gun")
        private List<String> gun;
        @SerializedName("height_weight_scale")
        private List<String> heightWeightScale;
        @SerializedName("jump_rope")
        private List<String> jumpRope;
        @SerializedName("kitchen")
        private List<String> kitchen;
        @SerializedName("ruler")
        private List<String> ruler;
        @SerializedName("scale")
        private List<String> scale;

        /**
         * Returns the stored list itself, so a caller that modifies it also changes this bean's
         * contents.
         */
        public List<String> getBlood() {
            return blood;
        }

        public List<String> getGun() {
            return gun;
        }

        public List<String> getHeightWeightScale() {
            return heightWeightScale;
        }

        public List<String> getJumpRope() {
            return jumpRope;
        }

        public List<String> getKitchen() {
            return kitchen;
        }

        public List<String> getRuler() {
            return ruler;
        }

        public List<String> getScale() {
            return scale;
        }

        /**
         * Stores the given reference without copying, so later changes to the caller's list show
         * through the getter.
         */
        public void setBlood(List<String> blood) {
            this.blood = blood;
        }

        public void setGun(List<String> gun) {
            this.gun = gun;
        }

        public void setHeightWeightScale(List<String> heightWeightScale) {
            this.heightWeightScale = heightWeightScale;
        }

        public void setJumpRope(List<String> jumpRope) {
            this.jumpRope = jumpRope;
        }

        public void setKitchen(List<String> kitchen) {
            this.kitchen = kitchen;
        }

        public void setRuler(List<String> ruler) {
            this.ruler = ruler;
        }

        public void setScale(List<String> scale) {
            this.scale = scale;
        }
    }

    /**
     * Mirrors BleNameBean key for key but is filled from the brand_name object. The two are
     * distinct types with no shared base, so code handling both groups must treat each class
     * separately.
     */
    public static class BrandNameBean {
        @SerializedName("blood")
        private List<String> blood;
        @SerializedName("gun")
        private List<String> gun;
        @SerializedName("height_weight_scale")
        private List<String> heightWeightScale;
        @SerializedName("jump_rope")
        private List<String> jumpRope;
        @SerializedName("kitchen")
        private List<String> kitchen;
        @SerializedName("ruler")
        private List<String> ruler;
        @SerializedName("scale")
        private List<String> scale;

        /**
         * Like every getter in both nested classes, this hands back the live list or null.
         */
        public List<String> getBlood() {
            return blood;
        }

        public List<String> getGun() {
            return gun;
        }

        public List<String> getHeightWeightScale() {
            return heightWeightScale;
        }

        public List<String> getJumpRope() {
            return jumpRope;
        }

        public List<String> getKitchen() {
            return kitchen;
        }

        public List<String> getRuler() {
            return ruler;
        }

        public List<String> getScale() {
            return scale;
        }

        /**
         * Replaces the whole list reference, and passing null clears the category.
         */
        public void setBlood(List<String> blood) {
            this.blood = blood;
        }

        public void setGun(List<String> gun) {
            this.gun = gun;
        }

        public void setHeightWeightScale(List<String> heightWeightScale) {
            this.heightWeightScale = heightWeightScale;
        }

        public void setJumpRope(List<String> jumpRope) {
            this.jumpRope = jumpRope;
        }

        public void setKitchen(List<String> kitchen) {
            this.kitchen = kitchen;
        }

        public void setRuler(List<String> ruler) {
            this.ruler = ruler;
        }

        public void setScale(List<String> scale) {
            this.scale = scale;
        }
    }
}
