package app.network.adapter;

import androidx.lifecycle.LiveData;

import c1.a0;
import c1.d;
import c1.f;

import java.util.concurrent.atomic.AtomicBoolean;

import x0.p.c.i;

public final class CallLiveData<T> extends LiveData<ApiResult<T>> {

    public final d<T> call;
    public AtomicBoolean started = new AtomicBoolean(false);

    public CallLiveData(d<T> call) {
        this.call = call;
    }


    @Override
    public void g() {
        if (this.started.compareAndSet(false, true)) {
            this.call.D(new f<T>() {
                @Override
                public void a(d<T> call, a0<T> response) {
                    i.e(call, "call");
                    i.e(response, "response");
                    if (response.a()) {

                        ApiResult<T> apiResult = new ApiResult<T>(response);
                        CallLiveData.this.i(apiResult);
                    } else {
                        Throwable t = new Throwable("Internal Server Error");
                        ApiResult<T> apiResult = new ApiResult<T>(t);
                        CallLiveData.this.i(apiResult);

                    }
                }

                @Override
                public void b(d<T> call, Throwable throwable) {
                    i.e(call, "call");
                    i.e(throwable, "throwable");
                    ApiResult<T> apiResult = new ApiResult<T>(throwable);
                    CallLiveData.this.i(apiResult);
                }
            });

        }
    }
}
