/*
 * Empty type; ApiServiceFactory holds one and only null-checks it before creating the ApiService.
 */
package app.di;

public final class ServiceModule {
}
