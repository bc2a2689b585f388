/*
 * Room database whose only DAO accessor is implemented by AppDatabase_Impl.
 */
package dynamic.school.data.local.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DbDao dbDao();
}
