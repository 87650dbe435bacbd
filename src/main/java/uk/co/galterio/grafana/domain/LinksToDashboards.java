package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Link of type "dashboards". The constructor sets "type" and starts "tags" as an empty list.
 */
public class LinksToDashboards extends Link<LinksToDashboards> {

    /**
     * These strings are the keys the getters read back.
     */
    protected static final String FIELD_INCLUDE_VARS = "includeVars";
    protected static final String FIELD_KEEP_TIME = "keepTime";
    protected static final String FIELD_TARGET_BLANK = "targetBlank";
    protected static final String FIELD_TAGS = "tags";

    /**
     * Creates a link of type "dashboards" with an empty tag list
     */
    public LinksToDashboards() {
        setValue(FIELD_TYPE, "dashboards");
        // Empty list up front, so getTags() is not null on a new object and addTag appends to it.
        // The null branch in addTag runs only after setTags(null) or withTags(null).
        setValue(FIELD_TAGS, new ArrayList<String>());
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
    public LinksToDashboards withIncludeVars(Boolean includeVars) {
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
    public LinksToDashboards withKeepTime(Boolean keepTime) {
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
    public LinksToDashboards withTargetBlank(Boolean targetBlank) {
        return withValue(FIELD_TARGET_BLANK, targetBlank);
    }

    public List<String> getTags() {
        return getValue(FIELD_TAGS);
    }

    public void setTags(List<String> tags) {
        setValue(FIELD_TAGS, tags);
    }

    public LinksToDashboards withTags(List<String> tags) {
        return withValue(FIELD_TAGS, tags);
    }

    /**
     * Appends to the list getTags returns and stores it again. A list given to setTags that
     * rejects add makes this throw UnsupportedOperationException.
     */
    public LinksToDashboards addTag(String tag) {
        List<String> _list = getTags();
        if (_list == null) {
            _list = new ArrayList<String>();
        }
        _list.add(tag);
        return withTags(_list);
    }

}
