/*
 * Holds the Application passed in at construction so ApplicationFactory can hand it out later.
 */
package app.di;

import android.app.Application;

public final class AppModule {
    public final Application application;

    public AppModule(Application application) {
        x0.p.c.i.e(application, "application");
        this.application = application;
    }
}
