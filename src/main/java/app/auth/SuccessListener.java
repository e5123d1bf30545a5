/*
 * Forwards each parsed JSON response from Volley to the callback stored on the given
 * BasicAuthRequest.
 */
package app.auth;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SuccessListener implements Response.Listener<JSONObject> {

    public BasicAuthRequest request;

    public SuccessListener(BasicAuthRequest request) {
        this.request = request;
    }

    @Override
    public void onResponse(JSONObject response) {
        request.callback.onResponse(response);
    }
}
