package uk.co.galterio.grafana.domain;

/**
 * Base for link types. C is the concrete subclass, so the with* methods return that type and a
 * chain keeps the subclass methods. Values are stored under the FIELD_ keys below.
 */
public abstract class Link<C extends BaseJsonObject<C>> extends BaseJsonObject<C> {

    /**
     * Keys for the stored values; each getter casts what is stored under its key.
     */
    protected static final String FIELD_TYPE = "type";
    protected static final String FIELD_TITLE = "title";
    protected static final String FIELD_INCLUDE_VARS = "includeVars";
    protected static final String FIELD_KEEP_TIME = "keepTime";
    protected static final String FIELD_TARGET_BLANK = "targetBlank";
    protected static final String FIELD_PARAMS = "params";

    /**
     * The type of link this is
     */
    public String getType() {
        return getValue(FIELD_TYPE);
    }

    /**
     * The type of link this is
     */
    public void setType(String type) {
        setValue(FIELD_TYPE, type);
    }

    /**
     * The type of link this is
     */
    public C withType(String type) {
        return withValue(FIELD_TYPE, type);
    }

    /**
     * title of the link
     */
    public String getTitle() {
        return getValue(FIELD_TITLE);
    }

    /**
     * title of the link
     */
    public void setTitle(String title) {
        setValue(FIELD_TITLE, title);
    }

    /**
     * title of the link
     */
    public C withTitle(String title) {
        return withValue(FIELD_TITLE, title);
    }

    /**
     * whether the template vars should be merged with the link
     */
    public Boolean getIncludeVars() {
        return getValue(FIELD_INCLUDE_VARS);
    }

    /**
     * whether the template vars should be merged with the link
     */
    public void setIncludeVars(Boolean includeVars) {
        setValue(FIELD_INCLUDE_VARS, includeVars);
    }

    /**
     * whether the template vars should be merged with the link
     */
    public C withIncludeVars(Boolean includeVars) {
        return withValue(FIELD_INCLUDE_VARS, includeVars);
    }

    /**
     * whether you should carry the current dashboard's time along with you
     */
    public Boolean getKeepTime() {
        return getValue(FIELD_KEEP_TIME);
    }

    /**
     * whether you should carry the current dashboard's time along with you
     */
    public void setKeepTime(Boolean keepTime) {
        setValue(FIELD_KEEP_TIME, keepTime);
    }

    /**
     * whether you should carry the current dashboard's time along with you
     */
    public C withKeepTime(Boolean keepTime) {
        return withValue(FIELD_KEEP_TIME, keepTime);
    }

    /**
     * whether the link should be opened in a new browser window
     */
    public Boolean getTargetBlank() {
        return getValue(FIELD_TARGET_BLANK);
    }

    /**
     * whether the link should be opened in a new browser window
     */
    public void setTargetBlank(Boolean targetBlank) {
        setValue(FIELD_TARGET_BLANK, targetBlank);
    }

    /**
     * whether the link should be opened in a new browser window
     */
    public C withTargetBlank(Boolean targetBlank) {
        return withValue(FIELD_TARGET_BLANK, targetBlank);
    }

    /**
     * Parameters of the link
     */
    public String getParams() {
        // One String, not a map. Any joining of several parameters happens before it is set.
        return getValue(FIELD_PARAMS);
    }

    /**
     * Parameters of the link
     */
    public void setParams(String params) {
        setValue(FIELD_PARAMS, params);
    }

    /**
     * Parameters of the link
     */
    public C withParams(String params) {
        return withValue(FIELD_PARAMS, params);
    }

    /**
     * Concrete subclass that adds nothing, so a link can be built without a dedicated type. Its
     * with* methods return Generic, e.g. new Link.Generic().withTitle("Home").withKeepTime(true).
     */
    public static class Generic
        extends Link<Generic>
    {


    }

}
