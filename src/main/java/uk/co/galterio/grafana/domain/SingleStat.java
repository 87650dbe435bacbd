/*
 * Models a single-value panel as a set of keyed properties. Each accessor reads or writes one
 * entry through the inherited getValue, setValue and withValue calls, using its FIELD_ constant as
 * the key, so no Java fields hold the panel's state. Every property has a getter, a void setter
 * and a with-method that returns the SingleStat, so settings can be chained. The constructor
 * stores only the panel type. The list properties also get an add method that appends to the
 * stored list, creates that list on first use, and writes it back.
 */
package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

public class SingleStat extends Panel<SingleStat>
{
	/**
	 * Storage keys for this panel's properties. The getter, setter and with-method of a property
	 * all use the same constant, so changing a key here changes it for all three at once.
	 * FIELD_TYPE, used by the constructor, is not declared in this class.
	 */
	protected static final String FIELD_CACHE_TIMEOUT      = "cacheTimeout";
	protected static final String FIELD_COLOR_BACKGROUND   = "colorBackground";
	protected static final String FIELD_COLOR_VALUE        = "colorValue";
	protected static final String FIELD_COLORS             = "colors";
	protected static final String FIELD_DATASOURCE         = "datasource";
	protected static final String FIELD_FORMAT             = "format";
	protected static final String FIELD_GAUGE              = "gauge";
	protected static final String FIELD_INTERVAL           = "interval";
	protected static final String FIELD_LINKS              = "links";
	protected static final String FIELD_MAPPING_TYPE       = "mappingType";
	protected static final String FIELD_MAPPING_TYPES      = "mappingTypes";
	protected static final String FIELD_MAX_DATA_POINTS    = "maxDataPoints";
	protected static final String FIELD_NULL_POINT_MODE    = "nullPointMode";
	protected static final String FIELD_NULL_TEXT          = "nullText";
	protected static final String FIELD_POSTFIX            = "postfix";
	protected static final String FIELD_POSTFIX_FONT_SIZE  = "postfixFontSize";
	protected static final String FIELD_PREFIX             = "prefix";
	protected static final String FIELD_PREFIX_FONT_SIZE   = "prefixFontSize";
	protected static final String FIELD_RANGE_MAPS         = "rangeMaps";
	protected static final String FIELD_SPARKLINE          = "sparkline";
	protected static final String FIELD_TARGETS            = "targets";
	protected static final String FIELD_THRESHOLDS         = "thresholds";
	protected static final String FIELD_VALUE_FONT_SIZE    = "valueFontSize";
	protected static final String FIELD_VALUE_MAPS         = "valueMaps";
	protected static final String FIELD_VALUE_NAME         = "valueName";

	/**
	 * Takes no arguments and sets only the type. Every other property stays unset until a setter,
	 * with-method or add method stores it.
	 */
	public SingleStat()
	{
		// Every new SingleStat starts out as "singlestat".
		setValue(FIELD_TYPE, "singlestat");
	}

	//cacheTimeout
	public Integer getCacheTimeout()
	{
		// Returns the entry stored under the cache-timeout key as an Integer. No default is
		// supplied in this class, so the result is whatever was last stored.
		return getValue(FIELD_CACHE_TIMEOUT);
	}

	public void setCacheTimeout(Integer cacheTimeout)
	{
		// Stores the argument as given, null included. No setter in this class checks ranges or
		// formats.
		setValue(FIELD_CACHE_TIMEOUT, cacheTimeout);
	}

	public SingleStat withCacheTimeout(Integer cacheTimeout)
	{
		// Returns the result of withValue, typed as SingleStat, so property settings chain, e.g.
		// new SingleStat().withCacheTimeout(60).withMaxDataPoints(100).
		return withValue(FIELD_CACHE_TIMEOUT, cacheTimeout);
	}

	//colorBackground
	public Boolean getColorBackground()
	{
		return getValue(FIELD_COLOR_BACKGROUND);
	}

	/**
	 * The parameter is a boxed Boolean, so null can be stored as well as true or false.
	 */
	public void setColorBackground(Boolean colorBackground)
	{
		setValue(FIELD_COLOR_BACKGROUND, colorBackground);
	}

	public SingleStat withColorBackground(Boolean colorBackground)
	{
		return withValue(FIELD_COLOR_BACKGROUND, colorBackground);
	}

	//colorValue
	public Boolean getColorValue()
	{
		return getValue(FIELD_COLOR_VALUE);
	}

	public void setColorValue(Boolean colorValue)
	{
		setValue(FIELD_COLOR_VALUE, colorValue);
	}

	public SingleStat withColorValue(Boolean colorValue)
	{
		return withValue(FIELD_COLOR_VALUE, colorValue);
	}

	//colors
	public Colors getColors()
	{
		return getValue(FIELD_COLORS);
	}

	public void setColors(Colors colors)
	{
		setValue(FIELD_COLORS, colors);
	}

	public SingleStat withColors(Colors colors)
	{
		return withValue(FIELD_COLORS, colors);
	}

	//datasource
	public String getDatasource()
	{
		return getValue(FIELD_DATASOURCE);
	}

	public void setDatasource(String datasource)
	{
		setValue(FIELD_DATASOURCE, datasource);
	}

	public SingleStat withDatasource(String datasource)
	{
		return withValue(FIELD_DATASOURCE, datasource);
	}

	//format
	public String getFormat()
	{
		return getValue(FIELD_FORMAT);
	}

	public void setFormat(String format)
	{
		setValue(FIELD_FORMAT, format);
	}

	public SingleStat withFormat(String format)
	{
		return withValue(FIELD_FORMAT, format);
	}

	//gauge
	public Gauge getGauge()
	{
		// Stores the Gauge object passed in under a single key; the gauge's own settings are held
		// in that object.
		return getValue(FIELD_GAUGE);
	}

	public void setGauge(Gauge gauge)
	{
		setValue(FIELD_GAUGE, gauge);
	}

	public SingleStat withGauge(Gauge gauge)
	{
		return withValue(FIELD_GAUGE, gauge);
	}

	//interval
	public String getInterval()
	{
		return getValue(FIELD_INTERVAL);
	}

	public void setInterval(String interval)
	{
		setValue(FIELD_INTERVAL, interval);
	}

	public SingleStat withInterval(String interval)
	{
		return withValue(FIELD_INTERVAL, interval);
	}

	//links
	public List<Link> getLinks()
	{
		return getValue(FIELD_LINKS);
	}

	public void setLinks(List<Link> links)
	{
		setValue(FIELD_LINKS, links);
	}

	public SingleStat withLinks(List<Link> links)
	{
		return withValue(FIELD_LINKS, links);
	}

	/**
	 * Appends one link and returns the panel for chaining. Duplicates and null elements are not
	 * checked.
	 */
	public SingleStat addLink(Link link)
	{
		List<Link> _list = getLinks();
		// Null means no links list has been stored yet, so a new empty ArrayList is made for the
		// first append.
		if (_list == null)
		{
			_list = new ArrayList<Link>();
		}
		_list.add(link);
		// Writing the list back is what stores a newly created list. For example, with two addLink
		// calls on a new panel, the first finds null, makes a list and stores it with one link;
		// the second reads that list, appends to it and stores it holding two.
		return withLinks(_list);
	}

	//mappingType
	public Integer getMappingType()
	{
		// Kept under a different key from mappingTypes below: this one is a single Integer, while
		// that one is an untyped value.
		return getValue(FIELD_MAPPING_TYPE);
	}

	public void setMappingType(Integer mappingType)
	{
		setValue(FIELD_MAPPING_TYPE, mappingType);
	}

	public SingleStat withMappingType(Integer mappingType)
	{
		return withValue(FIELD_MAPPING_TYPE, mappingType);
	}

	//mappingTypes
	public Object getMappingTypes()
	{
		// Typed as Object, so callers must cast what they read, and the setter accepts any value.
		return getValue(FIELD_MAPPING_TYPES);
	}

	public void setMappingTypes(Object mappingTypes)
	{
		setValue(FIELD_MAPPING_TYPES, mappingTypes);
	}

	public SingleStat withMappingTypes(Object mappingTypes)
	{
		return withValue(FIELD_MAPPING_TYPES, mappingTypes);
	}

	//maxDataPoints
	public Integer getMaxDataPoints()
	{
		// Returned as Integer, so no unboxing happens in this getter.
		return getValue(FIELD_MAX_DATA_POINTS);
	}

	public void setMaxDataPoints(Integer maxDataPoints)
	{
		setValue(FIELD_MAX_DATA_POINTS, maxDataPoints);
	}

	public SingleStat withMaxDataPoints(Integer maxDataPoints)
	{
		return withValue(FIELD_MAX_DATA_POINTS, maxDataPoints);
	}

	//nullPointMode
	public String getNullPointMode()
	{
		// Stored as a free-form String; this class enforces no set of allowed modes.
		return getValue(FIELD_NULL_POINT_MODE);
	}

	public void setNullPointMode(String nullPointMode)
	{
		setValue(FIELD_NULL_POINT_MODE, nullPointMode);
	}

	public SingleStat withNullPointMode(String nullPointMode)
	{
		return withValue(FIELD_NULL_POINT_MODE, nullPointMode);
	}

	//nullText
	public String getNullText()
	{
		return getValue(FIELD_NULL_TEXT);
	}

	public void setNullText(String nullText)
	{
		setValue(FIELD_NULL_TEXT, nullText);
	}

	public SingleStat withNullText(String nullText)
	{
		return withValue(FIELD_NULL_TEXT, nullText);
	}

	//postfix
	public String getPostfix()
	{
		return getValue(FIELD_POSTFIX);
	}

	public void setPostfix(String postfix)
	{
		setValue(FIELD_POSTFIX, postfix);
	}

	public SingleStat withPostfix(String postfix)
	{
		return withValue(FIELD_POSTFIX, postfix);
	}

	//postfixFontSize
	public String getPostfixFontSize()
	{
		// Font sizes for the postfix, prefix and value text are all stored as strings, not
		// numbers.
		return getValue(FIELD_POSTFIX_FONT_SIZE);
	}

	public void setPostfixFontSize(String postfixFontSize)
	{
		setValue(FIELD_POSTFIX_FONT_SIZE, postfixFontSize);
	}

	public SingleStat withPostfixFontSize(String postfixFontSize)
	{
		return withValue(FIELD_POSTFIX_FONT_SIZE, postfixFontSize);
	}

	//prefix
	public String getPrefix()
	{
		return getValue(FIELD_PREFIX);
	}

	public void setPrefix(String prefix)
	{
		setValue(FIELD_PREFIX, prefix);
	}

	public SingleStat withPrefix(String prefix)
	{
		return withValue(FIELD_PREFIX, prefix);
	}

	//prefixFontSize
	public String getPrefixFontSize()
	{
		return getValue(FIELD_PREFIX_FONT_SIZE);
	}

	public void setPrefixFontSize(String prefixFontSize)
	{
		setValue(FIELD_PREFIX_FONT_SIZE, prefixFontSize);
	}

	public SingleStat withPrefixFontSize(String prefixFontSize)
	{
		return withValue(FIELD_PREFIX_FONT_SIZE, prefixFontSize);
	}

	//rangeMaps
	public List<RangeMapping> getRangeMaps()
	{
		return getValue(FIELD_RANGE_MAPS);
	}

	public void setRangeMaps(List<RangeMapping> rangeMaps)
	{
		setValue(FIELD_RANGE_MAPS, rangeMaps);
	}

	public SingleStat withRangeMaps(List<RangeMapping> rangeMaps)
	{
		return withValue(FIELD_RANGE_MAPS, rangeMaps);
	}

	/**
	 * Uses the same create-on-null, append and write-back steps as addLink, applied to the
	 * range-map list.
	 */
	public SingleStat addRangeMap(RangeMapping rangeMap)
	{
		List<RangeMapping> _list = getRangeMaps();
		if (_list == null)
		{
			_list = new ArrayList<RangeMapping>();
		}
		_list.add(rangeMap);
		return withRangeMaps(_list);
	}

	//sparkline
	public Sparkline getSparkline()
	{
		return getValue(FIELD_SPARKLINE);
	}

	public void setSparkline(Sparkline sparkline)
	{
		setValue(FIELD_SPARKLINE, sparkline);
	}

	public SingleStat withSparkline(Sparkline sparkline)
	{
		return withValue(FIELD_SPARKLINE, sparkline);
	}

	//targets
	public List<Target> getTargets()
	{
		return getValue(FIELD_TARGETS);
	}

	public void setTargets(List<Target> targets)
	{
		setValue(FIELD_TARGETS, targets);
	}

	public SingleStat withTargets(List<Target> targets)
	{
		return withValue(FIELD_TARGETS, targets);
	}

	/**
	 * Uses the same steps as addLink for the targets list; each Target is appended in call order.
	 */
	public SingleStat addTarget(Target target)
	{
		List<Target> _list = getTargets();
		if (_list == null)
		{
			_list = new ArrayList<Target>();
		}
		_list.add(target);
		return withTargets(_list);
	}

	//thresholds
	public String getThresholds()
	{
		// Thresholds are held here as a single String, not as a list.
		return getValue(FIELD_THRESHOLDS);
	}

	public void setThresholds(String thresholds)
	{
		setValue(FIELD_THRESHOLDS, thresholds);
	}

	public SingleStat withThresholds(String thresholds)
	{
		return withValue(FIELD_THRESHOLDS, thresholds);
	}

	//valueFontSize
	public String getValueFontSize()
	{
		return getValue(FIELD_VALUE_FONT_SIZE);
	}

	public void setValueFontSize(String valueFontSize)
	{
		setValue(FIELD_VALUE_FONT_SIZE, valueFontSize);
	}

	public SingleStat withValueFontSize(String valueFontSize)
	{
		return withValue(FIELD_VALUE_FONT_SIZE, valueFontSize);
	}

	//valueMaps
	public List<ValueMapping> getValueMaps()
	{
		return getValue(FIELD_VALUE_MAPS);
	}

	public void setValueMaps(List<ValueMapping> valueMaps)
	{
		setValue(FIELD_VALUE_MAPS, valueMaps);
	}

	public SingleStat withValueMaps(List<ValueMapping> valueMaps)
	{
		return withValue(FIELD_VALUE_MAPS, valueMaps);
	}

	/**
	 * Uses the same steps as addLink for the value-map list.
	 */
	public SingleStat addValueMap(ValueMapping valueMap)
	{
		List<ValueMapping> _list = getValueMaps();
		if (_list == null)
		{
			_list = new ArrayList<ValueMapping>();
		}
		_list.add(valueMap);
		return withValueMaps(_list);
	}

	//valueName
	public String getValueName()
	{
		// valueName is a plain String; nothing here limits which names are accepted.
		return getValue(FIELD_VALUE_NAME);
	}

	public void setValueName(String valueName)
	{
		setValue(FIELD_VALUE_NAME, valueName);
	}

	public SingleStat withValueName(String valueName)
	{
		return withValue(FIELD_VALUE_NAME, valueName);
	}
}
