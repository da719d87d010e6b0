package app.source;

/**
 * Something described by three texts. The beauty bundles use them as the effect file (title), the
 * local bundle path (subtitle) and the expected MD5 (description).
 * Java so Kotlin callers can read them as properties while Kotlin subclasses override the getters.
 */
public abstract class TextSource {

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract String getDescription();
}
