/*
 * Holds one feed entry's values, which are set only through the constructors and read through
 * getters, with no setters to change them afterwards.
 */
package app.feed;

public class FeedInfo {
    private Long content;
    private String title;
    private String subtitle;
    private String subtitleText;
    private String imageUrl;
    private int count;
    private Long startTime;
    private Long endTime;
    private Integer level;

    public FeedInfo() {
    }

    /**
     * The id is stored in the field named content, which both id-taking constructors set.
     */
    public Long getId() {
        return content;
    }


    /**
     * Returns the subtitle field, not a field named content.
     */
    public String getContent() {
        return subtitle;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    /**
     * Returns subtitleText; the subtitle field is exposed by getContent instead.
     */
    public String getSubtitle() {
        return subtitleText;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getCount() {
        return count;
    }

    public Integer getLevel() {
        return level;
    }

    public FeedInfo(Long id) {
        this.content = id;
    }

    /**
     * Arguments are positional, with subtitle before subtitleText; swapping them changes which of
     * getContent and getSubtitle returns which value.
     */
    public FeedInfo(Long id, int count, String title, String subtitle, String subtitleText, Long startTime, Long endTime, Integer level, String imageUrl) {
        this.content = id;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleText = subtitleText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.level = level;
        this.imageUrl = imageUrl;
    }
}
