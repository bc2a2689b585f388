/*
 * Lets Retrofit service methods return LiveData by unwrapping two levels of type arguments.
 * LiveData<ApiResult<List<X>>>, for example, hands List<X> to LiveDataCallAdapter.
 */
package app.network.adapter;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** Hands out LiveDataCallAdapter for service methods that return LiveData<ApiResult<T>>. */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try its other call adapter factories.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type apiResultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) apiResultType));
    }
}
