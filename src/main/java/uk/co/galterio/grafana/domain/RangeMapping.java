package uk.co.galterio.grafana.domain;

/**
 * Maps a from-to range to display text. Both bounds are strings, so nothing here compares them or
 * checks that from is not above to.
 */
public class RangeMapping extends BaseJsonObject<RangeMapping> {

    protected static final String FIELD_FROM = "from";
    protected static final String FIELD_TO = "to";
    protected static final String FIELD_TEXT = "text";

    /**
     * Range from value for the mapping
     */
    public String getFrom() {
        return getValue(FIELD_FROM);
    }

    /**
     * Range from value for the mapping
     */
    public void setFrom(String from) {
        setValue(FIELD_FROM, from);
    }

    /**
     * Range from value for the mapping
     */
    public RangeMapping withFrom(String from) {
        return withValue(FIELD_FROM, from);
    }

    /**
     * Range to value for the mapping
     */
    public String getTo() {
        return getValue(FIELD_TO);
    }

    /**
     * Range to value for the mapping
     */
    public void setTo(String to) {
        setValue(FIELD_TO, to);
    }

    /**
     * Range to value for the mapping
     */
    public RangeMapping withTo(String to) {
        return withValue(FIELD_TO, to);
    }

    /**
     * text to map to
     */
    public String getText() {
        // Stored as given, with no link checked between it and the bounds.
        return getValue(FIELD_TEXT);
    }

    /**
     * text to map to
     */
    public void setText(String text) {
        setValue(FIELD_TEXT, text);
    }

    /**
     * text to map to
     */
    public RangeMapping withText(String text) {
        return withValue(FIELD_TEXT, text);
    }

}
