/*
 * Converts one page of a video list response, whose items carry a position and
 * contentDetails.videoId, into a single GotVideos event. The event gets eight parallel lists with
 * one entry per item, plus totalResults and both page tokens. Each pass appends one entry to every
 * list and rebuilds the YailLists, and the ones from the final pass are passed on. Any
 * JSONException, such as a missing items array, pageInfo or required field in any item, goes to
 * ErrorLogger.log, and the page fires no event.
 */
package in.obrelor.youtube.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.Youtube;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VideosParser implements Runnable {
  private final Youtube youtube;
  private final String json;

  VideosParser(Youtube youtube, String json) {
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
      // totalResults is required, and its absence aborts the page before any list is built.
      totalResults = result.getJSONObject("pageInfo").getString("totalResults");
      // Absent page tokens keep their "" defaults.
      try {
        nextPageToken = result.getString("nextPageToken");
      } catch (JSONException t) {
      }
      try {
        prevPageToken = result.getString("prevPageToken");
      } catch (JSONException t) {
      }
      ArrayList<String> videoIds = new ArrayList<>();
      ArrayList<String> titles = new ArrayList<>();
      ArrayList<String> descriptions = new ArrayList<>();
      ArrayList<String> channelIds = new ArrayList<>();
      ArrayList<String> thumbnails = new ArrayList<>();
      ArrayList<String> published = new ArrayList<>();
      ArrayList<String> channelTitles = new ArrayList<>();
      ArrayList<String> positions = new ArrayList<>();
      // One GotVideos call per page, after the last item, with the whole page's lists; an empty
      // page fires nothing.
      for (int i = 0; i < hits.length(); i++) {
        JSONObject hit = hits.getJSONObject(i);
        JSONObject snippet = hit.getJSONObject("snippet");
        JSONObject contentDetails = hit.getJSONObject("contentDetails");
        // The video id is read from contentDetails, not from the item's own id field.
        String videoId = contentDetails.getString("videoId");
        videoIds.add(videoId);
        YailList videoIdList = YailList.makeList(videoIds);
        titles.add(snippet.getString("title"));
        YailList titleList = YailList.makeList(titles);
        descriptions.add(snippet.getString("description"));
        YailList descriptionList = YailList.makeList(descriptions);
        channelIds.add(snippet.getString("channelId"));
        YailList channelIdList = YailList.makeList(channelIds);
        // A private or deleted video has no videoPublishedAt; its entry is "".
        published.add(contentDetails.optString("videoPublishedAt"));
        YailList publishedList = YailList.makeList(published);
        channelTitles.add(snippet.getString("channelTitle"));
        YailList channelTitleList = YailList.makeList(channelTitles);
        // Each entry's position goes in as the string that getString returns, and a missing
        // position aborts the page.
        positions.add(snippet.getString("position"));
        YailList positionList = YailList.makeList(positions);
        YailList thumbnailList = null;
        // Each item adds exactly one thumbnail entry, the URL or "", so this list keeps pace with
        // the others.
        try {
          JSONObject thumbObj = snippet.getJSONObject("thumbnails");
          JSONObject thumbnail = null;
          try {
            // Prefers the standard thumbnail and falls back to high; if neither exists, the
            // item's thumbnail is "".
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
        // Example: with three items the event fires once, at i equal to 2, and every list passed
        // holds three entries; positionList comes before videoIdList in the call.
        if (i == hits.length() - 1)
          youtube.GotVideos(totalResults, positionList, videoIdList, titleList, descriptionList, publishedList, thumbnailList, channelIdList, channelTitleList, nextPageToken, prevPageToken);
      }
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
