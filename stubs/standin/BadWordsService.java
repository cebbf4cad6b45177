/*
 * Stand-in for the bad-words web service (part of the stand-in server, see StandInServer):
 * GET /contains/<text> answers true or false, GET /<language>/<text> answers the text with each
 * listed word of that language masked by asterisks. The word lists come from the data file.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class BadWordsService {
    private static final Pattern WORD = Pattern.compile("\\p{L}+");
    private final Map<String, Set<String>> wordsByLanguage = new HashMap<>();
    private final Set<String> allWords = new HashSet<>();

    BadWordsService(JSONObject lists) throws JSONException {
        for (Iterator<String> languages = lists.keys(); languages.hasNext(); ) {
            String language = languages.next();
            JSONArray list = lists.getJSONArray(language);
            Set<String> words = new HashSet<>();
            for (int i = 0; i < list.length(); i++) {
                words.add(list.getString(i).toLowerCase(Locale.ROOT));
            }
            wordsByLanguage.put(language, words);
            allWords.addAll(words);
        }
    }

    StandInServer.Response handle(String path) {
        int slash = path.indexOf('/', 1);
        if (slash < 0) {
            return text(404, "Not found: use /contains/<text> or /<language>/<text>");
        }
        String segment = path.substring(1, slash);
        String text = path.substring(slash + 1);
        if (segment.equals("contains")) {
            Matcher word = WORD.matcher(text);
            while (word.find()) {
                if (allWords.contains(word.group().toLowerCase(Locale.ROOT))) {
                    return text(200, "true");
                }
            }
            return text(200, "false");
        }
        Set<String> words = wordsByLanguage.get(segment);
        if (words == null) {
            return text(404, "Unknown language: " + segment);
        }
        StringBuilder censored = new StringBuilder();
        Matcher word = WORD.matcher(text);
        while (word.find()) {
            String found = word.group();
            word.appendReplacement(censored, words.contains(found.toLowerCase(Locale.ROOT))
                    ? "*".repeat(found.length()) : Matcher.quoteReplacement(found));
        }
        word.appendTail(censored);
        return text(200, censored.toString());
    }

    private static StandInServer.Response text(int status, String body) {
        return new StandInServer.Response(status, "text/plain", body);
    }
}
