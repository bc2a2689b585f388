/*
 * Builds the Room database named AppDatabase from the Application supplied by its provider and
 * returns that database's DbDao, throwing if the DAO comes back null.
 */
package app.di;

import android.app.Application;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.Objects;

import javax.inject.Provider;

public final class DbDaoFactory implements Provider<DbDao> {
    public final DatabaseModule databaseModule;
    public final Provider<Application> applicationProvider;

    public DbDaoFactory(DatabaseModule databaseModule, Provider<Application> applicationProvider) {
        this.databaseModule = databaseModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DbDao get() {
        DatabaseModule module = databaseModule;
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(application, "app");
        // A new database object is built on every get call. allowMainThreadQueries lets DAO calls
        // run on the UI thread without Room throwing. fallbackToDestructiveMigration makes Room
        // drop and recreate the tables, losing stored rows, when the schema version changes
        // without a matching migration.
        RoomDatabase database = Room.databaseBuilder(application, AppDatabase.class, "AppDatabase")
                .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        x0.p.c.i.d(database, "Room.databaseBuilder(app\u2026on()\n            .build()");
        DbDao dbDao = ((AppDatabase) database).dbDao();
        Objects.requireNonNull(dbDao, "Cannot return null from a non-@Nullable @Provides method");
        return dbDao;
    }
}
