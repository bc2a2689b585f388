/*
 * Empty type; PreferenceFactory holds one and only null-checks it before creating a Preference.
 */
package app.di;

public final class PreferenceModule {
}
