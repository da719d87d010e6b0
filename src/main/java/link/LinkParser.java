package link;

import android.text.util.Linkify;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Finds the web links in a text (the same url pattern and filter as Linkify), with their places.
 */
public final class LinkParser {

    private LinkParser() {
    }

    /**
     * One link: its text and the range [start, end) it takes in the parsed text.
     */
    public static final class LinkInfo {
        public final String url;
        public final int start;
        public final int end;

        public LinkInfo(String url, int start, int end) {
            this.url = url;
            this.start = start;
            this.end = end;
        }
    }

    /**
     * The links of text in order; empty for a null or linkless text.
     */
    public static List<LinkInfo> parseLinks(CharSequence text) {
        List<LinkInfo> links = new ArrayList<>();
        if (text == null) {
            return links;
        }
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            // Skips matches the filter rejects, such as the domain of an email address.
            if (Linkify.sUrlMatchFilter.acceptMatch(text, start, end)) {
                links.add(new LinkInfo(matcher.group(), start, end));
            }
        }
        return links;
    }
}
