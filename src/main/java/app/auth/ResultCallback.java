/*
 * One type that receives both parsed JSON responses and Volley errors.
 */
package app.auth;

import com.android.volley.Response;

import org.json.JSONObject;

public interface ResultCallback extends Response.Listener<JSONObject>, Response.ErrorListener {
}
