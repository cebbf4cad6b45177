/*
 * Calls the YouTube Data API search endpoint for videos on a background thread, building the URL
 * from the query, result count, extra filter, page token and API key. A 2xx body is posted to
 * VideoSearchResultHandler and other replies' error bodies to VideoSearchErrorHandler, both
 * through runOnUiThread. Exceptions are logged, and the connection and stream are released in
 * finally.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class VideoSearchFetcher implements Runnable {
	private final Youtube youtube;
	private final String query;
	private final String maxResults;
	private final String extraFilter;
	private final String pageToken;

	public VideoSearchFetcher(Youtube youtube,
							  String query,
							  String maxResults,
							  String extraFilter,
							  String pageToken) {
		this.youtube = youtube;
		this.query = query;
		this.maxResults = maxResults;
		this.extraFilter = extraFilter;
		this.pageToken = pageToken;
	}

	@Override
	public final void run() {
		HttpURLConnection connection = null;
		InputStream in = null;
		try {
			// extraFilter is inserted right after "type=video" with no separator, so any
			// parameters in it need their own leading "&". For example, "&order=date" gives
			// "type=video&order=date", and an empty string adds nothing.
			connection = (HttpURLConnection) new URL("https://www.googleapis.com/youtube/v3/search?key=" + youtube.apiKey +
					"&q=" + query + "&part=snippet&maxResults=" + maxResults + "&type=video" + extraFilter +
					"&pageToken=" + pageToken).openConnection();
			if (connection.getResponseCode() / 100 == 2) {
				in = connection.getInputStream();
				final String result = Youtube.readStream(in);
				if (result != null) {
					youtube.activity.runOnUiThread(new VideoSearchResultHandler(youtube, result));
				}
			} else {
				// The error body is read with getErrorStream. If readStream gives null, no handler
				// is posted.
				final String error = Youtube.readStream(connection.getErrorStream());
				if (error != null) {
					youtube.activity.runOnUiThread(new VideoSearchErrorHandler(youtube, error));
				}
			}
		} catch (Exception e) {
			ErrorLogger.log(e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					ErrorLogger.log(e);
				}
			}
		}
	}
}
