/*
 * Runs on the UI thread after a failed channel search: reads "code" and "message" from the reply's
 * "error" object and passes them to the Youtube GotError event. If the JSON is malformed or either
 * field is missing, the error is only logged.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import org.json.JSONException;
import org.json.JSONObject;

final class ChannelSearchErrorHandler implements Runnable {
	private final Youtube youtube;
	private final String json;

	ChannelSearchErrorHandler(Youtube youtube, String json) {
		this.youtube = youtube;
		this.json = json;
	}

	@Override
	public final void run() {
		try {
			JSONObject error = new JSONObject(json).getJSONObject("error");
			youtube.GotError(error.getString("code"), error.getString("message"));
		} catch (JSONException e) {
			ErrorLogger.log(e);
		}
	}
}
