/*
 * Wraps a JSON object that describes a y axis through six keyed fields: format, label, logBase,
 * max, min and show. Every field has a getter, a setter and a with-method, all routed through the
 * inherited keyed accessors. The with-forms return this type, so one axis can be set up in a
 * single chained expression.
 */
package uk.co.galterio.grafana.domain;

public class YAxis extends BaseJsonObject<YAxis> {
    protected static final String FIELD_FORMAT = "format";
    protected static final String FIELD_LABEL = "label";
    protected static final String FIELD_LOG_BASE = "logBase";
    protected static final String FIELD_MAX = "max";
    protected static final String FIELD_MIN = "min";
    protected static final String FIELD_SHOW = "show";

    public String getFormat() {
        return getValue(FIELD_FORMAT);
    }

    public void setFormat(final String format) {
        setValue(FIELD_FORMAT, format);
    }

    public YAxis withFormat(final String format) {
        return withValue(FIELD_FORMAT, format);
    }

    public String getLabel() {
        return getValue(FIELD_LABEL);
    }

    public void setLabel(final String label) {
        setValue(FIELD_LABEL, label);
    }

    public YAxis withLabel(final String label) {
        return withValue(FIELD_LABEL, label);
    }

    /**
     * The base is a boxed Integer, so this getter may return null and the setter accepts null.
     */
    public Integer getLogBase() {
        return getValue(FIELD_LOG_BASE);
    }

    public void setLogBase(final Integer logBase) {
        setValue(FIELD_LOG_BASE, logBase);
    }

    public YAxis withLogBase(final Integer logBase) {
        return withValue(FIELD_LOG_BASE, logBase);
    }

    /**
     * Bounds are typed as strings, not numbers, so callers pass the text form, such as "100".
     * Nothing here parses them or checks that min is below max.
     */
    public String getMax() {
        return getValue(FIELD_MAX);
    }

    public void setMax(final String max) {
        setValue(FIELD_MAX, max);
    }

    public YAxis withMax(final String max) {
        return withValue(FIELD_MAX, max);
    }

    public String getMin() {
        return getValue(FIELD_MIN);
    }

    public void setMin(final String min) {
        setValue(FIELD_MIN, min);
    }

    public YAxis withMin(final String min) {
        return withValue(FIELD_MIN, min);
    }

    public Boolean getShow() {
        return getValue(FIELD_SHOW);
    }

    public void setShow(final Boolean show) {
        setValue(FIELD_SHOW, show);
    }

    public YAxis withShow(final Boolean show) {
        return withValue(FIELD_SHOW, show);
    }
}
