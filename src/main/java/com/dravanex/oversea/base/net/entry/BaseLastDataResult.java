package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One page of a cursor-paged pull: the records changed since (last_updated_at, last_id), the ids
 * deleted since, the cursor to ask with next, and finish_flag 1 on the last page.
 */
public class BaseLastDataResult<T> {
    private List<T> list;
    @SerializedName("deleted_list")
    private List<String> deletedList;
    @SerializedName("last_updated_at")
    private long lastUpdatedAt;
    @SerializedName("last_id")
    private String lastId;
    @SerializedName("finish_flag")
    private int finishFlag;

    public List<T> getList() { return list; }

    public List<String> getDeletedList() { return deletedList; }

    public long getLastUpdatedAt() { return lastUpdatedAt; }

    public String getLastId() { return lastId; }

    public int getFinishFlag() { return finishFlag; }
}
