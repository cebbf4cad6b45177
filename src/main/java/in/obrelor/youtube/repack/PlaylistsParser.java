/*
 * Converts one page of a playlist list response into a single GotPlaylists event: seven parallel
 * lists with one entry per playlist, plus the total result count and the page tokens. The lists
 * grow in step inside the loop, and the YailLists built on the final pass are the ones passed on.
 * A missing items array, pageInfo.totalResults or required snippet field makes the whole page fire
 * nothing, and the JSONException goes to ErrorLogger.log.
 */
package in.obrelor.youtube.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.Youtube;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PlaylistsParser implements Runnable {
  private final Youtube youtube;
  private final String json;

  PlaylistsParser(Youtube youtube, String json) {
    this.youtube = youtube;
    this.json = json;
  }
  
  public final void run() {
    String totalResults = "";
    String nextPageToken = "";
    String prevPageToken = "";
    try {
      JSONObject result = (new JSONObject(this.json));
      JSONArray hits = result.getJSONArray("items");
      totalResults = result.getJSONObject("pageInfo").getString("totalResults");
      // Either page token may be absent, and then it keeps its "" default.
      try {
        nextPageToken = result.getString("nextPageToken");
      } catch (JSONException t) {
      }
      try {
        prevPageToken = result.getString("prevPageToken");
      } catch (JSONException t) {
      }
      ArrayList<String> playlistIds = new ArrayList<>();
      ArrayList<String> titles = new ArrayList<>();
      ArrayList<String> descriptions = new ArrayList<>();
      ArrayList<String> channelIds = new ArrayList<>();
      ArrayList<String> thumbnails = new ArrayList<>();
      ArrayList<String> published = new ArrayList<>();
      ArrayList<String> channelTitles = new ArrayList<>();
      // Fires GotPlaylists once per page, after the last item, with the whole page's lists; an
      // empty items array fires nothing.
      for (int i = 0; i < hits.length(); i++) {
        JSONObject hit = hits.getJSONObject(i);
        // The playlist id here is the item's own id, not a snippet field.
        String playlistId = hit.getString("id");
        playlistIds.add(playlistId);
        YailList playlistIdList = YailList.makeList(playlistIds);
        JSONObject snippet = hit.getJSONObject("snippet");
        titles.add(snippet.getString("title"));
        YailList titleList = YailList.makeList(titles);
        descriptions.add(snippet.getString("description"));
        YailList descriptionList = YailList.makeList(descriptions);
        channelIds.add(snippet.getString("channelId"));
        YailList channelIdList = YailList.makeList(channelIds);
        published.add(snippet.getString("publishedAt"));
        YailList publishedList = YailList.makeList(published);
        channelTitles.add(snippet.getString("channelTitle"));
        YailList channelTitleList = YailList.makeList(channelTitles);
        YailList thumbnailList = null;
        // Every item adds exactly one thumbnail entry, a URL or "", so this list stays the same
        // length as the others.
        try {
          JSONObject thumbObj = snippet.getJSONObject("thumbnails");
          JSONObject thumbnail = null;
          try {
            // Standard thumbnail first, then high; if both are missing, the item's thumbnail is
            // "".
            thumbnail = thumbObj.getJSONObject("standard");
          } catch (JSONException e) {
            thumbnail = thumbObj.getJSONObject("high");
          }
          thumbnails.add(thumbnail.getString("url"));
          thumbnailList = YailList.makeList(thumbnails);
        } catch (JSONException t) {
          thumbnails.add("");
          thumbnailList = YailList.makeList(thumbnails);
        }
        // Example: two items fire the event once, at i equal to 1, with two entries in each list;
        // totalResults is passed as the string read from pageInfo.
        if (i == hits.length() - 1)
          youtube.GotPlaylists(totalResults, playlistIdList, titleList, descriptionList, publishedList, thumbnailList, channelIdList, channelTitleList, nextPageToken, prevPageToken);
      }
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
