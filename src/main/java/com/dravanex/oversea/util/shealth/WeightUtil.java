/*
 * Writes one weight record to Samsung Health and reads today's weight records. toInsertData packs
 * every key/value item into a single HealthData, typed by the item's type code, tags it with the
 * source device and inserts it. When the status is 1, the measurement bean is marked as uploaded
 * and saved. toReadData asks for records with start_time at or after today's UTC midnight and
 * passes the ReadResult to the observer.
 */
package com.dravanex.oversea.util.shealth;

import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.util.ThirdUploadDataUtils;
import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.util.List;

/**
 * 体重仓库
 */
public class WeightUtil extends SHealthDataUtil {

    private static final String TAG = "WeightUtil";
    private static final String BLETAG = ThirdUploadDataUtils.INSTANCE.getTAG();

    public WeightUtil(HealthDataStore store, DataObserver observer) {
        super(store, observer);
    }

    @Override
    public void toInsertData(List<SHealthDataForInsert> data, MeasureDataBean bean) {

        HealthDataResolver.InsertRequest insertRequest = new HealthDataResolver.InsertRequest.Builder()
                .setDataType("com.samsung.health.weight") //设置体重类型
                .build();
        HealthData healthData = new HealthData();//添加的数据对象
        // Falls back to the store's local device when SHealth has not yet supplied one. The result
        // is kept in the field for later inserts.
        if (healthDevice == null) {
            HealthDeviceManager manager = new HealthDeviceManager(store);
            healthDevice = manager.getLocalDevice();
        }
        healthData.setSourceDevice(healthDevice.getUuid());
        for (int i = 0; i < data.size(); i++) {
            SHealthDataForInsert item = data.get(i);
            // Type codes: 0 string, 1 long, 2 int, 3 string bytes, 4 float, 5 double, and anything
            // else string. A non-numeric value for codes 1, 2, 4 or 5 throws NumberFormatException
            // before the try below, so the observer is not told.
            switch (item.getType()) {
                case 0:
                    healthData.putString(item.getKey(), item.getValue());
                    break;
                case 1:
                    healthData.putLong(item.getKey(), Long.parseLong(item.getValue()));
                    break;
                case 2:
                    healthData.putInt(item.getKey(), Integer.parseInt(item.getValue()));
                    break;
                case 3:
                    // Stores the string's bytes in the platform default charset, which is UTF-8 on
                    // Android.
                    healthData.putBlob(item.getKey(), item.getValue().getBytes());
                    break;
                case 4:
                    float tempValue = Float.parseFloat(item.getValue());
                    // body_fat is kept only in the range (0, 75]. For example, 0 or 80 is dropped
                    // silently, while the other fields are still inserted.
                    if (item.getKey().equalsIgnoreCase("body_fat")) {
                        if (0<tempValue && tempValue <= 75){
                            healthData.putFloat(item.getKey(), tempValue);
                        }
                    } else {
                        healthData.putFloat(item.getKey(), tempValue);
                    }
                    break;
                case 5:
                    healthData.putDouble(item.getKey(), Double.parseDouble(item.getValue()));
                    break;
                default:
                    healthData.putString(item.getKey(), item.getValue());
                    break;
            }
        }
        insertRequest.addHealthData(healthData);
        try {
            resolver.insert(insertRequest).setResultListener(result -> {
                int status = result.getStatus();
                LogInterceptor.INSTANCE.logAndWrite(BLETAG,TAG,"WeightUtil--insert:" + status);
                observer.onInsert(status, data);
                // The observer sees every status. Only status 1 marks the bean as uploaded and
                // persists it.
                if (status == 1) {
                    bean.setIsUploadSamsungHealth(1);
                    MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogInterceptor.INSTANCE.logAndWrite(BLETAG,"sHealth--sync--fail:" + e.getLocalizedMessage());
            // An insert call that throws is reported as status 4, with the same item list.
            observer.onInsert(4, data);
        }
    }

    /**
     * 读取当天的体重数据
     */
    public void toReadData(long userId) {
        // Calls getTodayStartUtcTime rather than the load-time constant, so a process that runs
        // past midnight UTC reads the new day's records.
        HealthDataResolver.Filter timeFilter = HealthDataResolver.Filter.greaterThanEquals("start_time", getTodayStartUtcTime());
        // The fields asked for on each record; the observer reads them from the ReadResult.
        String properties[] = new String[]{
                "weight",
                "height",
                "body_fat",
                "skeletal_muscle",
                "skeletal_muscle_mass",
                "start_time",
                "muscle_mass",
                "basal_metabolic_rate",
                "body_fat_mass",
                "fat_free_mass",
                "fat_free",
                "total_body_water",
                "time_offset",
                "datauuid",
                "create_time",
                "update_time",
                "pkg_name",
                "deviceuuid",
                "custom"};
        HealthDataResolver.ReadRequest request = new HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.weight")//设置读取数据的类型
                .setProperties(properties)//设置读取数据的字段，传入可一次读取多个字段
                .setFilter(timeFilter)//设置过滤条件
                .build();
        try {
            resolver.read(request).setResultListener(new HealthResultHolder.ResultListener<HealthDataResolver.ReadResult>() {
                @Override
                public void onResult(HealthDataResolver.ReadResult readResult) {
                    if (observer != null) {
                        observer.onRead(readResult);
                    }
                }
            });
        } catch (Exception e) {
            // Read failures are only printed, and the observer gets no callback.
            e.printStackTrace();
        }
    }
}
