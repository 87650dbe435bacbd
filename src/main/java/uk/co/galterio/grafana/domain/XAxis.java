/*
 * Wraps a JSON object that describes an x axis: mode and name strings, a show flag and a list of
 * string values. Each field goes through the inherited keyed getValue, setValue and withValue
 * calls. The with-forms return this type, so calls can be chained, and addValue is built on the
 * list getter and withValues.
 */
package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

public class XAxis extends BaseJsonObject<XAxis> {
    protected static final String FIELD_MODE = "mode";
    protected static final String FIELD_NAME = "name";
    protected static final String FIELD_SHOW = "show";
    protected static final String FIELD_VALUES = "values";

    public String getMode() {
        return getValue(FIELD_MODE);
    }

    public void setMode(final String mode) {
        setValue(FIELD_MODE, mode);
    }

    public XAxis withMode(final String mode) {
        return withValue(FIELD_MODE, mode);
    }

    public String getName() {
        return getValue(FIELD_NAME);
    }

    public void setName(final String name) {
        setValue(FIELD_NAME, name);
    }

    public XAxis withName(final String name) {
        return withValue(FIELD_NAME, name);
    }

    public Boolean getShow() {
        return getValue(FIELD_SHOW);
    }

    public void setShow(final Boolean show) {
        setValue(FIELD_SHOW, show);
    }

    public XAxis withShow(final Boolean show) {
        return withValue(FIELD_SHOW, show);
    }

    public List<String> getValues() {
        return getValue(FIELD_VALUES);
    }

    public void setValues(final List<String> values) {
        setValue(FIELD_VALUES, values);
    }

    public XAxis withValues(final List<String> values) {
        return withValue(FIELD_VALUES, values);
    }

    /**
     * Appends one entry and stores the list back through withValues. When getValues returns null,
     * a new ArrayList is started, so the first call stores a one-element list. Otherwise the
     * returned list itself gets the new entry before it is stored again.
     */
    public XAxis addValue(final String value) {
        List<String> _list = getValues();
        if (_list == null) {
            _list = new ArrayList<>();
        }
        _list.add(value);

        return withValues(_list);
    }
}
