package in.obrelor.youtube;

import com.google.appinventor.components.runtime.util.YailList;

import host.RecordingScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Each job of the Youtube component, as an app calls it, against the stand-in API. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {
    private RecordingScreen screen;
    private Youtube youtube;

    @Before
    public void openScreen() throws Exception {
        screen = RecordingScreen.open();
        youtube = new Youtube(screen);
        youtube.ApiKey("demo-key");
    }

    @Test
    public void getChannelDataFiresOncePerChannel() throws Exception {
        // Ids are separated by commas, and each gives its own GotChannelData. The test expects the
        // first event to belong to the first id.
        youtube.GetChannelData("UC_GardenKitchen,UC_SlowRoads");
        List<Object[]> events = screen.await("GotChannelData", 2);
        assertEquals(2, events.size());
        assertEquals(Arrays.asList("UC_GardenKitchen", "Garden Kitchen", "@gardenkitchen", "Cooking with what grows in the garden.",
                "2019-04-12T08:00:00Z", "GB", "https://i.ytimg.example/UC_GardenKitchen/high.jpg", "64560", "1820", "3",
                "UU_GardenKitchen"), Arrays.asList(events.get(0)));
        assertEquals("UC_SlowRoads", events.get(1)[0]);
    }

    @Test
    public void getCommentsGivesOnePageOfTheVideosComments() throws Exception {
        // An empty page token with limit "2" gives the first page of two comments; page[10] is the
        // token of the next page.
        youtube.GetComments("gk-soup", "", "2");
        Object[] page = screen.last("GotComments", 1);
        assertEquals("gk-soup", page[0]);
        assertEquals(list("Made this tonight, lovely.", "Can I use canned tomatoes?"), page[1]);
        assertEquals(list("Ana Costa", "Ben Howell"), page[3]);
        assertEquals(list("UC_AnaCosta", "UC_BenHowell"), page[6]);
        assertEquals(list("12", "4"), page[7]);
        assertEquals("P2", page[10]);
    }

    @Test
    public void getPlaylistDataGivesThePlaylist() throws Exception {
        youtube.GetPlaylistData("PL_GK_Soups");
        assertEquals(Arrays.asList("Soups and Sauces", "PL_GK_Soups", "UC_GardenKitchen", "Garden Kitchen",
                "Soups, sauces and pesto.", "2023-11-08T09:00:00Z"), Arrays.asList(screen.last("GotPlaylistData", 1)));
    }

    @Test
    public void getPlaylistsGivesOnePageOfTheChannelsPlaylists() throws Exception {
        youtube.GetPlaylists("UC_GardenKitchen", "", "2");
        Object[] page = screen.last("GotPlaylists", 1);
        // page[0] is the total of three playlists although the page holds two. On the first page,
        // page[9], the previous-page token, is empty.
        assertEquals("3", page[0]);
        assertEquals(list("PL_GK_Soups", "PL_GK_Baking"), page[1]);
        assertEquals(list("Soups and Sauces", "Baking"), page[2]);
        assertEquals(list("2023-11-08T09:00:00Z", "2024-05-19T09:00:00Z"), page[4]);
        assertEquals("P2", page[8]);
        assertEquals("", page[9]);
    }

    @Test
    public void getVideoDataGivesTheVideo() throws Exception {
        youtube.GetVideoData("gk-soup");
        assertEquals(Arrays.asList("Five Minute Tomato Soup", "gk-soup", "Garden Kitchen", "A quick tomato soup with basil from the garden.",
                "15230", "812", "", "3", list("soup", "tomato", "quick"), "public", "youtube", "false"),
                Arrays.asList(screen.last("GotVideoData", 1)));
    }

    @Test
    public void getVideosGivesOnePageOfThePlaylistsVideos() throws Exception {
        youtube.GetVideos("PL_GK_Quick", "", "2");
        Object[] page = screen.last("GotVideos", 1);
        assertEquals("3", page[0]);
        assertEquals(list("0", "1"), page[1]);
        assertEquals(list("gk-soup", "gk-pesto"), page[2]);
        assertEquals(list("Five Minute Tomato Soup", "Pesto Three Ways"), page[3]);
        assertEquals("P2", page[9]);
    }

    @Test
    public void searchVideosAppliesTheVideoFilters() throws Exception {
        // The string VideoFilters builds is passed as SearchVideos' filters argument. Ordering by
        // date and keeping only creativeCommon leaves the single bread video.
        youtube.SearchVideos("garden", "5", "", youtube.VideoFilters("", "", "date", "", "", "creativeCommon", ""));
        Object[] found = screen.last("SearchedVideos", 1);
        assertEquals("1", found[0]);
        assertEquals("GB", found[1]);
        assertEquals(list("No Knead Garden Herb Bread"), found[5]);
        assertEquals(list("gk-bread"), found[7]);
    }

    @Test
    public void searchChannelsWithoutDatesFindsTheChannel() throws Exception {
        youtube.SearchChannels("roads", "", "", "", "", "");
        Object[] found = screen.last("SearchedChannels", 1);
        assertEquals("1", found[0]);
        assertEquals(list("UC_SlowRoads"), found[3]);
        assertEquals(list("Slow Roads"), found[4]);
    }

    @Test
    public void videoFiltersDefaultsEmptyArgumentsToAnOpenRange() {
        // All arguments empty gives publishedAfter at the epoch, publishedBefore at the current
        // time, and the default of each other filter.
        String filters = youtube.VideoFilters("", "", "", "", "", "", "");
        String prefix = "&publishedAfter=1970-01-01T00:00:00Z&publishedBefore=";
        String suffix = "&order=relevance&videoDefinition=any&videoDuration=any&videoLicense=any&videoType=any";
        assertTrue(filters, filters.startsWith(prefix) && filters.endsWith(suffix));
        String before = filters.substring(prefix.length(), filters.length() - suffix.length());
        assertTrue(before, before.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"));
        // publishedBefore must lie within 60 s of when the test checks it.
        assertTrue(before, Duration.between(Instant.parse(before), Instant.now()).abs().getSeconds() < 60);
        // Non-empty arguments are copied as given, always in this fixed parameter order.
        assertEquals("&publishedAfter=a&publishedBefore=b&order=date&videoDefinition=high&videoDuration=short"
                + "&videoLicense=youtube&videoType=movie", youtube.VideoFilters("a", "b", "date", "high", "short", "youtube", "movie"));
    }

    @Test
    public void aRefusedKeyFiresGotError() throws Exception {
        // Replaces the key set in openScreen; the service refuses it with status 400 and the
        // message checked below.
        youtube.ApiKey("wrong-key");
        youtube.GetVideoData("gk-soup");
        assertEquals(Arrays.asList("400", "API key not valid. Please pass a valid API key."),
                Arrays.asList(screen.last("GotError", 1)));
    }

    @Test
    public void everyFetcherFiresGotErrorWhenTheServiceRefuses() throws Exception {
        // Eight calls, each made to fail: empty ids, unknown video or playlist, or a limit of 500.
        youtube.GetChannelData("");
        youtube.GetComments("no-such-video", "", "");
        youtube.GetPlaylistData("");
        youtube.GetPlaylists("", "", "");
        youtube.GetVideoData("");
        youtube.GetVideos("no-such-playlist", "", "");
        youtube.SearchVideos("garden", "500", "", "");
        youtube.SearchChannels("roads", "", "500", "", "", "");
        List<String> codes = new ArrayList<>();
        for (Object[] error : screen.await("GotError", 8)) {
            codes.add((String) error[0]);
        }
        // Sorted so that the check does not depend on the order the errors arrive in.
        Collections.sort(codes);
        assertEquals(Arrays.asList("400", "400", "400", "400", "400", "400", "404", "404"), codes);
    }

    @Test
    public void limitsAndPageTokensReachTheRequest() throws Exception {
        // Page tokens pass through unchanged: page P2 of the comments is the last, so its next
        // token is empty, and P0 is the previous token for the playlists.
        youtube.GetComments("gk-soup", "P2", "2");
        youtube.GetPlaylists("UC_GardenKitchen", "P2", "2");
        youtube.GetVideos("PL_GK_Quick", "P2", "2");
        // The filters argument is a raw query fragment, here only an order.
        youtube.SearchVideos("", "1", "P1", "&order=title");
        youtube.SearchChannels("", "P1", "1", "", "", "title");
        Object[] comments = screen.last("GotComments", 1);
        assertEquals(list("Chen Wei"), comments[3]);
        assertEquals("", comments[10]);
        Object[] playlists = screen.last("GotPlaylists", 1);
        assertEquals(list("PL_GK_Quick"), playlists[1]);
        assertEquals("P0", playlists[9]);
        assertEquals(list("gk-bread"), screen.last("GotVideos", 1)[2]);
        Object[] videos = screen.last("SearchedVideos", 1);
        assertEquals(list("Cycling Across the Alps"), videos[5]);
        assertEquals(Arrays.asList("P2", "P0"), Arrays.asList(videos[9], videos[10]));
        Object[] channels = screen.last("SearchedChannels", 1);
        assertEquals(list("Garden Kitchen"), channels[4]);
        assertEquals(Arrays.asList("P2", "P0"), Arrays.asList(channels[7], channels[8]));
    }

    @Test
    public void optionalFieldsGiveWhatTheParsersSay() throws Exception {
        youtube.GetChannelData("UC_SlowRoads");
        youtube.GetVideoData("gk-pesto");
        youtube.GetComments("gk-soup", "", "");
        youtube.GetVideos("PL_GK_Quick", "", "");
        youtube.SearchVideos("pesto", "", "", "");
        Object[] channel = screen.last("GotChannelData", 1);
        // Slow Roads has no customUrl, country or subscriberCount.
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(channel[2], channel[5], channel[8]));
        // gk-pesto has no likeCount, commentCount or tags.
        Object[] video = screen.last("GotVideoData", 1);
        assertEquals(Arrays.asList("", "", list()), Arrays.asList(video[5], video[7], video[8]));
        // The last of gk-soup's comments has no updatedAt.
        assertEquals(null, screen.last("GotComments", 1)[9]);
        // gk-soup has a standard thumbnail, gk-pesto neither standard nor high, gk-bread only high.
        assertEquals(list("https://i.ytimg.example/gk-soup/standard.jpg", "", "https://i.ytimg.example/gk-bread/high.jpg"),
                screen.last("GotVideos", 1)[6]);
        // SearchedVideos gives the medium thumbnail.
        assertEquals(list("https://i.ytimg.example/gk-pesto/medium.jpg"), screen.last("SearchedVideos", 1)[8]);
    }

    /**
     * YailList is an ArrayList, so equality compares the elements in order.
     */
    private static YailList list(Object... values) {
        return YailList.makeList(Arrays.asList(values));
    }
}
