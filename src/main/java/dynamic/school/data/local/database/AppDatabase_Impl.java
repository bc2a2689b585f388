/*
 * Gives Room an open helper, an invalidation tracker and a lazily cached DAO, all for the one
 * table class_section. On first open the table is created; on any version change it is dropped and
 * recreated, so the cached list is lost rather than migrated.
 */
package dynamic.school.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** What Room's compiler would generate for AppDatabase: one table holding the class/section list as JSON. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Set on the first dbDao() call and reused after that; volatile so other threads see the
     * stored instance.
     */
    private volatile DbDao dbDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // The DAO writes only row id 1, so this table holds at most one JSON list.
                        db.execSQL("CREATE TABLE IF NOT EXISTS class_section (id INTEGER PRIMARY KEY, json TEXT)");
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        db.execSQL("DROP TABLE IF EXISTS class_section");
                        onCreate(db);
                    }
                }).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty and class_section is the only table whose changes are tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "class_section");
    }

    @Override
    public void clearAllTables() {
        // Removes the row but keeps the table, so the DAO works again afterwards.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM class_section");
    }

    @Override
    public DbDao dbDao() {
        if (dbDao == null) {
            dbDao = new DbDao_Impl(this);
        }
        return dbDao;
    }
}
