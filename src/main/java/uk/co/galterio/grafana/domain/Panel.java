package uk.co.galterio.grafana.domain;

/**
 * Base for panels. C is the concrete type returned by with*: Graph passes itself, so new
 * Graph().withTitle("CPU") is still a Graph.
 */
public abstract class Panel<C extends BaseJsonObject<C>> extends BaseJsonObject<C> {

    protected static final String FIELD_ID = "id";
    protected static final String FIELD_TITLE = "title";
    protected static final String FIELD_DESCRIPTION = "description";
    /**
     * span and minSpan are separate Integers. Nothing here checks that either is positive or that
     * minSpan is not above span.
     */
    protected static final String FIELD_SPAN = "span";
    protected static final String FIELD_HEIGHT = "height";
    protected static final String FIELD_TRANSPARENT = "transparent";
    protected static final String FIELD_MIN_SPAN = "minSpan";
    protected static final String FIELD_TYPE = "type";

    /**
     * ID of the panel
     */
    public Integer getId() {
        // Stored as given; nothing here checks that ids are unique.
        return getValue(FIELD_ID);
    }

    /**
     * ID of the panel
     */
    public void setId(Integer id) {
        setValue(FIELD_ID, id);
    }

    /**
     * ID of the panel
     */
    public C withId(Integer id) {
        return withValue(FIELD_ID, id);
    }

    /**
     * The panel title
     */
    public String getTitle() {
        return getValue(FIELD_TITLE);
    }

    /**
     * The panel title
     */
    public void setTitle(String title) {
        setValue(FIELD_TITLE, title);
    }

    /**
     * The panel title
     */
    public C withTitle(String title) {
        return withValue(FIELD_TITLE, title);
    }

    /**
     * The optional panel description
     */
    public String getDescription() {
        return getValue(FIELD_DESCRIPTION);
    }

    /**
     * The optional panel description
     */
    public void setDescription(String description) {
        setValue(FIELD_DESCRIPTION, description);
    }

    /**
     * The optional panel description
     */
    public C withDescription(String description) {
        return withValue(FIELD_DESCRIPTION, description);
    }

    /**
     * How many columns this element should take
     */
    public Integer getSpan() {
        return getValue(FIELD_SPAN);
    }

    /**
     * How many columns this element should take
     */
    public void setSpan(Integer span) {
        setValue(FIELD_SPAN, span);
    }

    /**
     * How many columns this element should take
     */
    public C withSpan(Integer span) {
        return withValue(FIELD_SPAN, span);
    }

    /**
     * E.g. "200px"
     */
    public String getHeight() {
        // Stored as given; nothing here parses the number or checks the unit.
        return getValue(FIELD_HEIGHT);
    }

    /**
     * E.g. "200px"
     */
    public void setHeight(String height) {
        setValue(FIELD_HEIGHT, height);
    }

    /**
     * E.g. "200px"
     */
    public C withHeight(String height) {
        return withValue(FIELD_HEIGHT, height);
    }

    /**
     * Whether to display as transparent
     */
    public Boolean getTransparent() {
        return getValue(FIELD_TRANSPARENT);
    }

    /**
     * Whether to display as transparent
     */
    public void setTransparent(Boolean transparent) {
        setValue(FIELD_TRANSPARENT, transparent);
    }

    /**
     * Whether to display as transparent
     */
    public C withTransparent(Boolean transparent) {
        return withValue(FIELD_TRANSPARENT, transparent);
    }

    /**
     * Minimum number of columns to take
     */
    public Integer getMinSpan() {
        return getValue(FIELD_MIN_SPAN);
    }

    /**
     * Minimum number of columns to take
     */
    public void setMinSpan(Integer minSpan) {
        setValue(FIELD_MIN_SPAN, minSpan);
    }

    /**
     * Minimum number of columns to take
     */
    public C withMinSpan(Integer minSpan) {
        return withValue(FIELD_MIN_SPAN, minSpan);
    }

    /**
     * Type of the panel
     */
    public String getType() {
        return getValue(FIELD_TYPE);
    }

    /**
     * Type of the panel
     */
    public void setType(String type) {
        setValue(FIELD_TYPE, type);
    }

    /**
     * Type of the panel
     */
    public C withType(String type) {
        return withValue(FIELD_TYPE, type);
    }

    /**
     * Concrete panel with no typed fields of its own. Unlike Graph it sets no type in a
     * constructor, so callers set one with withType.
     */
    public static class Generic
        extends Panel<Generic>
    {


    }

}
