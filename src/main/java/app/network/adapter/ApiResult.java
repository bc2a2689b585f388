/*
 * Wraps a Retrofit response so callers read its decoded payload from body; only a successful
 * response fills body, while a failure or a Throwable leaves it null.
 */
package app.network.adapter;

import com.google.gson.annotations.SerializedName;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;
import timber.log.Timber;

public class ApiResult<T> {
    @SerializedName("body")
    public T body;


    public ApiResult(Throwable t) {
    }

    public ApiResult(Response<T> response) {
        int code = response.code();
        if (response.isSuccessful())
            body = response.body();
        else {
            String errorMessage = null;
            ResponseBody responseBody = response.errorBody();

            if (responseBody != null) {
                try {
                    errorMessage = responseBody.string();
                } catch (IOException e) {
                    Timber.e("error while parsing response. exception: " + e);
                }
            }
            // A blank or unreadable error body falls back to the status line's message, so a
            // failure whose error body is empty still gets a text.
            if (errorMessage == null || errorMessage.trim().length() == 0) {
                errorMessage = response.message();
            }

            // the exception is created but not thrown
            new IOException(errorMessage);

        }
    }
}
