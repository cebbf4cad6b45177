/*
 * Parses a channel search reply on the UI thread and raises the Youtube SearchedChannels event
 * with the page total, region, paging tokens and one list per snippet field. Items are read in
 * order into parallel ArrayLists, and each list is rewrapped as a YailList after every add. A
 * missing paging token becomes an empty string, and a missing medium thumbnail becomes an empty
 * URL.
 */
package in.obrelor.youtube.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.Youtube;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ChannelSearchResultHandler implements Runnable {
	private final Youtube youtube;
	private final String json;

	ChannelSearchResultHandler(Youtube youtube, String json) {
		this.youtube = youtube;
		this.json = json;
	}

	@Override
	public final void run() {
		try {
			JSONObject rawJson = new JSONObject(json);
			// pageInfo.totalResults and regionCode are required. If either is missing, the outer
			// catch logs the error and no event is raised.
			String totalResults = rawJson.getJSONObject("pageInfo").getString("totalResults");
			String regionCode = rawJson.getString("regionCode");
			String nextPageToken;
			try {
				nextPageToken = rawJson.getString("nextPageToken");
			} catch (JSONException e) {
				nextPageToken = "";
			}
			String prevPageToken;
			try {
				prevPageToken = rawJson.getString("prevPageToken");
			} catch (JSONException e) {
				prevPageToken = "";
			}
			// The YailLists stay null until the first item is parsed, so an empty or absent items
			// array reaches SearchedChannels as null lists rather than empty ones.
			ArrayList publishedAtValues = new ArrayList();
			ArrayList channelIdValues = new ArrayList();
			ArrayList titleValues = new ArrayList();
			ArrayList descriptionValues = new ArrayList();
			ArrayList thumbnailUrlValues = new ArrayList();
			YailList publishedAtList = null;
			YailList channelIdList = null;
			YailList titleList = null;
			YailList descriptionList = null;
			YailList thumbnailUrlList = null;
			try {
				JSONArray items = rawJson.getJSONArray("items");
				for (int index = 0; index < items.length(); index++) {
					JSONObject item = items.getJSONObject(index);
					JSONObject snippet = item.getJSONObject("snippet");
					JSONObject thumbnails = snippet.getJSONObject("thumbnails");
					publishedAtValues.add(snippet.getString("publishedAt"));
					// Rebuilding each YailList after every add keeps it equal to the items parsed
					// so far, which is what the catch below reports if a later item fails.
					publishedAtList = YailList.makeList(publishedAtValues);
					channelIdValues.add(snippet.getString("channelId"));
					channelIdList = YailList.makeList(channelIdValues);
					titleValues.add(snippet.getString("title"));
					titleList = YailList.makeList(titleValues);
					descriptionValues.add(snippet.getString("description"));
					descriptionList = YailList.makeList(descriptionValues);
					try {
						thumbnailUrlValues.add(thumbnails.getJSONObject("medium").getString("url"));
						thumbnailUrlList = YailList.makeList(thumbnailUrlValues);
					} catch (JSONException e) {
						// A missing thumbnail is "", so the list stays as long as the others.
						thumbnailUrlValues.add("");
						thumbnailUrlList = YailList.makeList(thumbnailUrlValues);
					}
				}
				youtube.SearchedChannels(totalResults, regionCode, publishedAtList, channelIdList, titleList,
						descriptionList, thumbnailUrlList, nextPageToken, prevPageToken);
			} catch (JSONException e) {
				// Reached when the items array is missing or an item lacks snippet, thumbnails or
				// a text field. The event still fires with the lists as built so far. Fields
				// already added for the failing item can make some lists one entry longer than
				// others.
				youtube.SearchedChannels(totalResults, regionCode, publishedAtList, channelIdList, titleList,
						descriptionList, thumbnailUrlList, nextPageToken, prevPageToken);
			}
		} catch (JSONException e) {
			ErrorLogger.log(e);
		}
	}
}
