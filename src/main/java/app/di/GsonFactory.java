/*
 * Creates a new Gson on each call for the JSON conversion Retrofit performs, after taking a
 * Preference from its provider and null-checking it and the module.
 */
package app.di;

import dynamic.school.data.local.sharedpreference.Preference;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Objects;

import javax.inject.Provider;

public final class GsonFactory implements Provider<Gson> {
    public final NetworkModule networkModule;
    public final Provider<Preference> preferenceProvider;

    public GsonFactory(NetworkModule networkModule, Provider<Preference> preferenceProvider) {
        this.networkModule = networkModule;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public Gson get() {
        NetworkModule module = networkModule;
        Preference preference = preferenceProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(preference, "pre");
        // serializeNulls writes fields holding null as explicit JSON nulls instead of leaving them
        // out. setLenient lets the parser accept input that strict JSON would reject, such as
        // unquoted names or single-quoted strings.
        Gson gson = new GsonBuilder().serializeNulls().setLenient().create();
        x0.p.c.i.d(gson, "GsonBuilder()\n          \u2026t()\n            .create()");
        return gson;
    }
}
