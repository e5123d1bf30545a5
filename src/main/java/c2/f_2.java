package c2;

import com.android.volley.DefaultRetryPolicy;

public final class f_2 extends DefaultRetryPolicy {

    public f_2(int timeoutMs, int retries) {
        super(timeoutMs, retries, 1f);
    }
}
