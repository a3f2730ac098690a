/*
 * Mutable pair made of a scale-side user slot index and the key for that slot; both are zero until
 * set.
 */
package com.dravanex.scale.wsp.model.send;

/**
 * A scale-side user slot and its key.
 */
public class VisitUser {
    private int userIndex;
    private int key;

    public VisitUser() {
    }

    public int getUserIndex() { return userIndex; }
    public void setUserIndex(int userIndex) { this.userIndex = userIndex; }
    public int getKey() { return key; }
    public void setKey(int key) { this.key = key; }
}
