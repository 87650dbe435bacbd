package uk.co.galterio.grafana.domain;

/**
 * Tooltip settings. The sort field is an Integer, so reading it does not unbox and a null is
 * returned as null.
 */
public class Tooltip extends BaseJsonObject<Tooltip>
{
	protected static final String FIELD_SHARED     = "shared";
	protected static final String FIELD_SORT       = "sort";
	/**
	 * The key keeps its underscore, and the accessor names such as getValue_type mirror it instead
	 * of using camel case.
	 */
	protected static final String FIELD_VALUE_TYPE = "value_type";

	public Boolean getShared()
	{
		return getValue(FIELD_SHARED);
	}

	public void setShared(Boolean shared)
	{
		setValue(FIELD_SHARED, shared);
	}

	public Tooltip withShared(Boolean shared)
	{
		return withValue(FIELD_SHARED, shared);
	}

	public Integer getSort()
	{
		return getValue(FIELD_SORT);
	}

	public void setSort(Integer sort)
	{
		setValue(FIELD_SORT, sort);
	}

	public Tooltip withSort(Integer sort)
	{
		return withValue(FIELD_SORT, sort);
	}

	public String getValue_type()
	{
		return getValue(FIELD_VALUE_TYPE);
	}

	public void setValue_type(String value_type)
	{
		setValue(FIELD_VALUE_TYPE, value_type);
	}

	public Tooltip withValue_type(String value_type)
	{
		return withValue(FIELD_VALUE_TYPE, value_type);
	}
}
