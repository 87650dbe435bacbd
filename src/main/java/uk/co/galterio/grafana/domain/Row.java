package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of panels; every value is stored under the key in its FIELD_ constant.
 */
public class Row extends BaseJsonObject<Row> {

    protected static final String FIELD_COLLAPSE = "collapse";
    protected static final String FIELD_EDITABLE = "editable";
    protected static final String FIELD_HEIGHT = "height";
    protected static final String FIELD_PANELS = "panels";
    protected static final String FIELD_TITLE = "title";

    /**
     * Whether or not this row is collapsed
     */
    public Boolean getCollapse() {
        return getValue(FIELD_COLLAPSE);
    }

    /**
     * Whether or not this row is collapsed
     */
    public void setCollapse(Boolean collapse) {
        setValue(FIELD_COLLAPSE, collapse);
    }

    /**
     * Whether or not this row is collapsed
     */
    public Row withCollapse(Boolean collapse) {
        return withValue(FIELD_COLLAPSE, collapse);
    }

    /**
     * Whether or not this can have stuff added to it
     */
    public Boolean getEditable() {
        return getValue(FIELD_EDITABLE);
    }

    /**
     * Whether or not this can have stuff added to it
     */
    public void setEditable(Boolean editable) {
        setValue(FIELD_EDITABLE, editable);
    }

    /**
     * Whether or not this can have stuff added to it
     */
    public Row withEditable(Boolean editable) {
        return withValue(FIELD_EDITABLE, editable);
    }

    /**
     * Height of this row in pixels like '250px'
     */
    public String getHeight() {
        // Text with its unit, e.g. "250px"; nothing here parses or checks it.
        return getValue(FIELD_HEIGHT);
    }

    /**
     * Height of this row in pixels like '250px'
     */
    public void setHeight(String height) {
        setValue(FIELD_HEIGHT, height);
    }

    /**
     * Height of this row in pixels like '250px'
     */
    public Row withHeight(String height) {
        return withValue(FIELD_HEIGHT, height);
    }

    /**
     * Container for the panels of this row
     */
    public List<Panel> getPanels() {
        // Raw Panel, so one list can mix Graph, Panel.Generic and other subclasses. The cast is
        // unchecked, so a non-Panel element fails only where it is used.
        return getValue(FIELD_PANELS);
    }

    /**
     * Container for the panels of this row
     */
    public void setPanels(List<Panel> panels) {
        setValue(FIELD_PANELS, panels);
    }

    /**
     * Container for the panels of this row
     */
    public Row withPanels(List<Panel> panels) {
        return withValue(FIELD_PANELS, panels);
    }

    /**
     * Appends to the list getPanels returns, creating an ArrayList only when none is stored, then
     * stores it via withPanels. The same panel added twice appears twice, and null is appended as
     * is.
     */
    public Row addPanel(Panel panel) {
        List<Panel> _list = getPanels();
        if (_list == null) {
            _list = new ArrayList<Panel>();
        }
        _list.add(panel);
        return withPanels(_list);
    }

    /**
     * Title text of the row
     */
    public String getTitle() {
        return getValue(FIELD_TITLE);
    }

    /**
     * Title text of the row
     */
    public void setTitle(String title) {
        setValue(FIELD_TITLE, title);
    }

    /**
     * Title text of the row
     */
    public Row withTitle(String title) {
        return withValue(FIELD_TITLE, title);
    }

}
