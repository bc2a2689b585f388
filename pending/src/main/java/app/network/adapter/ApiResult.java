package app.network.adapter;

import a1.h;

import c1.a0;

import java.io.IOException;
import java.nio.charset.Charset;

import z0.b0;
import z0.l0_2;

public class ApiResult<T> {
    @p0.e.d.b0.b("body")
    public T body;


    public ApiResult(Throwable t) {
    }

    public ApiResult(a0<T> response) {
        int code = response.a.h;
        if (response.a())
            body = response.b;
        else {
            String errorMessage = null;
            l0_2 responseBody = response.c;

            if (responseBody != null) {
                try {
                    String errorBody;
                    h source = responseBody.g();
                    try {
                        b0 contentType = responseBody.c();
                        Charset charset = contentType != null ? contentType.a(x0.u.a.a) : null;
                        if (charset == null) {
                            charset = x0.u.a.a;
                        }
                        errorBody = source.U(z0.p0.c.r(source, charset));
                    } catch (Throwable e) {
                        u0.a.a.a.b.i(source, e);
                        throw e;
                    }
                    u0.a.a.a.b.i(source, null);
                    errorMessage = errorBody;
                } catch (IOException e) {
                    d1.a.a.a("error while parsing response. exception: " + e);
                }
            }
            if (errorMessage == null || errorMessage.trim().length() == 0) {
                errorMessage = response.a.g;
            }

            // the exception is created but not thrown
            new IOException(errorMessage);

        }
    }
}
