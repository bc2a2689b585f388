package app.di;

import app.adapters.AppState;

import dynamic.school.data.model.LoginResponseModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import z0.a0;
import z0.f0;
import z0.j0;
import z0.k0;
import z0.y;
import z0.z;

public final class AuthHeaderInterceptor implements a0 {
    @Override
    public final k0 a(a0.a chain) {
        x0.p.c.i.e(chain, "chain");
        z0.p0.h.g realChain = (z0.p0.h.g) chain;
        f0 request = realChain.f;
        Objects.requireNonNull(request);
        x0.p.c.i.e(request, "request");
        new LinkedHashMap();
        z url = request.b;
        String method = request.c_3;
        j0 body = request.e;
        Map tags;
        if (request.f_2.isEmpty()) {
            tags = new LinkedHashMap();
        } else {
            Map requestTags = request.f_2;
            x0.p.c.i.e(requestTags, "$this$toMutableMap");
            tags = new LinkedHashMap(requestTags);
        }
        y.a builder = request.d.e();
        String name = "Accept";
        String value = "application/json";
        x0.p.c.i.e(name, "name");
        x0.p.c.i.e(value, "value");
        builder.a(name, value);
        LoginResponseModel loginResponseModel = AppState.loginResponse;
        String accessToken = loginResponseModel != null ? loginResponseModel.getAccessToken() : null;
        String headerName = "Authorization";
        if (!(accessToken == null || accessToken.length() == 0)) {
            String bearerValue = "Bearer " + accessToken;
            x0.p.c.i.e(headerName, "name");
            x0.p.c.i.e(bearerValue, "value");
            builder.a(headerName, bearerValue);
            d1.a.a.c.a("Injecting Token", new Object[0]);
        } else {
            d1.a.a.a("Injecting Null Token");
        }
        if (url != null) {
            y headers = builder.c();
            byte[] emptyBytes = z0.p0.c.a_4;
            x0.p.c.i.e(tags, "$this$toImmutableMap");
            if (tags.isEmpty()) {
                tags = x0.l.i.e;
            } else {
                Map unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
                x0.p.c.i.d(unmodifiableMap, "Collections.unmodifiableMap(LinkedHashMap(this))");
                tags = unmodifiableMap;
            }
            return realChain.c(new f0(url, method, headers, body, tags));
        }
        throw new IllegalStateException("url == null".toString());
    }
}
