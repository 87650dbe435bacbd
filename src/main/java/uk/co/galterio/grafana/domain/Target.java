/*
 * Pairs a refId with a target string, each stored under its own key through the inherited
 * getValue, setValue and withValue calls. The with-methods return the Target for chaining, and no
 * defaults are set.
 */
package uk.co.galterio.grafana.domain;

public class Target extends BaseJsonObject<Target>
{
	protected static final String FIELD_REF_ID = "refId";
	protected static final String FIELD_TARGET = "target";

	
	public String getRefId()
	{
		return getValue(FIELD_REF_ID);
	}
	
	public void setRefId(String refId)
	{
		setValue(FIELD_REF_ID, refId);
	}
	
	public Target withRefId(String refId)
	{
		return withValue(FIELD_REF_ID, refId);
	}
	
	public String getTarget()
	{
		return getValue(FIELD_TARGET);
	}
	
	public void setTarget(String target)
	{
		setValue(FIELD_TARGET, target);
	}
	
	public Target withTarget(String target)
	{
		return withValue(FIELD_TARGET, target);
	}
}
