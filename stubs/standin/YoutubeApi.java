/*
 * Stand-in for the YouTube Data API v3 (part of the stand-in server, see StandInServer): the six
 * resources the Youtube extension asks for (channels, videos, playlists, playlistItems,
 * commentThreads, search), answered from the channels, videos, playlists and comment threads of
 * the data file, with the API's paging and its error body for a bad key or argument.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class YoutubeApi {
    private static final List<String> ORDERS = Arrays.asList("date", "rating", "relevance", "title", "videoCount", "viewCount");
    private final Set<String> apiKeys = new HashSet<>();
    private final String regionCode;
    private final List<JSONObject> channels;
    private final List<JSONObject> videos;
    private final List<JSONObject> playlists;
    private final List<JSONObject> commentThreads;

    YoutubeApi(JSONObject data) throws JSONException {
        apiKeys.addAll(strings(data.getJSONArray("apiKeys")));
        regionCode = data.getString("regionCode");
        channels = objects(data.getJSONArray("channels"));
        videos = objects(data.getJSONArray("videos"));
        playlists = objects(data.getJSONArray("playlists"));
        commentThreads = objects(data.getJSONArray("commentThreads"));
    }

    StandInServer.Response handle(String resource, Map<String, String> parameters) {
        try {
            String key = parameters.getOrDefault("key", "");
            if (key.isEmpty()) {
                throw new ApiError(403, "The request is missing a valid API key.");
            }
            if (!apiKeys.contains(key)) {
                throw new ApiError(400, "API key not valid. Please pass a valid API key.");
            }
            // Unknown part names are accepted and simply ignored, since only snippet,
            // contentDetails, statistics and status are ever copied; the real API answers an
            // unknown part with a 400 error.
            Set<String> parts = new HashSet<>(Arrays.asList(required(parameters, "part").split(",")));
            JSONObject response;
            switch (resource) {
                case "channels":
                    response = byIds("youtube#channelListResponse", channels, required(parameters, "id"), parts);
                    break;
                case "videos":
                    response = byIds("youtube#videoListResponse", videos, required(parameters, "id"), parts);
                    break;
                case "playlists":
                    response = playlists(parameters, parts);
                    break;
                case "playlistItems":
                    response = page("youtube#playlistItemListResponse",
                            shaped(playlistItems(required(parameters, "playlistId")), parts), parameters, 5, 0, 50);
                    break;
                case "commentThreads":
                    response = page("youtube#commentThreadListResponse",
                            shaped(commentThreads(required(parameters, "videoId")), parts), parameters, 20, 1, 100);
                    break;
                case "search":
                    response = search(parameters);
                    break;
                default:
                    throw new ApiError(404, "Not Found");
            }
            return new StandInServer.Response(200, "application/json", response.toString(1));
        } catch (ApiError e) {
            return error(e.code, e.getMessage());
        } catch (JSONException e) {
            return error(500, "Backend Error");
        }
    }

    static StandInServer.Response error(int code, String message) {
        try {
            // The error body holds only code and message, whereas the real API also lists an
            // errors array with a domain and reason for each error.
            JSONObject error = new JSONObject().put("code", code).put("message", message);
            return new StandInServer.Response(code, "application/json", new JSONObject().put("error", error).toString(1));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject playlists(Map<String, String> parameters, Set<String> parts) throws ApiError, JSONException {
        String ids = parameters.getOrDefault("id", "");
        if (!ids.isEmpty()) {
            return byIds("youtube#playlistListResponse", playlists, ids, parts);
        }
        String channelId = parameters.getOrDefault("channelId", "");
        if (channelId.isEmpty()) {
            throw new ApiError(400, "No filter selected. Expected one of: id, channelId.");
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject playlist : playlists) {
            if (playlist.getJSONObject("snippet").getString("channelId").equals(channelId)) {
                found.add(playlist);
            }
        }
        return page("youtube#playlistListResponse", shaped(found, parts), parameters, 5, 0, 50);
    }

    /** The items of a playlist of the data file, or of a channel's uploads playlist (newest first). */
    private List<JSONObject> playlistItems(String playlistId) throws ApiError, JSONException {
        JSONObject playlist = find(playlists, playlistId);
        List<JSONObject> listed = new ArrayList<>();
        String ownerId = null;
        String ownerTitle = null;
        if (playlist != null) {
            ownerId = playlist.getJSONObject("snippet").getString("channelId");
            ownerTitle = playlist.getJSONObject("snippet").getString("channelTitle");
            for (String videoId : strings(playlist.getJSONArray("videos"))) {
                listed.add(find(videos, videoId));
            }
        }
        for (JSONObject channel : channels) {
            if (channel.getJSONObject("contentDetails").getJSONObject("relatedPlaylists").getString("uploads").equals(playlistId)) {
                ownerId = channel.getString("id");
                ownerTitle = channel.getJSONObject("snippet").getString("title");
                for (JSONObject video : videos) {
                    if (video.getJSONObject("snippet").getString("channelId").equals(ownerId)) {
                        listed.add(video);
                    }
                }
                listed.sort(Comparator.comparing(YoutubeApi::publishedAt).reversed());
            }
        }
        if (ownerId == null) {
            throw new ApiError(404, "The playlist identified with the request's playlistId parameter cannot be found.");
        }
        List<JSONObject> items = new ArrayList<>();
        for (int position = 0; position < listed.size(); position++) {
            JSONObject video = listed.get(position);
            JSONObject videoSnippet = video.getJSONObject("snippet");
            JSONObject snippet = copiedSnippet(videoSnippet, ownerId, ownerTitle)
                    .put("playlistId", playlistId)
                    .put("position", position)
                    .put("resourceId", new JSONObject().put("kind", "youtube#video").put("videoId", video.getString("id")))
                    .put("videoOwnerChannelTitle", videoSnippet.getString("channelTitle"))
                    .put("videoOwnerChannelId", videoSnippet.getString("channelId"));
            JSONObject contentDetails = new JSONObject()
                    .put("videoId", video.getString("id"))
                    .put("videoPublishedAt", videoSnippet.getString("publishedAt"));
            items.add(new JSONObject().put("kind", "youtube#playlistItem").put("id", playlistId + "." + video.getString("id"))
                    .put("snippet", snippet).put("contentDetails", contentDetails));
        }
        return items;
    }

    private List<JSONObject> commentThreads(String videoId) throws ApiError, JSONException {
        if (find(videos, videoId) == null) {
            throw new ApiError(404, "The video identified by the videoId parameter could not be found.");
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject thread : commentThreads) {
            if (thread.getJSONObject("snippet").getString("videoId").equals(videoId)) {
                found.add(thread);
            }
        }
        return found;
    }

    /**
     * Only type, q, publishedAfter, publishedBefore, order, regionCode, the video filters and the
     * paging parameters are read; other search filters the real API supports, such as channelId,
     * are ignored here and do not narrow the results.
     */
    private JSONObject search(Map<String, String> parameters) throws ApiError, JSONException {
        String type = parameters.getOrDefault("type", "");
        // When type is absent, only videos and channels are searched, while the real API also
        // searches playlists by default; playlists are never returned by this search even when
        // type names them.
        List<String> types = Arrays.asList((type.isEmpty() ? "video,channel" : type).split(","));
        String[] terms = parameters.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
        Instant after = instant(parameters, "publishedAfter", Instant.MIN);
        Instant before = instant(parameters, "publishedBefore", Instant.MAX);
        String order = parameters.getOrDefault("order", "");
        order = order.isEmpty() ? "relevance" : order;
        if (!ORDERS.contains(order)) {
            throw new ApiError(400, "Invalid value '" + order + "' for order. Expected one of: " + ORDERS + ".");
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject item : types.contains("video") ? videos : new ArrayList<JSONObject>()) {
            if (matches(item, terms, after, before) && passesVideoFilters(item, parameters)) {
                found.add(item);
            }
        }
        for (JSONObject item : types.contains("channel") ? channels : new ArrayList<JSONObject>()) {
            if (matches(item, terms, after, before)) {
                found.add(item);
            }
        }
        found.sort(comparator(order, terms));
        List<JSONObject> results = new ArrayList<>();
        for (JSONObject item : found) {
            results.add(searchResult(item));
        }
        JSONObject response = page("youtube#searchListResponse", results, parameters, 5, 0, 50);
        String region = parameters.getOrDefault("regionCode", "");
        return response.put("regionCode", region.isEmpty() ? regionCode : region);
    }

    private static boolean matches(JSONObject item, String[] terms, Instant after, Instant before) throws JSONException {
        JSONObject snippet = item.getJSONObject("snippet");
        String text = (snippet.getString("title") + " " + snippet.getString("description")).toLowerCase(Locale.ROOT);
        for (String term : terms) {
            if (!text.contains(term)) {
                return false;
            }
        }
        Instant published = publishedAt(item);
        return !published.isBefore(after) && !published.isAfter(before);
    }

    private static boolean passesVideoFilters(JSONObject video, Map<String, String> parameters) throws ApiError, JSONException {
        // The video filters are applied whatever type says, with no error when they come without
        // type=video, which the real API requires for them.
        String definition = filter(parameters, "videoDefinition", "high", "standard");
        String duration = filter(parameters, "videoDuration", "short", "medium", "long");
        String license = filter(parameters, "videoLicense", "creativeCommon", "youtube");
        String videoType = filter(parameters, "videoType", "episode", "movie");
        JSONObject details = video.getJSONObject("contentDetails");
        long minutes = Duration.parse(details.getString("duration")).toMinutes();
        String length = minutes < 4 ? "short" : minutes <= 20 ? "medium" : "long";
        // The data file holds no episodes or movies.
        return (definition.equals("any") || definition.equals(details.getString("definition").equals("hd") ? "high" : "standard"))
                && (duration.equals("any") || duration.equals(length))
                && (license.equals("any") || license.equals(video.getJSONObject("status").getString("license")))
                && videoType.equals("any");
    }

    private static String filter(Map<String, String> parameters, String name, String... values) throws ApiError {
        String value = parameters.getOrDefault(name, "");
        if (value.isEmpty() || value.equals("any") || Arrays.asList(values).contains(value)) {
            return value.isEmpty() ? "any" : value;
        }
        throw new ApiError(400, "Invalid value '" + value + "' for " + name + ".");
    }

    private static Comparator<JSONObject> comparator(String order, String[] terms) {
        switch (order) {
            case "date":
                return Comparator.comparing(YoutubeApi::publishedAt).reversed();
            case "title":
                return Comparator.comparing(item -> snippetText(item, "title").toLowerCase(Locale.ROOT));
            case "rating":
                return Comparator.comparingLong((JSONObject item) -> statistic(item, "likeCount")).reversed();
            case "videoCount":
            case "viewCount":
                return Comparator.comparingLong((JSONObject item) -> statistic(item, order)).reversed();
            default:
                // Relevance: items with more of the query's words in their title come first.
                return Comparator.comparingInt((JSONObject item) -> {
                    int inTitle = 0;
                    for (String term : terms) {
                        inTitle += snippetText(item, "title").toLowerCase(Locale.ROOT).contains(term) ? 1 : 0;
                    }
                    return inTitle;
                }).reversed();
        }
    }

    private static JSONObject searchResult(JSONObject item) throws JSONException {
        boolean video = item.getString("kind").equals("youtube#video");
        JSONObject snippet = item.getJSONObject("snippet");
        String channelId = video ? snippet.getString("channelId") : item.getString("id");
        String channelTitle = video ? snippet.getString("channelTitle") : snippet.getString("title");
        JSONObject id = new JSONObject().put("kind", item.getString("kind")).put(video ? "videoId" : "channelId", item.getString("id"));
        JSONObject resultSnippet = copiedSnippet(snippet, channelId, channelTitle)
                .put("liveBroadcastContent", "none")
                .put("publishTime", snippet.getString("publishedAt"));
        return new JSONObject().put("kind", "youtube#searchResult").put("id", id).put("snippet", resultSnippet);
    }

    /** A snippet that another resource shows of a video or channel, under the given channel. */
    private static JSONObject copiedSnippet(JSONObject snippet, String channelId, String channelTitle) throws JSONException {
        return new JSONObject()
                .put("publishedAt", snippet.getString("publishedAt"))
                .put("channelId", channelId)
                .put("title", snippet.getString("title"))
                .put("description", snippet.getString("description"))
                .put("thumbnails", snippet.getJSONObject("thumbnails"))
                .put("channelTitle", channelTitle);
    }

    private static JSONObject byIds(String kind, List<JSONObject> all, String ids, Set<String> parts) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (String id : ids.split(",")) {
            JSONObject item = find(all, id.trim());
            if (item != null) {
                found.add(item);
            }
        }
        JSONArray items = new JSONArray(shaped(found, parts));
        return new JSONObject().put("kind", kind)
                .put("pageInfo", new JSONObject().put("totalResults", found.size()).put("resultsPerPage", found.size()))
                .put("items", items);
    }

    /** One page of the items, as maxResults and pageToken ask; a page token is the offset of its first item. */
    private static JSONObject page(String kind, List<JSONObject> all, Map<String, String> parameters, int defaultSize,
                                   int minSize, int maxSize) throws ApiError, JSONException {
        String maxResults = parameters.getOrDefault("maxResults", "");
        int size = defaultSize;
        if (!maxResults.isEmpty()) {
            try {
                size = Integer.parseInt(maxResults);
            } catch (NumberFormatException e) {
                size = -1;
            }
            if (size < minSize || size > maxSize) {
                throw new ApiError(400, "Invalid value '" + maxResults + "'. Values must be within the range: ["
                        + minSize + ", " + maxSize + "]");
            }
        }
        String pageToken = parameters.getOrDefault("pageToken", "");
        int offset = 0;
        if (!pageToken.isEmpty()) {
            offset = pageToken.matches("P\\d{1,6}") ? Integer.parseInt(pageToken.substring(1)) : -1;
            if (offset < 0 || offset > all.size()) {
                throw new ApiError(400, "The request specifies an invalid page token.");
            }
        }
        JSONObject response = new JSONObject().put("kind", kind);
        if (size > 0 && offset + size < all.size()) {
            response.put("nextPageToken", "P" + (offset + size));
        }
        if (offset > 0) {
            response.put("prevPageToken", "P" + Math.max(0, offset - size));
        }
        response.put("pageInfo", new JSONObject().put("totalResults", all.size()).put("resultsPerPage", size));
        return response.put("items", new JSONArray(all.subList(offset, Math.min(all.size(), offset + size))));
    }

    /** The items as the API answers them: kind, id and the asked parts only. */
    private static List<JSONObject> shaped(List<JSONObject> items, Set<String> parts) throws JSONException {
        List<JSONObject> shaped = new ArrayList<>();
        for (JSONObject item : items) {
            JSONObject answer = new JSONObject().put("kind", item.getString("kind")).put("id", item.getString("id"));
            for (String part : Arrays.asList("snippet", "contentDetails", "statistics", "status")) {
                if (parts.contains(part) && item.has(part)) {
                    answer.put(part, item.getJSONObject(part));
                }
            }
            shaped.add(answer);
        }
        return shaped;
    }

    private static String required(Map<String, String> parameters, String name) throws ApiError {
        String value = parameters.getOrDefault(name, "");
        if (value.isEmpty()) {
            throw new ApiError(400, "No filter selected. Expected one of: " + name + ".");
        }
        return value;
    }

    private static Instant instant(Map<String, String> parameters, String name, Instant fallback) throws ApiError {
        String value = parameters.getOrDefault(name, "");
        try {
            return value.isEmpty() ? fallback : Instant.parse(value);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Invalid value '" + value + "' for " + name + ": not an RFC 3339 date-time.");
        }
    }

    private static JSONObject find(List<JSONObject> items, String id) throws JSONException {
        for (JSONObject item : items) {
            if (item.getString("id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static Instant publishedAt(JSONObject item) {
        return Instant.parse(snippetText(item, "publishedAt"));
    }

    private static String snippetText(JSONObject item, String name) {
        return item.optJSONObject("snippet").optString(name);
    }

    private static long statistic(JSONObject item, String name) {
        JSONObject statistics = item.optJSONObject("statistics");
        return statistics == null ? 0 : statistics.optLong(name);
    }

    private static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> objects = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            objects.add(array.getJSONObject(i));
        }
        return objects;
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            strings.add(array.getString(i));
        }
        return strings;
    }

    private static final class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
