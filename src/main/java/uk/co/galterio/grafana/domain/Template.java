/*
 * Models one templating variable as keyed entries, read and written through the inherited
 * getValue, setValue and withValue calls, with a getter, a void setter and a chainable with-method
 * per property. The constructor seeds two entries, an empty options list and a refresh of 2, so
 * both read back as set on a fresh object. Options and tags also have add methods that append to
 * the stored list, creating one if none is stored, and then write it back. Several setters take
 * int while their getters return Integer or int, so the value is boxed when stored.
 */
package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

public class Template extends BaseJsonObject<Template>
{
	/**
	 * Storage keys. This class declares its own FIELD_TYPE, and the getter, setter and with-method
	 * of each property all use the same constant.
	 */
	protected static final String FIELD_NAME             = "name";
	protected static final String FIELD_LABEL            = "label";
	protected static final String FIELD_HIDE             = "hide";
	protected static final String FIELD_CURRENT          = "current";
	protected static final String FIELD_TYPE             = "type";
	protected static final String FIELD_ALL_VALUE        = "allValue";
	protected static final String FIELD_INCLUDE_ALL      = "includeAll";
	protected static final String FIELD_MULTI            = "multi";
	protected static final String FIELD_DATASOURCE       = "datasource";
	protected static final String FIELD_OPTIONS          = "options";
	protected static final String FIELD_QUERY            = "query";
	protected static final String FIELD_REFRESH          = "refresh";
	protected static final String FIELD_REGEX            = "regex";
	protected static final String FIELD_SORT             = "sort";
	protected static final String FIELD_TAG_VALUES_QUERY = "tagValuesQuery";
	protected static final String FIELD_TAGS             = "tags";
	protected static final String FIELD_TAGS_QUERY       = "tagsQuery";
	protected static final String FIELD_USE_TAGS         = "useTags";

	public Template()
	{
		// Starting with an empty list means addOption on a new Template appends to this list
		// rather than taking its null branch.
		setValue(FIELD_OPTIONS, new ArrayList<TemplateOption>());
		// Refresh defaults to 2. Because getRefresh returns an int, this default gives it a stored
		// value to unbox on a fresh object.
		setValue(FIELD_REFRESH, 2);
	}

	//name
	public String getName()
	{
		return getValue(FIELD_NAME);
	}

	public void setName(String name)
	{
		setValue(FIELD_NAME, name);
	}

	public Template withName(String name)
	{
		return withValue(FIELD_NAME, name);
	}

	//label
	public String getLabel()
	{
		return getValue(FIELD_LABEL);
	}

	public void setLabel(String label)
	{
		setValue(FIELD_LABEL, label);
	}

	public Template withLabel(String label)
	{
		return withValue(FIELD_LABEL, label);
	}

	//hide
	public Integer getHide()
	{
		// Returned as Integer while the setter takes int. No default is set for this property,
		// unlike refresh.
		return getValue(FIELD_HIDE);
	}

	public void setHide(int hide)
	{
		setValue(FIELD_HIDE, hide);
	}

	public Template withHide(int hide)
	{
		return withValue(FIELD_HIDE, hide);
	}

	//current
	public TemplateOption getCurrent()
	{
		// current holds one TemplateOption, separate from the options list; nothing here ties it
		// to an entry in that list.
		return getValue(FIELD_CURRENT);
	}

	public void setCurrent(TemplateOption current)
	{
		setValue(FIELD_CURRENT, current);
	}

	public Template withCurrent(TemplateOption current)
	{
		return withValue(FIELD_CURRENT, current);
	}

	//type
	public String getType()
	{
		return getValue(FIELD_TYPE);
	}

	public void setType(String type)
	{
		setValue(FIELD_TYPE, type);
	}

	public Template withType(String type)
	{
		return withValue(FIELD_TYPE, type);
	}

	//allValue
	public String getAllValue()
	{
		return getValue(FIELD_ALL_VALUE);
	}

	public void setAllValue(String allValue)
	{
		setValue(FIELD_ALL_VALUE, allValue);
	}

	public Template withAllValue(String allValue)
	{
		return withValue(FIELD_ALL_VALUE, allValue);
	}

	//includeAll
	public Boolean getIncludeAll()
	{
		return getValue(FIELD_INCLUDE_ALL);
	}

	public void setIncludeAll(Boolean includeAll)
	{
		setValue(FIELD_INCLUDE_ALL, includeAll);
	}

	public Template withIncludeAll(Boolean includeAll)
	{
		return withValue(FIELD_INCLUDE_ALL, includeAll);
	}

	//multi
	public Boolean getMulti()
	{
		return getValue(FIELD_MULTI);
	}

	public void setMulti(Boolean multi)
	{
		setValue(FIELD_MULTI, multi);
	}

	public Template withMulti(Boolean multi)
	{
		return withValue(FIELD_MULTI, multi);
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

	public Template withDatasource(String datasource)
	{
		return withValue(FIELD_DATASOURCE, datasource);
	}

	//options
	public List<TemplateOption> getOptions()
	{
		return getValue(FIELD_OPTIONS);
	}

	public void setOptions(List<TemplateOption> options)
	{
		setValue(FIELD_OPTIONS, options);
	}

	public Template withOptions(List<TemplateOption> options)
	{
		return withValue(FIELD_OPTIONS, options);
	}

	/**
	 * Appends an option and returns the Template for chaining. The null branch covers options
	 * having been set to null after construction, since the constructor stores an empty list.
	 */
	public Template addOption(TemplateOption option)
	{
		List<TemplateOption> _list = getOptions();
		if (_list == null)
		{
			_list = new ArrayList<TemplateOption>();
		}
		_list.add(option);
		// Writing back stores a freshly made list. For example, a new Template given two addOption
		// calls ends with both options, in call order.
		return withOptions(_list);
	}

	//query
	public String getQuery()
	{
		return getValue(FIELD_QUERY);
	}

	public void setQuery(String query)
	{
		setValue(FIELD_QUERY, query);
	}

	public Template withQuery(String query)
	{
		return withValue(FIELD_QUERY, query);
	}

	//refresh
	public int getRefresh()
	{
		// Declared int, so the stored value is unboxed here. setRefresh and withRefresh accept
		// only int, and a new Template returns 2.
		return getValue(FIELD_REFRESH);
	}

	public void setRefresh(int refresh)
	{
		setValue(FIELD_REFRESH, refresh);
	}

	public Template withRefresh(int refresh)
	{
		return withValue(FIELD_REFRESH, refresh);
	}

	//regex
	public String getRegex()
	{
		return getValue(FIELD_REGEX);
	}

	public void setRegex(String regex)
	{
		setValue(FIELD_REGEX, regex);
	}

	public Template withRegex(String regex)
	{
		return withValue(FIELD_REGEX, regex);
	}

	//sort
	public Integer getSort()
	{
		// Returned as Integer even though setSort and withSort take int.
		return getValue(FIELD_SORT);
	}

	public void setSort(int sort)
	{
		setValue(FIELD_SORT, sort);
	}

	public Template withSort(int sort)
	{
		return withValue(FIELD_SORT, sort);
	}

	//tagValuesQuery
	public String getTagValuesQuery()
	{
		return getValue(FIELD_TAG_VALUES_QUERY);
	}

	public void setTagValuesQuery(String tagValuesQuery)
	{
		setValue(FIELD_TAG_VALUES_QUERY, tagValuesQuery);
	}

	public Template withTagValuesQuery(String tagValuesQuery)
	{
		return withValue(FIELD_TAG_VALUES_QUERY, tagValuesQuery);
	}

	//tags
	public List<String> getTags()
	{
		return getValue(FIELD_TAGS);
	}

	public void setTags(List<String> tags)
	{
		setValue(FIELD_TAGS, tags);
	}

	public Template withTags(List<String> tags)
	{
		return withValue(FIELD_TAGS, tags);
	}

	/**
	 * Uses the same create-on-null, append and write-back steps as addOption. Tags get no default
	 * list, so the first addTag on a new Template takes the null branch and stores a new list.
	 */
	public Template addTag(String tag)
	{
		List<String> _list = getTags();
		if (_list == null)
		{
			_list = new ArrayList<String>();
		}
		_list.add(tag);
		return withTags(_list);
	}

	//tagsQuery
	public String getTagsQuery()
	{
		return getValue(FIELD_TAGS_QUERY);
	}

	public void setTagsQuery(String tagsQuery)
	{
		setValue(FIELD_TAGS_QUERY, tagsQuery);
	}

	public Template withTagsQuery(String tagsQuery)
	{
		return withValue(FIELD_TAGS_QUERY, tagsQuery);
	}

	//useTags
	public Boolean getUseTags()
	{
		// Boxed Boolean, so null can be stored as well as true or false.
		return getValue(FIELD_USE_TAGS);
	}

	public void setUseTags(Boolean useTags)
	{
		setValue(FIELD_USE_TAGS, useTags);
	}

	public Template withUseTags(Boolean useTags)
	{
		return withValue(FIELD_USE_TAGS, useTags);
	}
}
