package app.network.adapter;

import c1.d;
import c1.e_2;

import java.lang.reflect.Type;

import x0.p.c.i;

public final class LiveDataCallAdapter<R> implements e_2<R, Object> {

    public final Type responseType;

    @Override
    public Object b(d<R> call) {
        i.e(call, "call");
        return new CallLiveData<R>(call);
    }

    public LiveDataCallAdapter(Type responseType) {
        i.e(responseType, "responseType");
        this.responseType = responseType;
    }


    @Override
    public Type a() {
        return this.responseType;
    }
}
