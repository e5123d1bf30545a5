/*
 * Adapts Volley's error callback by forwarding each VolleyError to the callback held by the given
 * BasicAuthRequest.
 */
package app.auth;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorListener implements Response.ErrorListener {

    public BasicAuthRequest request;

    public ErrorListener(BasicAuthRequest request, int code) {
        this.request = request;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        request.callback.onErrorResponse(error);
    }
}
