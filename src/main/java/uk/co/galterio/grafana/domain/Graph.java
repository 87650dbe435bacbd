package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Panel of type "graph". Every property is read and written through getValue and setValue under
 * the key in its FIELD_ constant. Setters store what they are given with no range or format check.
 */
public class Graph extends Panel<Graph> {

    /**
     * Each getter casts whatever is stored under its key. A value of another type stored under one
     * of these keys makes that getter throw ClassCastException.
     */
    protected static final String FIELD_ALIAS_COLORS = "aliasColors";
    protected static final String FIELD_BARS = "bars";
    protected static final String FIELD_DATASOURCE = "datasource";
    protected static final String FIELD_FILL = "fill";
    protected static final String FIELD_LEGEND = "legend";
    protected static final String FIELD_LINES = "lines";
    protected static final String FIELD_LINEWIDTH = "linewidth";
    protected static final String FIELD_LINKS = "links";
    protected static final String FIELD_NULL_POINT_MODE = "nullPointMode";
    protected static final String FIELD_PERCENTAGE = "percentage";
    protected static final String FIELD_POINTRADIUS = "pointradius";
    protected static final String FIELD_POINTS = "points";
    protected static final String FIELD_RENDERER = "renderer";
    protected static final String FIELD_SERIES_OVERRIDES = "seriesOverrides";
    protected static final String FIELD_STACK = "stack";
    protected static final String FIELD_STEPPED_LINE = "steppedLine";
    protected static final String FIELD_TARGETS = "targets";
    protected static final String FIELD_THRESHOLDS = "thresholds";
    protected static final String FIELD_TIME_FROM = "timeFrom";
    protected static final String FIELD_TIME_SHIFT = "timeShift";
    protected static final String FIELD_TOOLTIP = "tooltip";
    protected static final String FIELD_XAXIS = "xaxis";
    protected static final String FIELD_YAXES = "yaxes";

    /**
     * Creates a panel of type "graph"
     */
    public Graph() {
        // getType() returns "graph" until setType or withType replaces it.
        setValue(FIELD_TYPE, "graph");
    }

    /**
     * Object containing alias->color mappings
     */
    public Object getAliasColors() {
        // Untyped, so the shape of the alias to colour mapping is left to the caller.
        return getValue(FIELD_ALIAS_COLORS);
    }

    /**
     * Object containing alias->color mappings
     */
    public void setAliasColors(Object aliasColors) {
        setValue(FIELD_ALIAS_COLORS, aliasColors);
    }

    /**
     * Object containing alias->color mappings
     */
    public Graph withAliasColors(Object aliasColors) {
        return withValue(FIELD_ALIAS_COLORS, aliasColors);
    }

    /**
     * Whether to make the graph as bars
     */
    public Boolean getBars() {
        // Boxed, so the result can be null. Unboxing it to boolean without a check throws
        // NullPointerException; Boolean.TRUE.equals(getBars()) avoids that.
        return getValue(FIELD_BARS);
    }

    /**
     * Whether to make the graph as bars
     */
    public void setBars(Boolean bars) {
        setValue(FIELD_BARS, bars);
    }

    /**
     * Whether to make the graph as bars
     */
    public Graph withBars(Boolean bars) {
        return withValue(FIELD_BARS, bars);
    }

    /**
     * Name of the datasource
     */
    public String getDatasource() {
        return getValue(FIELD_DATASOURCE);
    }

    /**
     * Name of the datasource
     */
    public void setDatasource(String datasource) {
        setValue(FIELD_DATASOURCE, datasource);
    }

    /**
     * Name of the datasource
     */
    public Graph withDatasource(String datasource) {
        return withValue(FIELD_DATASOURCE, datasource);
    }

    /**
     * Fill-factor
     */
    public Integer getFill() {
        // Any Integer is stored as given, including zero and negatives.
        return getValue(FIELD_FILL);
    }

    /**
     * Fill-factor
     */
    public void setFill(Integer fill) {
        setValue(FIELD_FILL, fill);
    }

    /**
     * Fill-factor
     */
    public Graph withFill(Integer fill) {
        return withValue(FIELD_FILL, fill);
    }

    /**
     * Legend settings of the graph
     */
    public Legend getLegend() {
        return getValue(FIELD_LEGEND);
    }

    /**
     * Legend settings of the graph
     */
    public void setLegend(Legend legend) {
        setValue(FIELD_LEGEND, legend);
    }

    /**
     * Legend settings of the graph
     */
    public Graph withLegend(Legend legend) {
        return withValue(FIELD_LEGEND, legend);
    }

    /**
     * Whether draw a line
     */
    public Boolean getLines() {
        return getValue(FIELD_LINES);
    }

    /**
     * Whether draw a line
     */
    public void setLines(Boolean lines) {
        setValue(FIELD_LINES, lines);
    }

    /**
     * Whether draw a line
     */
    public Graph withLines(Boolean lines) {
        return withValue(FIELD_LINES, lines);
    }

    /**
     * Width of lines
     */
    public Integer getLinewidth() {
        return getValue(FIELD_LINEWIDTH);
    }

    /**
     * Width of lines
     */
    public void setLinewidth(Integer linewidth) {
        setValue(FIELD_LINEWIDTH, linewidth);
    }

    /**
     * Width of lines
     */
    public Graph withLinewidth(Integer linewidth) {
        return withValue(FIELD_LINEWIDTH, linewidth);
    }

    /**
     * List of links of this panel
     */
    public List<Link> getLinks() {
        // Unchecked cast: only the list itself is cast, so an element of another type fails where
        // it is used, not here.
        return getValue(FIELD_LINKS);
    }

    /**
     * List of links of this panel
     */
    public void setLinks(List<Link> links) {
        setValue(FIELD_LINKS, links);
    }

    /**
     * List of links of this panel
     */
    public Graph withLinks(List<Link> links) {
        return withValue(FIELD_LINKS, links);
    }

    /**
     * Adds to the list getLinks returns, not to a copy made here. A stored list that rejects add
     * makes this throw UnsupportedOperationException. A null link is appended as is, and the same
     * link added twice appears twice.
     */
    public Graph addLink(Link link) {
        List<Link> _list = getLinks();
        // No links stored yet: start a new list, which withLinks below stores.
        if (_list == null) {
            _list = new ArrayList<Link>();
        }
        _list.add(link);
        // Storing again is what saves a newly created list. For an existing list it writes back
        // the same list.
        return withLinks(_list);
    }

    /**
     * Defines how to display missing data
     */
    public String getNullPointMode() {
        // Free string; nothing here checks it against any set of modes.
        return getValue(FIELD_NULL_POINT_MODE);
    }

    /**
     * Defines how to display missing data
     */
    public void setNullPointMode(String nullPointMode) {
        setValue(FIELD_NULL_POINT_MODE, nullPointMode);
    }

    /**
     * Defines how to display missing data
     */
    public Graph withNullPointMode(String nullPointMode) {
        return withValue(FIELD_NULL_POINT_MODE, nullPointMode);
    }

    /**
     * Whether to draw the graph as a percentage
     */
    public Boolean getPercentage() {
        return getValue(FIELD_PERCENTAGE);
    }

    /**
     * Whether to draw the graph as a percentage
     */
    public void setPercentage(Boolean percentage) {
        setValue(FIELD_PERCENTAGE, percentage);
    }

    /**
     * Whether to draw the graph as a percentage
     */
    public Graph withPercentage(Boolean percentage) {
        return withValue(FIELD_PERCENTAGE, percentage);
    }

    /**
     * Radius of point
     */
    public Integer getPointradius() {
        return getValue(FIELD_POINTRADIUS);
    }

    /**
     * Radius of point
     */
    public void setPointradius(Integer pointradius) {
        setValue(FIELD_POINTRADIUS, pointradius);
    }

    /**
     * Radius of point
     */
    public Graph withPointradius(Integer pointradius) {
        return withValue(FIELD_POINTRADIUS, pointradius);
    }

    /**
     * Whether to draw points
     */
    public Boolean getPoints() {
        return getValue(FIELD_POINTS);
    }

    /**
     * Whether to draw points
     */
    public void setPoints(Boolean points) {
        setValue(FIELD_POINTS, points);
    }

    /**
     * Whether to draw points
     */
    public Graph withPoints(Boolean points) {
        return withValue(FIELD_POINTS, points);
    }

    /**
     * Graph renderer
     */
    public String getRenderer() {
        return getValue(FIELD_RENDERER);
    }

    /**
     * Graph renderer
     */
    public void setRenderer(String renderer) {
        setValue(FIELD_RENDERER, renderer);
    }

    /**
     * Graph renderer
     */
    public Graph withRenderer(String renderer) {
        return withValue(FIELD_RENDERER, renderer);
    }

    /**
     * List of series overrides
     */
    public List<SeriesOverride> getSeriesOverrides() {
        return getValue(FIELD_SERIES_OVERRIDES);
    }

    /**
     * List of series overrides
     */
    public void setSeriesOverrides(List<SeriesOverride> seriesOverrides) {
        setValue(FIELD_SERIES_OVERRIDES, seriesOverrides);
    }

    /**
     * List of series overrides
     */
    public Graph withSeriesOverrides(List<SeriesOverride> seriesOverrides) {
        return withValue(FIELD_SERIES_OVERRIDES, seriesOverrides);
    }

    /**
     * Same pattern as addLink: append to the stored list, creating an ArrayList only when none is
     * stored, then store it again.
     */
    public Graph addSeriesOverride(SeriesOverride seriesOverride) {
        List<SeriesOverride> _list = getSeriesOverrides();
        if (_list == null) {
            _list = new ArrayList<SeriesOverride>();
        }
        _list.add(seriesOverride);
        return withSeriesOverrides(_list);
    }

    /**
     * Whether to stack the series on top of each other
     */
    public Boolean getStack() {
        return getValue(FIELD_STACK);
    }

    /**
     * Whether to stack the series on top of each other
     */
    public void setStack(Boolean stack) {
        setValue(FIELD_STACK, stack);
    }

    /**
     * Whether to stack the series on top of each other
     */
    public Graph withStack(Boolean stack) {
        return withValue(FIELD_STACK, stack);
    }

    /**
     * Whether the line should have angular corners or steps
     */
    public Boolean getSteppedLine() {
        return getValue(FIELD_STEPPED_LINE);
    }

    /**
     * Whether the line should have angular corners or steps
     */
    public void setSteppedLine(Boolean steppedLine) {
        setValue(FIELD_STEPPED_LINE, steppedLine);
    }

    /**
     * Whether the line should have angular corners or steps
     */
    public Graph withSteppedLine(Boolean steppedLine) {
        return withValue(FIELD_STEPPED_LINE, steppedLine);
    }

    /**
     * List of datapoint targets
     */
    public List<Target> getTargets() {
        return getValue(FIELD_TARGETS);
    }

    /**
     * List of datapoint targets
     */
    public void setTargets(List<Target> targets) {
        setValue(FIELD_TARGETS, targets);
    }

    /**
     * List of datapoint targets
     */
    public Graph withTargets(List<Target> targets) {
        return withValue(FIELD_TARGETS, targets);
    }

    /**
     * Same pattern as addLink, for the list under "targets".
     */
    public Graph addTarget(Target target) {
        List<Target> _list = getTargets();
        if (_list == null) {
            _list = new ArrayList<Target>();
        }
        _list.add(target);
        return withTargets(_list);
    }

    /**
     * Thresholds of the graph
     */
    public List<Threshold> getThresholds() {
        return getValue(FIELD_THRESHOLDS);
    }

    /**
     * Thresholds of the graph
     */
    public void setThresholds(List<Threshold> thresholds) {
        setValue(FIELD_THRESHOLDS, thresholds);
    }

    /**
     * Thresholds of the graph
     */
    public Graph withThresholds(List<Threshold> thresholds) {
        return withValue(FIELD_THRESHOLDS, thresholds);
    }

    /**
     * Same pattern as addLink, for the list under "thresholds".
     */
    public Graph addThreshold(Threshold threshold) {
        List<Threshold> _list = getThresholds();
        if (_list == null) {
            _list = new ArrayList<Threshold>();
        }
        _list.add(threshold);
        return withThresholds(_list);
    }

    /**
     * Show the datapoints from a different time frame to this graph
     */
    public String getTimeFrom() {
        // timeFrom and timeShift are plain strings; nothing here parses or checks their format.
        return getValue(FIELD_TIME_FROM);
    }

    /**
     * Show the datapoints from a different time frame to this graph
     */
    public void setTimeFrom(String timeFrom) {
        setValue(FIELD_TIME_FROM, timeFrom);
    }

    /**
     * Show the datapoints from a different time frame to this graph
     */
    public Graph withTimeFrom(String timeFrom) {
        return withValue(FIELD_TIME_FROM, timeFrom);
    }

    /**
     * Time shift of the datapoints rendered into the graph
     */
    public String getTimeShift() {
        return getValue(FIELD_TIME_SHIFT);
    }

    /**
     * Time shift of the datapoints rendered into the graph
     */
    public void setTimeShift(String timeShift) {
        setValue(FIELD_TIME_SHIFT, timeShift);
    }

    /**
     * Time shift of the datapoints rendered into the graph
     */
    public Graph withTimeShift(String timeShift) {
        return withValue(FIELD_TIME_SHIFT, timeShift);
    }

    /**
     * Gives you tooltips on point hover
     */
    public Tooltip getTooltip() {
        return getValue(FIELD_TOOLTIP);
    }

    /**
     * Gives you tooltips on point hover
     */
    public void setTooltip(Tooltip tooltip) {
        setValue(FIELD_TOOLTIP, tooltip);
    }

    /**
     * Gives you tooltips on point hover
     */
    public Graph withTooltip(Tooltip tooltip) {
        return withValue(FIELD_TOOLTIP, tooltip);
    }

    /**
     * xaxis of the graph
     */
    public XAxis getXaxis() {
        return getValue(FIELD_XAXIS);
    }

    /**
     * xaxis of the graph
     */
    public void setXaxis(XAxis xaxis) {
        setValue(FIELD_XAXIS, xaxis);
    }

    /**
     * xaxis of the graph
     */
    public Graph withXaxis(XAxis xaxis) {
        return withValue(FIELD_XAXIS, xaxis);
    }

    /**
     * yaxes (note the s) of the graph
     */
    public List<YAxis> getYaxes() {
        return getValue(FIELD_YAXES);
    }

    /**
     * yaxes (note the s) of the graph
     */
    public void setYaxes(List<YAxis> yaxes) {
        setValue(FIELD_YAXES, yaxes);
    }

    /**
     * yaxes (note the s) of the graph
     */
    public Graph withYaxes(List<YAxis> yaxes) {
        return withValue(FIELD_YAXES, yaxes);
    }

    /**
     * Same pattern as addLink, for the list under "yaxes".
     */
    public Graph addYaxe(YAxis yaxis) {
        List<YAxis> _list = getYaxes();
        if (_list == null) {
            _list = new ArrayList<YAxis>();
        }
        _list.add(yaxis);
        return withYaxes(_list);
    }

}
