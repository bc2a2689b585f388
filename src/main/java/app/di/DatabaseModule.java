/*
 * Empty type; DbDaoFactory holds one and only null-checks it before building the database.
 */
package app.di;

public final class DatabaseModule {
}
