/*
 * Wraps a JSON object for a value mapping with three string fields: value, op and text. Each field
 * has a getter, a setter and a chainable with-method, and all of them go through the inherited
 * keyed accessors.
 */
package uk.co.galterio.grafana.domain;

public class ValueMapping extends BaseJsonObject<ValueMapping> {
    /**
     * These keys are protected, so subclasses can read and write the same JSON fields under
     * identical names.
     */
    protected static final String FIELD_VALUE = "value";
    protected static final String FIELD_OP = "op";
    protected static final String FIELD_TEXT = "text";

    public String getValue() {
        return getValue(FIELD_VALUE);
    }

    public void setValue(final String value) {
        setValue(FIELD_VALUE, value);
    }

    public ValueMapping withValue(final String value) {
        return withValue(FIELD_VALUE, value);
    }

    public String getOp() {
        return getValue(FIELD_OP);
    }

    public void setOp(final String op) {
        setValue(FIELD_OP, op);
    }

    public ValueMapping withOp(final String op) {
        return withValue(FIELD_OP, op);
    }

    public String getText() {
        return getValue(FIELD_TEXT);
    }

    public void setText(final String text) {
        setValue(FIELD_TEXT, text);
    }

    public ValueMapping withText(final String text) {
        return withValue(FIELD_TEXT, text);
    }
}
