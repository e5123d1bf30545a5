/*
 * Sends an authenticated GET request as soon as the object is constructed, passing the params as a
 * JSON body to AuthJsonRequest with success and error listeners that each receive this instance.
 */
package app.auth;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class BasicAuthRequest {

    public Activity activity;

    public ResultCallback callback;

    public String url;

    public Map<String, String> params;

    public String username;

    public String password;

    public BasicAuthRequest(Activity activity, ResultCallback callback, String url, Map params, String username, String password) {
        this.activity = activity;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.username = username;
        this.password = password;

        HashMap headers = new HashMap();
        // The header value is Base64 of "username:password" with no line breaks, so "a" and "b"
        // give "Basic YTpi".
        headers.put("Authorization", "Basic " + Base64.encodeToString((this.username + ":" + password).getBytes(), Base64.NO_WRAP));
        AuthJsonRequest request = new AuthJsonRequest(this, Request.Method.GET, url, new JSONObject(this.params), new SuccessListener(this), new ErrorListener(this, 6), headers);
        // 50 second timeout, no retries
        request.setRetryPolicy(new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Each construction creates its own request queue for this activity.
        Volley.newRequestQueue(activity, null).add(request);
    }
}
