/*
 * Exposes a Retrofit call as LiveData that sends its request once, when the first observer becomes
 * active, and posts one ApiResult. A successful response is wrapped directly, while a non-success
 * status or a transport failure is wrapped as a Throwable. postValue is used because it may be
 * called from any thread.
 */
package app.network.adapter;

import androidx.lifecycle.LiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.concurrent.atomic.AtomicBoolean;

import x0.p.c.i;

public final class CallLiveData<T> extends LiveData<ApiResult<T>> {

    public final Call<T> call;
    /**
     * Keeps a second activation from enqueueing again, since a Retrofit Call can be executed only
     * once.
     */
    public AtomicBoolean started = new AtomicBoolean(false);

    public CallLiveData(Call<T> call) {
        this.call = call;
    }


    @Override
    protected void onActive() {
        // The atomic compare-and-set flips false to true exactly once, so only the first onActive
        // starts the request.
        if (this.started.compareAndSet(false, true)) {
            this.call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    i.e(call, "call");
                    i.e(response, "response");
                    if (response.isSuccessful()) {

                        ApiResult<T> apiResult = new ApiResult<T>(response);
                        CallLiveData.this.postValue(apiResult);
                    } else {
                        // Any non-2xx status, a 404 as well as a 500, gets this same message, and
                        // the response body is not passed on.
                        Throwable t = new Throwable("Internal Server Error");
                        ApiResult<T> apiResult = new ApiResult<T>(t);
                        CallLiveData.this.postValue(apiResult);

                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable throwable) {
                    i.e(call, "call");
                    i.e(throwable, "throwable");
                    ApiResult<T> apiResult = new ApiResult<T>(throwable);
                    CallLiveData.this.postValue(apiResult);
                }
            });

        }
    }
}
