/*
 * Turns a channels response body into one GotChannelData event per entry in its items array. It is
 * a Runnable that ChannelFetcher posts to the UI thread, so each event fires there. Each entry
 * must carry snippet, statistics and contentDetails objects, and a JSONException from any required
 * read goes to ErrorLogger.log and ends the loop.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ChannelDataParser implements Runnable {
  private final Youtube youtube;
  private final String json;
  
  ChannelDataParser(Youtube youtube, String json) {
    this.youtube = youtube;
    this.json = json;
  }
  
  public final void run() {
    try {
      // A body without an items array stops here, and no event fires.
      JSONArray items = (new JSONObject(this.json)).getJSONArray("items");
      for (int i = 0; i < items.length(); i++) {
        JSONObject item = items.getJSONObject(i);
        JSONObject snippet = item.getJSONObject("snippet");
        JSONObject statistics = item.getJSONObject("statistics");
        JSONObject contentDetails = item.getJSONObject("contentDetails");
  
        String title = snippet.getString("title");
        String customUrl = "";
        // The catch takes any Exception, not only JSONException, so nothing thrown by this read
        // escapes.
        try {
          // customUrl, country and subscriberCount are optional and default to "". Every other
          // field is required, and a missing one skips this channel and all that follow.
          customUrl = snippet.getString("customUrl");
        } catch (Exception t) {
        }
        String id = item.getString("id");
        String description = snippet.getString("description");
        String published = snippet.getString("publishedAt");
        String country = snippet.optString("country");
        String thumbnail = snippet.getJSONObject("thumbnails").getJSONObject("high").getString("url");
        String viewCount = statistics.getString("viewCount");
        String subscriberCount = "";
        try {
          subscriberCount = statistics.getString("subscriberCount");
        } catch (Exception t) {
        }
        String videoCount = statistics.getString("videoCount");
        String playlistId = contentDetails.getJSONObject("relatedPlaylists").getString("uploads");
        // Channels before a failing one have already fired their events, since each event fires
        // inside the loop.
        youtube.GotChannelData(id, title, customUrl, description, published, country, thumbnail,
                viewCount, subscriberCount, videoCount, playlistId);
      }
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
