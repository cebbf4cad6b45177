/*
 * Parses a playlist details response and fires GotPlaylistData once per entry of items, in array
 * order, with the title, id, channel id, channel title, description and publish time. Every field
 * is required. A missing one ends the loop through ErrorLogger.log, and earlier entries have
 * already been reported.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PlaylistDataParser implements Runnable {
  private final Youtube youtube;
  private final String json;
  
  PlaylistDataParser(Youtube youtube, String json) {
    this.youtube = youtube;
    this.json = json;
  }
  
  public final void run() {
    try {
      JSONArray items = (new JSONObject(this.json)).getJSONArray("items");
      for (int i = 0; i < items.length(); i++) {
        JSONObject item = items.getJSONObject(i);
        JSONObject snippet = item.getJSONObject("snippet");
        String title = snippet.getString("title");
        String id = item.getString("id");
        String description = snippet.getString("description");
        String channel = snippet.getString("channelId");
        String channelTitle = snippet.getString("channelTitle");
        String published = snippet.getString("publishedAt");
        // The event takes the channel fields before description, which is not the order they are
        // read in.
        youtube.GotPlaylistData(title, id, channel, channelTitle, description, published);
      }
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
