/*
 * Fetches snippet data for one playlist from the YouTube Data API playlists endpoint on a
 * background thread. A 2xx body is handed to PlaylistDataParser and any other reply's error body
 * to PlaylistDataErrorParser, both run on the UI thread via runOnUiThread. Exceptions are logged,
 * and the connection and stream are released in finally whatever the outcome.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PlaylistDetailsFetcher implements Runnable {
    private final Youtube youtube;
    private final String playlistId;

    public PlaylistDetailsFetcher(Youtube youtube, String playlistId) {
        this.youtube = youtube;
        this.playlistId = playlistId;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        InputStream in = null;

        try {
            // The playlist id goes into the id parameter as given, and only the snippet part is
            // requested.
            connection = (HttpURLConnection)(new URL("https://www.googleapis.com/youtube/v3/playlists?id=" + playlistId + "&key=" + youtube.apiKey + "&part=snippet")).openConnection();
            // Dividing the status by 100 accepts every 2xx code; for example, 201 / 100 is 2,
            // while 403 / 100 is 4.
            if (connection.getResponseCode() / 100 == 2) {
                in = connection.getInputStream();
                String result = Youtube.readStream(in);
                if (result != null) {
                    youtube.activity.runOnUiThread(new PlaylistDataParser(youtube, result));
                }
            } else {
                // For non-2xx codes the body comes from getErrorStream. A null result means
                // neither parser is posted.
                String error = Youtube.readStream(connection.getErrorStream());
                if (error != null) {
                    youtube.activity.runOnUiThread(new PlaylistDataErrorParser(youtube, error));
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
