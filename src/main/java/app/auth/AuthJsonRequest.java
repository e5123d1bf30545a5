/*
 * Volley JSON request that sends whatever header map the caller passes to the constructor, in
 * place of Volley's default empty headers.
 */
package app.auth;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

public final class AuthJsonRequest extends JsonObjectRequest {

    /**
     * Public and mutable, so it can be reassigned before the request is dispatched.
     */
    public Map headers;

    public AuthJsonRequest(BasicAuthRequest request, int method, String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener, Map headers) {
        super(method, url, body, listener, errorListener);
        this.headers = headers;
    }

    @Override
    public Map getHeaders() {
        return headers;
    }
}
