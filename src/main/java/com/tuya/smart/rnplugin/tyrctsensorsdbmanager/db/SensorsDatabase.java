/*
 * Keeps sensor readings in one SQLite table and serves them through RxJava types. insertAll writes
 * a batch in one transaction and then pushes a signal into the shared BehaviorProcessor. Each read
 * maps every such signal to a fresh query. So a read runs once when subscribed, again after every
 * committed insert, and never completes.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.processors.BehaviorProcessor;

import java.util.ArrayList;
import java.util.List;

import unnamed.SensorsData;

/**
 * The sensor readings on SQLite, in one table of row id, time in ms and data text.
 */
public class SensorsDatabase extends SQLiteOpenHelper implements SensorsDataDao {
    private static final String NAME = "sensors_data.db";
    private static final String TABLE = "sensors_data";
    private static final String SELECT = "SELECT id, time, data FROM " + TABLE;

    /** Signals each committed insert, so that the reads emit their lists anew. */
    private final BehaviorProcessor<Boolean> changes = BehaviorProcessor.createDefault(true);

    public SensorsDatabase(Context context) {
        // The version is 1 and onUpgrade does nothing, so raising the version leaves the table as
        // first created.
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public Single<List<Long>> insertAll(List<SensorsData> sensorsData) {
        return Single.fromCallable(() -> {
            SQLiteDatabase db = getWritableDatabase();
            List<Long> ids = new ArrayList<>();
            db.beginTransaction();
            try {
                for (SensorsData reading : sensorsData) {
                    ContentValues values = new ContentValues();
                    values.put("time", reading.getTime());
                    values.put("data", reading.getData());
                    // insertOrThrow makes a failing row throw, so setTransactionSuccessful is
                    // skipped and endTransaction rolls back the whole batch; ids come back in
                    // input order.
                    ids.add(db.insertOrThrow(TABLE, null, values));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // The signal is sent only after the commit, since a failed batch throws before here;
            // an empty list still signals and returns no ids.
            changes.onNext(true);
            return ids;
        });
    }

    @Override
    public Flowable<List<SensorsData>> getAll() {
        return query(SELECT + " ORDER BY time");
    }

    @Override
    public Flowable<List<SensorsData>> queryByTimeRange(long startTime, long endTime) {
        // Both ends are inclusive: a range of 1000 to 2000 takes times 1000 and 2000.
        return query(SELECT + " WHERE time >= ? AND time <= ? ORDER BY time",
                String.valueOf(startTime), String.valueOf(endTime));
    }

    @Override
    public Single<Integer> count() {
        return Single.fromCallable(() -> (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE));
    }

    private Flowable<List<SensorsData>> query(String sql, String... args) {
        // Each signal runs the query on the thread that sent it, so after an insert the reread
        // runs on the inserting thread; onBackpressureLatest keeps only the newest signal for a
        // slow subscriber.
        return changes.onBackpressureLatest().map(change -> {
            List<SensorsData> readings = new ArrayList<>();
            try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
                while (cursor.moveToNext()) {
                    // The column indexes follow the order in SELECT: id, time, data.
                    readings.add(new SensorsData(cursor.getLong(0), cursor.getLong(1), cursor.getString(2)));
                }
            }
            return readings;
        });
    }
}
