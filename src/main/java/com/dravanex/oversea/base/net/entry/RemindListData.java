package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.RemindBean;
import java.util.List;

/** Every reminder of the account: {"reminds": [...]}. */
public class RemindListData {
    private List<RemindBean> reminds;

    public List<RemindBean> getReminds() { return reminds; }
}
