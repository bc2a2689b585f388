/*
 * Adds headers to each outgoing OkHttp request: an Accept header for JSON, plus a bearer
 * Authorization header when the shared login state holds a non-empty access token.
 */
package app.di;

import app.adapters.AppState;

import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        x0.p.c.i.e(chain, "chain");
        Request.Builder builder = chain.request().newBuilder();
        String name = "Accept";
        String value = "application/json";
        x0.p.c.i.e(name, "name");
        x0.p.c.i.e(value, "value");
        builder.addHeader(name, value);
        // The token is read from shared AppState on every request, so a login or logout applies to
        // the next call.
        LoginResponseModel loginResponseModel = AppState.loginResponse;
        String accessToken = loginResponseModel != null ? loginResponseModel.getAccessToken() : null;
        String headerName = "Authorization";
        // A null or empty token skips Authorization, but the request still proceeds; only an error
        // is logged.
        if (!(accessToken == null || accessToken.length() == 0)) {
            String bearerValue = "Bearer " + accessToken;
            x0.p.c.i.e(headerName, "name");
            x0.p.c.i.e(bearerValue, "value");
            builder.addHeader(headerName, bearerValue);
            Timber.d("Injecting Token");
        } else {
            Timber.e("Injecting Null Token");
        }
        return chain.proceed(builder.build());
    }
}
