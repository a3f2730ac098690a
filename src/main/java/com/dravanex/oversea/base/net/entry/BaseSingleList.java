package com.dravanex.oversea.base.net.entry;

import java.util.List;

/** A reply carrying one list: {"list": [...]}. */
public class BaseSingleList<T> {
    private List<T> list;

    public List<T> getList() { return list; }
}
