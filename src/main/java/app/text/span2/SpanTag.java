/*
 * Immutable pairing of a text string with an integer position.
 */
package app.text.span2;

public final class SpanTag {

    public final String text;
    public final int position;

    public SpanTag(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
