/*
 * Fetches one page of comment threads for a video from the YouTube Data API commentThreads
 * endpoint on a background thread. Success bodies are posted to CommentsParser and error bodies to
 * CommentsErrorParser via runOnUiThread. Exceptions are logged, and the finally block disconnects
 * the connection and closes the stream.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class CommentThreadsFetcher implements Runnable {
	private final Youtube youtube;
	private final String videoId;
	private final String maxResults;
	private final String pageToken;

	public CommentThreadsFetcher(Youtube youtube,
								 String videoId,
								 String maxResults,
								 String pageToken) {
		this.youtube = youtube;
		this.videoId = videoId;
		this.maxResults = maxResults;
		this.pageToken = pageToken;
	}

	@Override
	public final void run() {
		HttpURLConnection connection = null;
		InputStream in = null;
		try {
			// part=snippet is fixed. videoId, maxResults and pageToken are inserted unchanged.
			connection = (HttpURLConnection) new URL("https://www.googleapis.com/youtube/v3/commentThreads?key=" +
					youtube.apiKey + "&videoId=" + videoId + "&part=snippet&maxResults=" + maxResults + "&pageToken=" +
					pageToken).openConnection();
			if (connection.getResponseCode() / 100 == 2) {
				in = connection.getInputStream();
				final String result = Youtube.readStream(in);
				if (result != null) {
					youtube.activity.runOnUiThread(new CommentsParser(youtube, result));
				}
			} else {
				// The error stream is read directly and never stored in in, so the finally block
				// closes only a success stream.
				final String error = Youtube.readStream(connection.getErrorStream());
				if (error != null) {
					youtube.activity.runOnUiThread(new CommentsErrorParser(youtube, error));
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
