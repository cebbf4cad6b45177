/*
 * Handles a failed playlist details request: it pulls code and message from the body's error
 * object and reports them with GotError, or hands a parse failure to ErrorLogger.log.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import org.json.JSONException;
import org.json.JSONObject;

final class PlaylistDataErrorParser implements Runnable {
  private final Youtube youtube;
  private final String json;
  
  PlaylistDataErrorParser(Youtube youtube, String json) {
    this.youtube = youtube;
    this.json = json;
  }
  
  public final void run() {
    try {
      JSONObject result = (new JSONObject(this.json)).getJSONObject("error");
      youtube.GotError(result.getString("code"), result.getString("message"));
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
