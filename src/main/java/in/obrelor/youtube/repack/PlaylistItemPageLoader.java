/*
 * Builds a YouTube Data API playlistItems request for one page of a playlist and fetches it over
 * HttpURLConnection. The body then goes to a parser that runs on the activity's UI thread:
 * VideosParser for success and VideosErrorParser for errors. Exceptions are only logged, so in
 * that case nothing is posted.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Every field is final, so each instance always fetches the same page; fetching the next page
 * needs a new loader built with that page's token.
 */
public final class PlaylistItemPageLoader
        implements Runnable
{
    private final Youtube youtube;
    private final String playlistId;
    private final String maxResults;
    private final String pageToken;

    public PlaylistItemPageLoader(Youtube youtube, String playlistId, String maxResults, String pageToken)
    {
        this.youtube = youtube;
        this.playlistId = playlistId;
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
            // Values are appended as given, with no URL encoding. A null pageToken is appended by
            // StringBuilder as the text null, and an empty one sends pageToken= with no value.
            final String url = new StringBuilder("https://www.googleapis.com/youtube/v3/playlistItems?key=")
                .append(youtube.apiKey)
                .append("&playlistId=")
                .append(playlistId)
                .append("&part=snippet,contentDetails&maxResults=")
                .append(maxResults)
                .append("&pageToken=")
                .append(pageToken)
                .toString();

            connection = (HttpURLConnection)new URL(url).openConnection();

            // Integer division accepts any 2xx code: 200 / 100 is 2, while 304 gives 3 and 404
            // gives 4, so both of those take the error branch.
            if (connection.getResponseCode() / 100 == 2)
            {
                stream = connection.getInputStream();

                final String response = Youtube.readStream(stream);

                if (response != null)
                {
                    youtube.activity.runOnUiThread(new VideosParser(youtube, response));
                }
            }
            else
            {
                // For codes outside 2xx the body is read from getErrorStream. If readStream
                // returns null, nothing is posted.
                final String response = Youtube.readStream(connection.getErrorStream());

                if (response != null)
                {
                    youtube.activity.runOnUiThread(new VideosErrorParser(youtube, response));
                }
            }
        }
        catch (final Exception exception)
        {
            ErrorLogger.log(exception);
        }
        finally
        {
            // Cleanup runs on every path, including after a failed request.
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
