/*
 * Requests one page of a channel's playlists from the YouTube Data API playlists endpoint. The
 * reply is posted to the activity's UI thread: PlaylistsParser gets 2xx bodies and
 * PlaylistsErrorParser gets the others. It follows the same fetch, dispatch and cleanup steps as
 * the playlist item loader, but asks only for the snippet part and filters by channel. Exceptions
 * are logged and nothing is posted.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PlaylistPageLoader
        implements Runnable
{
    private final Youtube youtube;
    private final String channelId;
    private final String maxResults;
    private final String pageToken;

    public PlaylistPageLoader(Youtube youtube, String channelId, String maxResults, String pageToken)
    {
        this.youtube = youtube;
        this.channelId = channelId;
        this.maxResults = maxResults;
        this.pageToken = pageToken;
    }

    @Override
    public final void run()
    {
        HttpURLConnection connection = null;
        InputStream stream = null;

        try
        {
            // Parameters are concatenated without encoding, and a null pageToken is appended by
            // StringBuilder as the four letters null.
            final String url = new StringBuilder("https://youtube.googleapis.com/youtube/v3/playlists?key=")
                .append(youtube.apiKey)
                .append("&channelId=")
                .append(channelId)
                .append("&part=snippet&maxResults=")
                .append(maxResults)
                .append("&pageToken=")
                .append(pageToken)
                .toString();

            connection = (HttpURLConnection)new URL(url).openConnection();

            // Any code from 200 to 299 counts as success, since 201 / 100 is 2 and 299 / 100 is
            // also 2.
            if (connection.getResponseCode() / 100 == 2)
            {
                stream = connection.getInputStream();

                final String response = Youtube.readStream(stream);

                if (response != null)
                {
                    // The parser runs later on the activity's UI thread, not on the thread that
                    // runs this loader.
                    youtube.activity.runOnUiThread(new PlaylistsParser(youtube, response));
                }
            }
            else
            {
                final String response = Youtube.readStream(connection.getErrorStream());

                if (response != null)
                {
                    youtube.activity.runOnUiThread(new PlaylistsErrorParser(youtube, response));
                }
            }
        }
        catch (final Exception exception)
        {
            ErrorLogger.log(exception);
        }
        finally
        {
            // Both cleanup steps run even when the request threw, so a connection opened before a
            // failure is still disconnected.
            if (connection != null)
            {
                connection.disconnect();
            }

            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                catch (final IOException exception)
                {
                    ErrorLogger.log(exception);
                }
            }
        }
    }
}
