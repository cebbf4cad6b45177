/*
 * Turns one page of a comment threads response into a single GotComments event whose parallel
 * lists hold each thread's top-level comment fields. The lists grow as items are read, and the
 * YailLists are rebuilt from them on every pass; only those built on the final pass reach the
 * event. A JSONException anywhere, including a missing required field in any item, goes to
 * ErrorLogger.log, and then the page fires no event, because the event only fires at the last
 * item.
 */
package in.obrelor.youtube.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.Youtube;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class CommentsParser implements Runnable {
  private final Youtube youtube;
  private final String json;
  
  CommentsParser(Youtube youtube, String json) {
    this.youtube = youtube;
    this.json = json;
  }
  
  public final void run() {
    try {
      String nextPageToken;
      JSONObject result = new JSONObject(this.json);
      JSONArray items = result.getJSONArray("items");
      // A missing nextPageToken becomes "", so the event always gets a string.
      try {
        nextPageToken = result.getString("nextPageToken");
      } catch (JSONException t) {
        nextPageToken = "";
      }
      ArrayList<String> displayTexts = new ArrayList<>();
      ArrayList<String> originalTexts = new ArrayList<>();
      ArrayList<String> authorNames = new ArrayList<>();
      ArrayList<String> profileImages = new ArrayList<>();
      ArrayList<String> channelUrls = new ArrayList<>();
      ArrayList<String> channelIds = new ArrayList<>();
      ArrayList<String> likeCounts = new ArrayList<>();
      ArrayList<String> published = new ArrayList<>();
      ArrayList<String> updated = new ArrayList<>();
      // The event fires once per page, after the last item, with the whole page's lists. An empty
      // items array fires nothing.
      for (int i = 0; i < items.length(); i++) {
        JSONObject item = items.getJSONObject(i);
        JSONObject topLevelComment = item.getJSONObject("snippet").getJSONObject("topLevelComment");
        JSONObject commentsDetails = topLevelComment.getJSONObject("snippet");
        // This is overwritten on each pass, so the event reports the video id of the last item.
        String videoId = commentsDetails.getString("videoId");
        displayTexts.add(commentsDetails.getString("textDisplay"));
        YailList displayTextList = YailList.makeList(displayTexts);
        originalTexts.add(commentsDetails.getString("textOriginal"));
        YailList originalTextList = YailList.makeList(originalTexts);
        authorNames.add(commentsDetails.getString("authorDisplayName"));
        YailList authorNameList = YailList.makeList(authorNames);
        profileImages.add(commentsDetails.getString("authorProfileImageUrl"));
        YailList profileImageList = YailList.makeList(profileImages);
        channelUrls.add(commentsDetails.getString("authorChannelUrl"));
        YailList channelUrlList = YailList.makeList(channelUrls);
        // The author id sits one level deeper, under authorChannelId.value.
        channelIds.add(commentsDetails.getJSONObject("authorChannelId").getString("value"));
        YailList channelIdList = YailList.makeList(channelIds);
        likeCounts.add(commentsDetails.getString("likeCount"));
        YailList likeCountList = YailList.makeList(likeCounts);
        published.add(commentsDetails.getString("publishedAt"));
        YailList publishedList = YailList.makeList(published);
        YailList updatedList = null;
        // updatedAt is optional: when it is absent, the exception is swallowed and nothing is
        // added for this item.
        try {
          updated.add(commentsDetails.getString("updatedAt"));
          updatedList = YailList.makeList(updated);        
        } catch (JSONException t) {
        }
        // Example: with three items the event fires when i is 2, and the lists it carries hold
        // three entries each.
        if (i == items.length() - 1)
          youtube.GotComments(videoId, displayTextList, originalTextList, authorNameList, profileImageList, channelUrlList, channelIdList, likeCountList, publishedList, updatedList, nextPageToken);
      }
    } catch (JSONException e) {
      ErrorLogger.log(e);
    }
  }
}
