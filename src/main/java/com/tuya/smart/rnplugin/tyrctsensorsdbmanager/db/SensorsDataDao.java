/*
 * Declares reactive storage access for SensorsData: a batch insert yielding a list of Longs, full
 * and time-range reads as Flowables, and a Single count.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import unnamed.SensorsData;

public interface SensorsDataDao {
    Single<List<Long>> insertAll(List<SensorsData> sensorsData);

    Flowable<List<SensorsData>> getAll();

    Flowable<List<SensorsData>> queryByTimeRange(long startTime, long endTime);

    Single<Integer> count();
}
