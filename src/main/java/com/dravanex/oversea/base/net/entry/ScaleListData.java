package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/** The bound devices by kind, as sent to H5. */
public class ScaleListData {
    private List<BindDeviceBean> scale;
    private List<BindDeviceBean> ruler;
    private List<BindDeviceBean> rope;
    private List<BindDeviceBean> gun;
    private List<BindDeviceBean> kitchen;
    private List<BindDeviceBean> blood;
    @SerializedName("height_scale")
    private List<BindDeviceBean> heightScale;

    public void setScale(List<BindDeviceBean> scale) { this.scale = scale; }

    public void setRuler(List<BindDeviceBean> ruler) { this.ruler = ruler; }

    public void setRope(List<BindDeviceBean> rope) { this.rope = rope; }

    public void setGun(List<BindDeviceBean> gun) { this.gun = gun; }

    public void setKitchen(List<BindDeviceBean> kitchen) { this.kitchen = kitchen; }

    public void setBlood(List<BindDeviceBean> blood) { this.blood = blood; }

    public void setHeightScale(List<BindDeviceBean> heightScale) { this.heightScale = heightScale; }
}
