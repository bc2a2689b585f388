package app.di;

import c1.b0;
import c1.c0;
import c1.x;

import dynamic.school.data.remote.apiService.ApiService;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Objects;

public final class ApiServiceFactory implements w0.a.a {
    public final ServiceModule serviceModule;
    public final w0.a.a<c0> retrofitProvider;

    public ApiServiceFactory(ServiceModule serviceModule, w0.a.a<c0> retrofitProvider) {
        this.serviceModule = serviceModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        ServiceModule module = serviceModule;
        c0 retrofit = retrofitProvider.get();
        Objects.requireNonNull(module);
        x0.p.c.i.e(retrofit, "retrofit");
        // Inlined retrofit.create(ApiService.class): validate the interface hierarchy, then build the proxy
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        if (retrofit.f) {
            x platform = x.c;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                new b0(retrofit, ApiService.class));
        x0.p.c.i.d(proxy, "retrofit.create(ApiService::class.java)");
        return (ApiService) proxy;
    }
}
