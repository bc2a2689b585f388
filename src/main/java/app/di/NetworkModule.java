/*
 * Empty type; the Gson, logging interceptor, OkHttp and Retrofit factories each hold one and only
 * null-check it.
 */
package app.di;

public final class NetworkModule {
}
