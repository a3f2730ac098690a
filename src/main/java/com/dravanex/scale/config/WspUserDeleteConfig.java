/*
 * Process-wide list of scale-side user slots to delete, held by one eager instance and never null.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.ArrayList;

/**
 * The scale-side user slots to delete on the next WSP connection.
 */
public class WspUserDeleteConfig {
    private static final WspUserDeleteConfig instance = new WspUserDeleteConfig();
    private ArrayList<VisitUser> deleteUser = new ArrayList<>();

    public static WspUserDeleteConfig getInstance() {
        return instance;
    }

    public ArrayList<VisitUser> getDeleteUser() {
        // Returns the live list, so adding to or clearing it changes the shared state; a null
        // passed to the setter becomes an empty list.
        return deleteUser;
    }

    public void setDeleteUser(ArrayList<VisitUser> deleteUser) {
        this.deleteUser = deleteUser == null ? new ArrayList<>() : deleteUser;
    }
}
