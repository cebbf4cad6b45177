/*
 * Feeds a body that is not JSON, an HTML error page, straight to each result and error parser of
 * the Youtube component and checks that none of them dispatches an event to the screen. The
 * parsers run one after another on the test thread, so an exception escaping any run fails the
 * test.
 */
package in.obrelor.youtube.repack;

import host.RecordingScreen;

import in.obrelor.youtube.Youtube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    @Test
    public void aBodyThatIsNotJsonFiresNoEvent() throws Exception {
        RecordingScreen screen = RecordingScreen.open();
        Youtube youtube = new Youtube(screen);
        String body = "<html>Service Unavailable</html>";
        for (Runnable parser : Arrays.asList(new ChannelDataParser(youtube, body), new ChannelErrorParser(youtube, body),
                new CommentsParser(youtube, body), new CommentsErrorParser(youtube, body),
                new PlaylistDataParser(youtube, body), new PlaylistDataErrorParser(youtube, body),
                new PlaylistsParser(youtube, body), new PlaylistsErrorParser(youtube, body),
                new VideoDataParser(youtube, body), new VideoDataErrorParser(youtube, body),
                new VideosParser(youtube, body), new VideosErrorParser(youtube, body),
                new VideoSearchResultHandler(youtube, body), new VideoSearchErrorHandler(youtube, body),
                new ChannelSearchResultHandler(youtube, body), new ChannelSearchErrorHandler(youtube, body))) {
            parser.run();
        }
        // With 0 ms the looper is not run at all, so only events handed to the screen while the
        // parsers ran are counted.
        assertEquals(Collections.emptyList(), screen.eventsWithin(0));
    }
}
