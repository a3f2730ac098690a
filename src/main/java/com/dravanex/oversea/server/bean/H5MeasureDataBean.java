/*
 * Holds a string parameter and a list of measure records, which Gson maps to the JSON keys
 * "parameter" and "list", and it can be passed between Android components as a Parcelable.
 */
package com.dravanex.oversea.server.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.dravanex.oversea.user.bean.MeasureDataBean;

import java.util.List;

public class H5MeasureDataBean implements Parcelable {

    @SerializedName("parameter")

    private String parameter;

    /**
     * 测量结果
     */
    @SerializedName("list")
    private List<MeasureDataBean> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel constructor reads parameter first and then the list, so this write order must
        // stay in step with it or the values will be read into the wrong fields.
        dest.writeString(this.parameter);
        dest.writeTypedList(this.list);
    }

    public H5MeasureDataBean() {
    }

    protected H5MeasureDataBean(Parcel in) {
        this.parameter = in.readString();
        this.list = in.createTypedArrayList(MeasureDataBean.CREATOR);
    }

    /**
     * Lets Android rebuild instances from a parcel through the protected constructor.
     */
    public static final Parcelable.Creator<H5MeasureDataBean> CREATOR = new Parcelable.Creator<H5MeasureDataBean>() {
        @Override
        public H5MeasureDataBean createFromParcel(Parcel source) {
            return new H5MeasureDataBean(source);
        }

        @Override
        public H5MeasureDataBean[] newArray(int size) {
            return new H5MeasureDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<MeasureDataBean> getList() {
        return list;
    }

    public String getParameter() {
        return parameter;
    }

    public void setList(List<MeasureDataBean> list) {
        this.list = list;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
}
