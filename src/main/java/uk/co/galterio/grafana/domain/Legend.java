package uk.co.galterio.grafana.domain;

/**
 * Legend settings, set on a Graph through setLegend. Every value is a nullable Boolean stored
 * under the key in its FIELD_ constant, and no combination of flags is checked here.
 */
public class Legend extends BaseJsonObject<Legend> {

    /**
     * Each flag has its own key, so setting one leaves the others as they were.
     */
    protected static final String FIELD_ALIGN_AS_TABLE = "alignAsTable";
    protected static final String FIELD_AVG = "avg";
    protected static final String FIELD_CURRENT = "current";
    protected static final String FIELD_HIDE_EMPTY = "hideEmpty";
    protected static final String FIELD_HIDE_ZERO = "hideZero";
    protected static final String FIELD_MAX = "max";
    protected static final String FIELD_MIN = "min";
    protected static final String FIELD_RIGHT_SIDE = "rightSide";
    protected static final String FIELD_SHOW = "show";
    protected static final String FIELD_TOTAL = "total";
    protected static final String FIELD_VALUES = "values";

    /**
     * {@code <html>}
     * Whether to display the legend in the form of a html table
     * {@code </html>}
     */
    public Boolean getAlignAsTable() {
        // Boxed result that can be null. Boolean.TRUE.equals(getAlignAsTable()) avoids the
        // NullPointerException of unboxing.
        return getValue(FIELD_ALIGN_AS_TABLE);
    }

    /**
     * {@code <html>}
     * Whether to display the legend in the form of a html table
     * {@code </html>}
     */
    public void setAlignAsTable(Boolean alignAsTable) {
        setValue(FIELD_ALIGN_AS_TABLE, alignAsTable);
    }

    /**
     * {@code <html>}
     * Whether to display the legend in the form of a html table
     * {@code </html>}
     */
    public Legend withAlignAsTable(Boolean alignAsTable) {
        return withValue(FIELD_ALIGN_AS_TABLE, alignAsTable);
    }

    /**
     * {@code <html>}
     * Whether to show the average data value in the chart legend
     * {@code </html>}
     */
    public Boolean getAvg() {
        // avg, current, max, min and total are independent keys. Turning one on does not turn on
        // the others.
        return getValue(FIELD_AVG);
    }

    /**
     * {@code <html>}
     * Whether to show the average data value in the chart legend
     * {@code </html>}
     */
    public void setAvg(Boolean avg) {
        setValue(FIELD_AVG, avg);
    }

    /**
     * {@code <html>}
     * Whether to show the average data value in the chart legend
     * {@code </html>}
     */
    public Legend withAvg(Boolean avg) {
        return withValue(FIELD_AVG, avg);
    }

    /**
     * {@code <html>}
     * Whether to show the current data value in the chart legend
     * {@code </html>}
     */
    public Boolean getCurrent() {
        return getValue(FIELD_CURRENT);
    }

    /**
     * {@code <html>}
     * Whether to show the current data value in the chart legend
     * {@code </html>}
     */
    public void setCurrent(Boolean current) {
        setValue(FIELD_CURRENT, current);
    }

    /**
     * {@code <html>}
     * Whether to show the current data value in the chart legend
     * {@code </html>}
     */
    public Legend withCurrent(Boolean current) {
        return withValue(FIELD_CURRENT, current);
    }

    /**
     * {@code <html>}
     * Whether to hide empty series from the legend
     * {@code </html>}
     */
    public Boolean getHideEmpty() {
        // hideEmpty and hideZero are separate keys; setting one does not imply the other.
        return getValue(FIELD_HIDE_EMPTY);
    }

    /**
     * {@code <html>}
     * Whether to hide empty series from the legend
     * {@code </html>}
     */
    public void setHideEmpty(Boolean hideEmpty) {
        setValue(FIELD_HIDE_EMPTY, hideEmpty);
    }

    /**
     * {@code <html>}
     * Whether to hide empty series from the legend
     * {@code </html>}
     */
    public Legend withHideEmpty(Boolean hideEmpty) {
        return withValue(FIELD_HIDE_EMPTY, hideEmpty);
    }

    /**
     * {@code <html>}
     * Whether to hide series from the legend where all the values are zero
     * {@code </html>}
     */
    public Boolean getHideZero() {
        return getValue(FIELD_HIDE_ZERO);
    }

    /**
     * {@code <html>}
     * Whether to hide series from the legend where all the values are zero
     * {@code </html>}
     */
    public void setHideZero(Boolean hideZero) {
        setValue(FIELD_HIDE_ZERO, hideZero);
    }

    /**
     * {@code <html>}
     * Whether to hide series from the legend where all the values are zero
     * {@code </html>}
     */
    public Legend withHideZero(Boolean hideZero) {
        return withValue(FIELD_HIDE_ZERO, hideZero);
    }

    /**
     * {@code <html>}
     * Whether to show the maximum data value in the chart legend
     * {@code </html>}
     */
    public Boolean getMax() {
        return getValue(FIELD_MAX);
    }

    /**
     * {@code <html>}
     * Whether to show the maximum data value in the chart legend
     * {@code </html>}
     */
    public void setMax(Boolean max) {
        setValue(FIELD_MAX, max);
    }

    /**
     * {@code <html>}
     * Whether to show the maximum data value in the chart legend
     * {@code </html>}
     */
    public Legend withMax(Boolean max) {
        return withValue(FIELD_MAX, max);
    }

    /**
     * {@code <html>}
     * Whether to show the minimum data value in the chart legend
     * {@code </html>}
     */
    public Boolean getMin() {
        return getValue(FIELD_MIN);
    }

    /**
     * {@code <html>}
     * Whether to show the minimum data value in the chart legend
     * {@code </html>}
     */
    public void setMin(Boolean min) {
        setValue(FIELD_MIN, min);
    }

    /**
     * {@code <html>}
     * Whether to show the minimum data value in the chart legend
     * {@code </html>}
     */
    public Legend withMin(Boolean min) {
        return withValue(FIELD_MIN, min);
    }

    /**
     * {@code <html>}
     * Pushes the Legend to the right hand side of the graph
     * {@code </html>}
     */
    public Boolean getRightSide() {
        // Only stored; nothing here ties it to alignAsTable or show.
        return getValue(FIELD_RIGHT_SIDE);
    }

    /**
     * {@code <html>}
     * Pushes the Legend to the right hand side of the graph
     * {@code </html>}
     */
    public void setRightSide(Boolean rightSide) {
        setValue(FIELD_RIGHT_SIDE, rightSide);
    }

    /**
     * {@code <html>}
     * Pushes the Legend to the right hand side of the graph
     * {@code </html>}
     */
    public Legend withRightSide(Boolean rightSide) {
        return withValue(FIELD_RIGHT_SIDE, rightSide);
    }

    /**
     * Whether to show the legend
     */
    public Boolean getShow() {
        // Setting show to false leaves avg, max and the other value flags as they were.
        return getValue(FIELD_SHOW);
    }

    /**
     * Whether to show the legend
     */
    public void setShow(Boolean show) {
        setValue(FIELD_SHOW, show);
    }

    /**
     * Whether to show the legend
     */
    public Legend withShow(Boolean show) {
        return withValue(FIELD_SHOW, show);
    }

    /**
     * {@code <html>}
     * Whether to show the sum of the data values in the chart legend
     * {@code </html>}
     */
    public Boolean getTotal() {
        return getValue(FIELD_TOTAL);
    }

    /**
     * {@code <html>}
     * Whether to show the sum of the data values in the chart legend
     * {@code </html>}
     */
    public void setTotal(Boolean total) {
        setValue(FIELD_TOTAL, total);
    }

    /**
     * {@code <html>}
     * Whether to show the sum of the data values in the chart legend
     * {@code </html>}
     */
    public Legend withTotal(Boolean total) {
        return withValue(FIELD_TOTAL, total);
    }

    /**
     * Stored under "values", separate from the avg, current, max, min and total keys.
     */
    public Boolean getValues() {
        return getValue(FIELD_VALUES);
    }

    public void setValues(Boolean values) {
        setValue(FIELD_VALUES, values);
    }

    /**
     * Returns Legend so calls chain, e.g. new Legend().withShow(true).withMax(true).
     */
    public Legend withValues(Boolean values) {
        return withValue(FIELD_VALUES, values);
    }

}
