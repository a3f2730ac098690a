// Stand-in for Google Fit's HistoryClient (play-services-fitness, not served): keeps each inserted data set.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HistoryClient {
    public static final List<DataSet> INSERTED = new CopyOnWriteArrayList<>();

    public Task<Void> insertData(DataSet dataSet) {
        INSERTED.add(dataSet);
        return Tasks.forResult(null);
    }
}
