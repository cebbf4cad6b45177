/*
 * Wraps the YouTube Data API as an App Inventor non-visible component. Each data or search block
 * builds a fetcher runnable from the repack package, passing this component and the block's
 * arguments, and starts it on a new thread so the call returns at once. The event methods are the
 * component's outputs to the blocks, and each forwards its arguments unchanged to EventDispatcher.
 * The key lives in one public field set through the ApiKey property, readStream turns an input
 * stream into text, and VideoFilters builds a query fragment that suits the videoFilters argument
 * of SearchVideos.
 */
package in.obrelor.youtube;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import in.obrelor.youtube.repack.CommentThreadsFetcher;
import in.obrelor.youtube.repack.ChannelSearchFetcher;
import in.obrelor.youtube.repack.VideoSearchFetcher;
import in.obrelor.youtube.repack.ErrorLogger;
import in.obrelor.youtube.repack.VideoDetailsFetcher;
import in.obrelor.youtube.repack.PlaylistDetailsFetcher;
import in.obrelor.youtube.repack.ChannelFetcher;
import in.obrelor.youtube.repack.PlaylistPageLoader;
import in.obrelor.youtube.repack.PlaylistItemPageLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/**
 * <h2><i>YouTube Data API v3</i></h2> <hr>
 *  Allows to retrieve info about YouTube Channels, Playlists & Videos. <hr>
 */
@DesignerComponent(
        version = BuildConfig.VERSION_CODE,
        description = "<a href=\"http://maker.example\" target=\"_blank\"> Maker </a>(<a href=\"https://code.example/maker\" target=\"_blank\" >@maker)</a> YouTube Extension <br><i>Enjoy !</i>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png",
        helpUrl = "https://code.example/maker/Youtube")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public class Youtube extends AndroidNonvisibleComponent {
    /**
     * Context of the hosting form, taken once in the constructor; it is final and public so code
     * holding the component can reach it.
     */
    public final Activity activity;
    /**
     * Holds whatever the ApiKey property last set; it is null until the property is assigned in
     * the designer or blocks, and it is public so code holding the component can read it directly.
     */
    public String apiKey;

    public Youtube(ComponentContainer container) {
        // super binds the component to its form, while the context is kept separately in activity.
        super(container.$form());
        activity = container.$context();
    }

    /**
     * Reads the whole stream into memory and decodes it with the platform default charset through
     * ByteArrayOutputStream.toString. On an IOException it logs the error and returns null, so
     * callers must check for null. In every path the finally block tries to close both streams and
     * logs any close failure instead of throwing it.
     */
    @SuppressWarnings("RedundantThrows")
    public static String readStream(InputStream is){
        ByteArrayOutputStream bo = new ByteArrayOutputStream();

        int i;
        byte[] b = new byte[1024];
        try {
            // read returns -1 only at end of stream, and each pass writes just the i bytes
            // actually read, because the rest of b may still hold data from an earlier pass.
            while ((i = is.read(b)) != -1)
                bo.write(b, 0, i);
            // The result is computed before finally runs, so closing the streams afterwards does
            // not change the returned text.
            return bo.toString();
        } catch (IOException e){
            ErrorLogger.log(e);
        } finally{
            if (is != null) {
                try { is.close(); } catch (IOException e) { ErrorLogger.log(e); }
            }
            try { bo.close(); } catch (IOException e) { ErrorLogger.log(e); }
        }
        return null;
    }

    //region Properties
    @SimpleProperty(description = "Your YouTube API Key.")
    public String ApiKey() {
        return apiKey;
    }

    /**
     * The setter stores the value as given, with no trimming or checking, so an empty key is kept
     * as an empty string.
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty
    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    //endregion
    //region Methods
    @SimpleFunction(
            description = "Gets The Info About A Channel With The Given Channel ID.<br><i>Eg, /channels.data<i>"
    )
    public void GetChannelData(String channelId) {
        ChannelFetcher channel = new ChannelFetcher(this, channelId);
        // Every call starts a new, unpooled thread, so repeated calls run concurrently and may
        // finish in any order relative to the order of the calls.
        new Thread(channel).start();
    }

    @SimpleFunction(
            description = "Gets Comments For The Video With The Given Video ID.<br>Set Page Token To Load More Comments.<br>Allow Max 100 Comments Per Load.<br><i>Eg, /commentThreads </i>"
    )
    public void GetComments(String videoId, String pageToken, String commentLimit) {
        // The constructor takes commentLimit before pageToken, the reverse of this method's
        // parameter order; both stay strings here and are passed on without parsing.
        CommentThreadsFetcher comments = new CommentThreadsFetcher(this, videoId, commentLimit, pageToken);
        new Thread(comments).start();
    }

    @SimpleFunction(
            description = "Gets The info About A Playlist With The Given Playlist ID.<br><i>Eg, /playlists.data </i>"
    )
    public void GetPlaylistData(String playlistId) {
        PlaylistDetailsFetcher playlist = new PlaylistDetailsFetcher(this, playlistId);
        new Thread(playlist).start();
    }

    @SimpleFunction(
            description = "Gets The Playlists Of The Channel With The Given Channel ID.<br>Set PageToken To Load More Playlists.<br>Allow Max 50 Playlists Per Load.<br><i>Eg, /playlists</i>"
    )
    public void GetPlaylists(String channelId, String pageToken, String playlistLimit) {
        // As with comments, the limit goes before the page token in the constructor, unlike this
        // method's parameter order.
        PlaylistPageLoader playlists = new PlaylistPageLoader(this, channelId, playlistLimit, pageToken);
        new Thread(playlists).start();
    }

    @SimpleFunction(
            description = "Gets The Info About A Video With The Given Video ID.<br><i>Eg, /videos.data</i>"
    )
    public void GetVideoData(String videoId) {
        VideoDetailsFetcher video = new VideoDetailsFetcher(this, videoId);
        new Thread(video).start();
    }

    @SimpleFunction(
            description = "Gets The Videos In A Playlist With The Given Playlist ID.<br>Also, Set The Video Limit As Your Wish.<br>To Get The Other Page Videos, Set PageToken. <br><i>Eg, /playlistItems</i>"
    )
    public void GetVideos(String playlistId, String pageToken, String videoLimit) {
        // The constructor order is playlistId, videoLimit, pageToken, which differs from this
        // method's parameters, so match them by name when editing.
        PlaylistItemPageLoader videos = new PlaylistItemPageLoader(this, playlistId, videoLimit, pageToken);
        new Thread(videos).start();
    }
    //endregion

    //region Search

    @SimpleFunction(
            description = "Searches Comments For The Given Name.<br>Set Order, Video Duration, Quality And Video License As You Wish.<br>Allow Max 100 Results Per Load.<br><i>Eg, /search </i>"
    )
    public void SearchVideos(String name, String videoLimit, String pageToken, String videoFilters) {
        // Argument order differs from this method's parameters: videoFilters comes before pageToken
        // here, so keep the constructor order if either signature changes.
        VideoSearchFetcher videoSearch = new VideoSearchFetcher(this, name, videoLimit, videoFilters, pageToken);
        new Thread(videoSearch).start();
    }

    @SimpleFunction(
            description = "Searches Channels Under The Given Name.<br>Allow Max 50 Results Per Load.<br><i>Eg, /search </i>"
    )
    public void SearchChannels(String name, String pageToken, String channelLimit, String publishedBefore, String publishedAfter, String order) {
        if (Objects.equals(publishedBefore, "")) {
            // An empty date becomes the current UTC time in RFC 3339 form, giving the fetcher a
            // well-formed timestamp rather than a blank one.
            publishedBefore = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        }
        // An empty publishedAfter becomes the Unix epoch, so empty dates leave the range open.
        if (Objects.equals(publishedAfter, "")) {
            publishedAfter = "1970-01-01T00:00:00Z";
        }
        // An empty order becomes relevance. A null argument is not equal to an empty string under
        // Objects.equals, so null values for any of these three parameters pass through unchanged.
        if (Objects.equals(order, "")) {
            order = "relevance";
        }

        // The constructor order is name, channelLimit, publishedAfter, publishedBefore, order,
        // pageToken, which differs from this method's parameter order, so keep them matched by
        // name when either signature changes.
        ChannelSearchFetcher channelsFound = new ChannelSearchFetcher(this, name, channelLimit, publishedAfter, publishedBefore, order, pageToken);
        new Thread(channelsFound).start();
    }

    //endregion

    @SimpleEvent(description = "Fires An Error When You Make A Mistake Or When Your Quota Used Up.")
    public void GotError(String code, String message) {
        // Both values are forwarded as strings, and handlers receive them in code, message order.
        EventDispatcher.dispatchEvent(this, "GotError", code, message);
    }

    //region Channel Events / Getter
    @SimpleEvent(
            description = "Fires When Channel Data Is Available.<i>channel.data</i>"
    )
    public void GotChannelData(String channelId, String title, String customUrl, String description, String publishedAt, String country, String thumbnail, String viewCount, String subscriberCount, String videoCount, String uploadsPlaylistId) {
        // dispatchEvent passes the arguments positionally, so their order and count must match the
        // parameter list above, which is what the blocks editor shows as the event's parameters.
        EventDispatcher.dispatchEvent(this, "GotChannelData", channelId, title, customUrl, description, publishedAt, country, thumbnail, viewCount, subscriberCount, videoCount, uploadsPlaylistId);
    }

    //endregion

    //region Playlist Events / Getter
    @SimpleEvent(
            description = "Gets The Playlist Preview Of A Channel.<i>playlists</i>"
    )
    public void GotPlaylists(String totalResults, YailList playlistIdList, YailList titleList, YailList descriptionList, YailList publishedAtList, YailList thumbnailList, YailList channelIdList, YailList channelTitleList, String nextPageToken, String previousPageToken) {
        // The paging tokens travel as plain strings beside the lists, and passing nextPageToken
        // back into GetPlaylists as pageToken asks for the following page.
        EventDispatcher.dispatchEvent(this, "GotPlaylists", totalResults, playlistIdList, titleList, descriptionList, publishedAtList, thumbnailList, channelIdList, channelTitleList, nextPageToken, previousPageToken);
    }

    @SimpleEvent(
            description = "Gets The Information About A Playlist.<i>playlists.data</i>"
    )
    public void GotPlaylistData(String title, String playlistId, String channelId, String channelTitle, String description, String publishedAt) {
        // Six plain strings in title-first order, which differs from the ID-first order of
        // GotChannelData, so match handler parameters by name rather than by habit.
        EventDispatcher.dispatchEvent(this, "GotPlaylistData", title, playlistId, channelId, channelTitle, description, publishedAt);
    }

    //endregion

    //region Video Events / Getter
    @SimpleEvent(
            description = "Gets The Info About A Video.<i>videos.data</i>"
    )
    public void GotVideoData(String title, String videoId, String channelTitle, String description, String viewCount, String likeCount, String dislikeCount, String commentCount, YailList tags, String privacyStatus, String license, String madeForKids) {
        // tags is the only list argument; every count, dislikeCount included, is passed as a
        // string rather than a number.
        EventDispatcher.dispatchEvent(this, "GotVideoData", title, videoId, channelTitle, description, viewCount, likeCount, dislikeCount, commentCount, tags, privacyStatus, license, madeForKids);
    }

    //endregion

    //region Comment Events / Getter
    @SimpleEvent(
            description = "Fires When The Comments For Your Query Is Fetched.<i>commentThreads</i>"
    )
    public void GotComments(String videoId, YailList textDisplayList, YailList textOriginalList, YailList authorNameList, YailList authorProfileImageList, YailList authorChannelUrlList, YailList authorChannelIdList, YailList likeCountList, YailList publishedAtList, YailList updatedAtList, String nextPageToken) {
        // Only a next-page token is forwarded here, with no previous-page token, unlike GotVideos
        // and GotPlaylists.
        EventDispatcher.dispatchEvent(this, "GotComments", videoId, textDisplayList, textOriginalList, authorNameList, authorProfileImageList, authorChannelUrlList, authorChannelIdList, likeCountList, publishedAtList, updatedAtList, nextPageToken);
    }

    @SimpleEvent(
            description = "Fires When A Playlist Is Fetched From Your Query.<i>playlistItems</i>"
    )
    public void GotVideos(String totalResults, YailList positionList, YailList videoIdList, YailList titleList, YailList descriptionList, YailList publishedAtList, YailList thumbnailList, YailList channelIdList, YailList channelTitleList, String nextPageToken, String previousPageToken) {
        // Passing nextPageToken back as the pageToken of GetVideos loads the following page, and
        // previousPageToken steps back the same way.
        EventDispatcher.dispatchEvent(this, "GotVideos", totalResults, positionList, videoIdList, titleList, descriptionList, publishedAtList, thumbnailList, channelIdList, channelTitleList, nextPageToken, previousPageToken);
    }

    //endregion

    @SimpleEvent(
            description = "Fires When Channels Founded For Your Query.<i>search</i>"
    )
    public void SearchedChannels(String totalResults, String regionCode, YailList publishedAtList, YailList channelIdList, YailList titleList, YailList descriptionList, YailList thumbnailList, String nextPageToken, String prevPageToken) {
        // Same parallel-list layout as the other search event; regionCode is the reply's region
        // alongside the parsed lists.
        EventDispatcher.dispatchEvent(this, "SearchedChannels", totalResults, regionCode, publishedAtList, channelIdList, titleList, descriptionList, thumbnailList, nextPageToken, prevPageToken);
    }

    @SimpleEvent(
            description = "Fires When Videos Founded For Your Query.<i>search</i>"
    )
    public void SearchedVideos(String totalResults, String regionCode, YailList publishedAtList, YailList channelIdList, YailList channelTitleList, YailList titleList, YailList descriptionList, YailList videoIdList, YailList thumbnailList, String nextPageToken, String prevPageToken) {
        // Unlike SearchedChannels, this carries channelTitleList and videoIdList, and the
        // thumbnail list comes after videoIdList, so the positional order differs between the two
        // search events.
        EventDispatcher.dispatchEvent(this, "SearchedVideos", totalResults, regionCode, publishedAtList, channelIdList, channelTitleList, titleList, descriptionList, videoIdList, thumbnailList, nextPageToken, prevPageToken);
    }

    @SimpleFunction(description = "Video Filters")
    public String VideoFilters(String publishedAfter, String publishedBefore, String order, String videoDefinition, String videoDuration, String videoLicense, String videoType){
        // Empty date bounds fall back to the epoch and the current UTC time, so with both left
        // empty the range is open.
        if (Objects.equals(publishedAfter, "")) {
            publishedAfter = "1970-01-01T00:00:00Z";
        }
        if (Objects.equals(publishedBefore, "")) {
            publishedBefore = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        }
        // As in SearchChannels, an empty order defaults to relevance.
        if (Objects.equals(order, "")) {
            order = "relevance";
        }
        // The four video-specific filters each default to any when left empty. A null value is not
        // replaced, and string concatenation turns it into the text null in the result.
        if (Objects.equals(videoDefinition, "")) {
            videoDefinition = "any";
        }
        if (Objects.equals(videoDuration, "")) {
            videoDuration = "any";
        }
        if (Objects.equals(videoLicense, "")) {
            videoLicense = "any";
        }
        if (Objects.equals(videoType, "")) {
            videoType = "any";
        }
        // Example: all arguments empty gives
        // "&publishedAfter=1970-01-01T00:00:00Z&publishedBefore=<now>&order=relevance&videoDefinition=any&videoDuration=any&videoLicense=any&videoType=any".
        // The leading "&" means it is meant to be appended after existing parameters.
        return "&publishedAfter=" + publishedAfter + "&publishedBefore=" + publishedBefore + "&order=" + order + "&videoDefinition=" + videoDefinition + "&videoDuration=" + videoDuration + "&videoLicense=" + videoLicense + "&videoType=" + videoType;
    }
}
