/*
 * Retrofit call adapter that turns each Call into a CallLiveData, so service methods can return
 * LiveData of ApiResult.
 */
package app.network.adapter;

import retrofit2.Call;
import retrofit2.CallAdapter;

import java.lang.reflect.Type;

import x0.p.c.i;

public final class LiveDataCallAdapter<R> implements CallAdapter<R, Object> {

    public final Type responseType;

    @Override
    public Object adapt(Call<R> call) {
        i.e(call, "call");
        return new CallLiveData<R>(call);
    }

    public LiveDataCallAdapter(Type responseType) {
        i.e(responseType, "responseType");
        this.responseType = responseType;
    }


    @Override
    public Type responseType() {
        // Retrofit uses this type to choose the converter for the response body.
        return this.responseType;
    }
}
