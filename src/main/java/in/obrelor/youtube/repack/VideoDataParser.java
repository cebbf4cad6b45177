/*
 * Parses a video details response and fires GotVideoData once per entry of items, in order, with
 * text fields, counts as strings, the tags as a YailList and three status fields. Each entry needs
 * snippet, statistics and status, as well as viewCount, privacyStatus, license and madeForKids. A
 * missing one sends the JSONException to ErrorLogger.log and stops the loop, and earlier entries
 * have already fired.
 */
package in.obrelor.youtube.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.Youtube;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VideoDataParser implements Runnable {
  private final Youtube youtube;
  private final String json;
  
  VideoDataParser(Youtube youtube, String json) {
    this.youtube = youtube;
    this.json = json;
  }
  
  public final void run() {
    try {
      JSONArray items = (new JSONObject(this.json)).getJSONArray("items");
      for (int i = 0; i < items.length(); i++) {
        JSONObject item = items.getJSONObject(i);
        JSONObject snippet = item.getJSONObject("snippet");
        JSONObject statistics = item.getJSONObject("statistics");
        JSONObject status = item.getJSONObject("status");
        String title = snippet.getString("title");
        // The id is read from the item, not from snippet.
        String id = item.getString("id");
        String description = snippet.getString("description");
        String channelTitle = snippet.getString("channelTitle");
        String viewCount = statistics.getString("viewCount");
        String likeCount = "";
        try {
          // likeCount, dislikeCount and commentCount may be hidden or absent, so they default
          // to "".
          likeCount = statistics.getString("likeCount");
        } catch (JSONException t) {}
        String dislikeCount = "";
        try {
          dislikeCount = statistics.getString("dislikeCount");
        } catch (JSONException t) {}
        String commentCount = statistics.optString("commentCount");
        // A video with no tags gives an empty list.
        JSONArray tagArray = snippet.has("tags") ? snippet.getJSONArray("tags") : new JSONArray();
        ArrayList<String> tags = new ArrayList<>();
        // Example: tags ["music", "live"] give a two-entry list in the same order.
        for (int j = 0; j < tagArray.length(); j++)
          tags.add((String) tagArray.get(j)); 
        YailList tagList = YailList.makeList(tags);
        String privacyStatus = status.getString("privacyStatus");
        String license = status.getString("license");
        String madeForKids = status.getString("madeForKids");
        // Fields are passed in the event's order, with the counts after description and tagList
        // before the status fields.
        youtube.GotVideoData(title, id, channelTitle, description, viewCount, likeCount, dislikeCount, commentCount, tagList, privacyStatus, license, madeForKids);
      }
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
