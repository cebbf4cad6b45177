/*
 * Fetches snippet, statistics and status for one video from the YouTube Data API videos endpoint
 * on a background thread. The reply body goes to VideoDataParser on success or to
 * VideoDataErrorParser otherwise, each posted with runOnUiThread so parsing and events happen on
 * the UI thread. Exceptions are logged, and the finally block disconnects the connection and
 * closes any opened input stream.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class VideoDetailsFetcher implements Runnable {
    private final Youtube youtube;
    private final String videoId;

    public VideoDetailsFetcher(Youtube youtube, String videoId) {
        this.youtube = youtube;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        InputStream in = null;

        try {
            // Three parts are requested in one call, so the parser receives all of them in a
            // single reply.
            connection = (HttpURLConnection)(new URL("https://www.googleapis.com/youtube/v3/videos?id=" + videoId + "&key=" + youtube.apiKey + "&part=snippet,statistics,status")).openConnection();
            // Any 2xx code passes: 200 / 100 is 2, while a 400 or 500 reply takes the error
            // branch.
            if (connection.getResponseCode() / 100 == 2) {
                in = connection.getInputStream();
                String result = Youtube.readStream(in);
                if (result != null) {
                    youtube.activity.runOnUiThread(new VideoDataParser(youtube, result));
                }
            } else {
                // Only the success branch assigns in, so the finally block never closes this error
                // stream.
                String error = Youtube.readStream(connection.getErrorStream());
                if (error != null) {
                    youtube.activity.runOnUiThread(new VideoDataErrorParser(youtube, error));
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
