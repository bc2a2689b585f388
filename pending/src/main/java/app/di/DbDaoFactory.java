package app.di;

import android.app.Application;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;

import java.util.Objects;

public final class DbDaoFactory implements w0.a.a {
    public final DatabaseModule databaseModule;
    public final w0.a.a<Application> applicationProvider;

    public DbDaoFactory(DatabaseModule databaseModule, w0.a.a<Application> applicationProvider) {
        this.databaseModule = databaseModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        DatabaseModule module = databaseModule;
        Application application = applicationProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(application, "app");
        o0.w.g.a builder = o0.p.a.d(application, AppDatabase.class, "AppDatabase");
        builder.h = true;
        builder.c();
        o0.w.g database = builder.b();
        x0.p.c.i.d(database, "Room.databaseBuilder(app\u2026on()\n            .build()");
        DbDao dbDao = ((AppDatabase) database).dbDao();
        Objects.requireNonNull(dbDao, "Cannot return null from a non-@Nullable @Provides method");
        return dbDao;
    }
}
