/*
 * Requests one channel's snippet, statistics and contentDetails from the YouTube Data API v3 on
 * the calling thread, then hands the body to a parser on youtube.activity's UI thread. A 2xx
 * status goes to ChannelDataParser and any other status to ChannelErrorParser. Any exception goes
 * to ErrorLogger.log, and then no parser runs.
 */
package in.obrelor.youtube.repack;

import in.obrelor.youtube.Youtube;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ChannelFetcher implements Runnable {
  private final Youtube youtube;
  private final String channelId;
  
  public ChannelFetcher(Youtube youtube, String channelId) {
    this.youtube = youtube;
    this.channelId = channelId;
  }
  
  public final void run() {
    HttpURLConnection connection = null;
    InputStream is = null;
    try {
      StringBuilder link = new StringBuilder("https://www.googleapis.com/youtube/v3/channels?id=");
      link.append(channelId).append("&key=").append(youtube.apiKey).append("&part=snippet,statistics,contentDetails");
      connection = (HttpURLConnection) (new URL(link.toString())).openConnection();
      // Integer division groups status codes: 200 and 204 give 2, while 404 gives 4 and takes the
      // error branch.
      if (connection.getResponseCode() / 100 == 2) {
        is = connection.getInputStream();
        String json = Youtube.readStream(is);
        if (json != null)
          youtube.activity.runOnUiThread(new ChannelDataParser(youtube, json));
      } else {
        String json = Youtube.readStream(connection.getErrorStream());
        if (json != null)
          youtube.activity.runOnUiThread(new ChannelErrorParser(youtube, json));
      }
    } catch (Exception e) {
      ErrorLogger.log(e);
    } finally {
      // Disconnects in every outcome, failures included, and closes the success stream if one was
      // opened.
      if (connection != null)
        connection.disconnect();
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          ErrorLogger.log(e);
        }
      }
    }
  }
}
