/*
 * Supplies OkHttp's Authenticator. Each get builds a new TokenAuthenticator from the current
 * Preference and a lazily created ApiService. DoubleCheck.lazy defers asking the provider for the
 * ApiService until the authenticator first uses it, and then keeps that single instance.
 */
package app.di;

import dagger.internal.DoubleCheck;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class AuthenticatorFactory implements Provider<Authenticator> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Preference> preferenceProvider;

    public AuthenticatorFactory(Provider<ApiService> apiServiceProvider, Provider<Preference> preferenceProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public Authenticator get() {
        return new TokenAuthenticator(DoubleCheck.lazy(apiServiceProvider), preferenceProvider.get());
    }
}
