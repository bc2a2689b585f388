package app.di;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import p0.e.d.a0;
import p0.e.d.x;

public final class GsonFactory implements w0.a.a {
    public final NetworkModule networkModule;
    public final w0.a.a<Preference> preferenceProvider;

    public GsonFactory(NetworkModule networkModule, w0.a.a<Preference> preferenceProvider) {
        this.networkModule = networkModule;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public Object get() {
        NetworkModule module = networkModule;
        Preference preference = preferenceProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(preference, "pre");
        // Inlined GsonBuilder().create()
        p0.e.d.c0.o exclusions = p0.e.d.c0.o.g;
        x defaultPolicy = x.DEFAULT;
        p0.e.d.c identityPolicy = p0.e.d.c.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList<a0> factories = new ArrayList<>();
        ArrayList<a0> hierarchyFactories = new ArrayList<>();
        int capacity = hierarchyFactories.size() + factories.size() + 3;
        ArrayList<a0> allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList<a0> reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        p0.e.d.j gson = new p0.e.d.j(exclusions, identityPolicy, instanceCreators, true, false, false, true, false, true,
                false, defaultPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
        x0.p.c.i.d(gson, "GsonBuilder()\n          \u2026t()\n            .create()");
        return gson;
    }
}
