/*
 * Graphite annotation that stores its tags and target strings under the "tags" and "target" keys
 * through the inherited getValue, setValue and withValue calls, with the with forms typed as
 * GraphiteAnnotation.
 */
package uk.co.galterio.grafana.domain;

public class GraphiteAnnotation extends Annotation<GraphiteAnnotation> {

    protected static final String FIELD_TAGS = "tags";
    protected static final String FIELD_TARGET = "target";

    /**
     * Tags are held as a single String here, not as a list of strings.
     */
    public String getTags() {
        return getValue(FIELD_TAGS);
    }

    public void setTags(String tags) {
        setValue(FIELD_TAGS, tags);
    }

    public GraphiteAnnotation withTags(String tags) {
        return withValue(FIELD_TAGS, tags);
    }

    public String getTarget() {
        return getValue(FIELD_TARGET);
    }

    public void setTarget(String target) {
        setValue(FIELD_TARGET, target);
    }

    public GraphiteAnnotation withTarget(String target) {
        return withValue(FIELD_TARGET, target);
    }

}
