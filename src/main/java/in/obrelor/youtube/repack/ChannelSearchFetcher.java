/*
 * Runs off the UI thread to call the YouTube Data API search endpoint for channels, using the
 * constructor's strings and the component's API key. A 2xx reply body is posted to
 * ChannelSearchResultHandler, and any other reply's error body to ChannelSearchErrorHandler, each
 * through the activity's runOnUiThread so the Youtube events fire on the UI thread. Any exception
 * is logged, and the finally block disconnects the connection and closes the success stream.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ChannelSearchFetcher implements Runnable {
	private final Youtube youtube;
	private final String query;
	private final String maxResults;
	private final String publishedAfter;
	private final String publishedBefore;
	private final String order;
	private final String pageToken;

	public ChannelSearchFetcher(Youtube youtube,
								String query,
								String maxResults,
								String publishedAfter,
								String publishedBefore,
								String order,
								String pageToken) {
		this.youtube = youtube;
		this.query = query;
		this.maxResults = maxResults;
		this.publishedAfter = publishedAfter;
		this.publishedBefore = publishedBefore;
		this.order = order;
		this.pageToken = pageToken;
	}

	@Override
	public final void run() {
		HttpURLConnection connection = null;
		InputStream in = null;
		try {
			// Parameters are concatenated as given, so an empty pageToken still yields
			// "&pageToken=" with no value.
			connection = (HttpURLConnection) new URL("https://www.googleapis.com/youtube/v3/search?key=" + youtube.apiKey +
					"&q=" + query + "&part=snippet&maxResults=" + maxResults + "&type=channel&publishedAfter=" +
					publishedAfter + "&publishedBefore=" + publishedBefore + "&order=" + order + "&pageToken=" +
					pageToken).openConnection();
			// Integer division by 100 keeps the whole 2xx range: 200 and 204 both give 2, while
			// 404 gives 4.
			if (connection.getResponseCode() / 100 == 2) {
				in = connection.getInputStream();
				final String result = Youtube.readStream(in);
				if (result != null) {
					youtube.activity.runOnUiThread(new ChannelSearchResultHandler(youtube, result));
				}
			} else {
				// Non-2xx bodies are read from getErrorStream, because getInputStream throws for
				// such codes. If readStream returns null, nothing is posted and no event fires.
				final String error = Youtube.readStream(connection.getErrorStream());
				if (error != null) {
					youtube.activity.runOnUiThread(new ChannelSearchErrorHandler(youtube, error));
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
