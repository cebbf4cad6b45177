/*
 * Parses a video search reply on the UI thread and raises SearchedVideos with the total, region,
 * paging tokens and seven parallel lists: publish time, channel id, channel title, title,
 * description, video id and thumbnail URL. Each item's fields are read in a fixed order, and each
 * ArrayList is rewrapped as a YailList after every add. The thumbnail prefers the high size and
 * falls back to medium. Missing paging tokens become empty strings.
 */
package in.obrelor.youtube.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.Youtube;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VideoSearchResultHandler implements Runnable {
	private final Youtube youtube;
	private final String json;

	VideoSearchResultHandler(Youtube youtube, String json) {
		this.youtube = youtube;
		this.json = json;
	}

	@Override
	public final void run() {
		try {
			JSONObject rawJson = new JSONObject(json);
			// A reply without pageInfo.totalResults or regionCode ends parsing here, and no event
			// is raised.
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
			ArrayList publishedAtValues = new ArrayList();
			ArrayList channelIdValues = new ArrayList();
			ArrayList channelTitleValues = new ArrayList();
			ArrayList titleValues = new ArrayList();
			ArrayList descriptionValues = new ArrayList();
			ArrayList videoIdValues = new ArrayList();
			ArrayList thumbnailUrlValues = new ArrayList();
			// These stay null until the first item is read, so zero items or a missing items array
			// reach SearchedVideos as null lists.
			YailList publishedAtList = null;
			YailList channelIdList = null;
			YailList channelTitleList = null;
			YailList titleList = null;
			YailList descriptionList = null;
			YailList videoIdList = null;
			YailList thumbnailUrlList = null;
			try {
				JSONArray items = rawJson.getJSONArray("items");
				for (int index = 0; index < items.length(); index++) {
					JSONObject item = items.getJSONObject(index);
					JSONObject snippet = item.getJSONObject("snippet");
					// The video id is read from the item's id object, while every other field
					// comes from snippet.
					JSONObject id = item.getJSONObject("id");
					JSONObject thumbnails = snippet.getJSONObject("thumbnails");
					publishedAtValues.add(snippet.getString("publishedAt"));
					publishedAtList = YailList.makeList(publishedAtValues);
					channelIdValues.add(snippet.getString("channelId"));
					channelIdList = YailList.makeList(channelIdValues);
					channelTitleValues.add(snippet.getString("channelTitle"));
					channelTitleList = YailList.makeList(channelTitleValues);
					titleValues.add(snippet.getString("title"));
					titleList = YailList.makeList(titleValues);
					descriptionValues.add(snippet.getString("description"));
					descriptionList = YailList.makeList(descriptionValues);
					videoIdValues.add(id.getString("videoId"));
					videoIdList = YailList.makeList(videoIdValues);
					// If neither a high nor a medium thumbnail exists, the exception from the
					// inner catch passes to the catch below, which raises the event with the items
					// parsed so far.
					try {
						thumbnailUrlValues.add(thumbnails.getJSONObject("high").getString("url"));
						thumbnailUrlList = YailList.makeList(thumbnailUrlValues);
					} catch (JSONException e) {
						// Fall back to the medium thumbnail when there is no high one
						thumbnailUrlValues.add(thumbnails.getJSONObject("medium").getString("url"));
						thumbnailUrlList = YailList.makeList(thumbnailUrlValues);
					}
				}
				youtube.SearchedVideos(totalResults, regionCode, publishedAtList, channelIdList, channelTitleList,
						titleList, descriptionList, videoIdList, thumbnailUrlList, nextPageToken, prevPageToken);
			} catch (JSONException e) {
				// Reached when the items array is missing or an item lacks a field read above. The
				// lists are sent as built so far, so fields already added for the failing item can
				// leave some lists one entry longer.
				youtube.SearchedVideos(totalResults, regionCode, publishedAtList, channelIdList, channelTitleList,
						titleList, descriptionList, videoIdList, thumbnailUrlList, nextPageToken, prevPageToken);
			}
		} catch (JSONException e) {
		}
	}
}
