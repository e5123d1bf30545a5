package d2;

import android.content.Context;

import app.auth.AuthJsonRequest;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.Volley;

public final class n {

    public RequestQueue queue;

    public static n a(Context context, HttpStack stack) {
        n n = new n();
        n.queue = Volley.newRequestQueue(context, stack);
        return n;
    }

    public void a(AuthJsonRequest request) {
        queue.add(request.setRetryPolicy(request.l));
    }
}
