/*
 * Forwards each line that OkHttp's logging interceptor emits to Timber at debug level, under the
 * tag OkHttp.
 */
package app.di;

import okhttp3.logging.HttpLoggingInterceptor;
import timber.log.Timber;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        x0.p.c.i.e(message, "message");
        Timber.tag("OkHttp").d(message);
    }
}
