/*
 * Coroutine body that builds an HTTP request for url, runs it, and on a successful response
 * converts the body text into a ReleaseResponse through Global.a(). A failed status or any
 * exception is logged with the URL, and the Integer returned by Log.e becomes the result. A
 * missing body yields null.
 */
package app.update;

import android.util.Log;

import com.almevia.mytv0.data.Global;
import com.almevia.mytv0.data.ReleaseResponse;

public final class FetchReleaseTask extends H2.h_2 implements N2.p_2 {
    public final String url;

    public FetchReleaseTask(String url, F2.d_2 continuation) {
        super(continuation);
        this.url = url;
    }

    @Override
    public final Object d(Object receiver, Object continuation) {
        // Makes a fresh instance bound to the given continuation and runs its body right away.
        return ((FetchReleaseTask) g((T2.s_2) receiver, (F2.d_2) continuation)).i(C2.g_2.c);
    }

    @Override
    public final F2.d_2 g(Object obj, F2.d_2 continuation) {
        // A new instance carries over url, so each call keeps its own state.
        return new FetchReleaseTask(this.url, continuation);
    }


    @Override
    public final Object i(Object result) {
        android.support.v4.media.session.b_2.S(result);

        try {
            a3.u_2 requestBuilder = new a3.u_2();
            requestBuilder.e(url);
            a3.v_2 request = requestBuilder.b();
            a3.s_2 client = y2.d_2.a();
            client.getClass();
            a3.y_2 response = new e3.j_2(client, request).e();
            // The response is closed before the early return because its body is never read on
            // this path.
            if (!response.c()) {
                response.close();
                return new Integer(Log.e("UpdateManager", "getRelease " + url + " " + response.l));
            }
            a3.z_2 body = response.o;
            if (body != null) {
                Global.INSTANCE.getClass();
                return Global.a().b(body.g(), ReleaseResponse.class);
            }
            return null;
        } catch (Exception e) {
            return new Integer(Log.e("UpdateManager", "getRelease " + url + " error"));
        }
    }
}
