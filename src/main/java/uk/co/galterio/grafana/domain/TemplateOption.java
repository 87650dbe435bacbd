/*
 * Holds one option's selected flag, text and value as keyed entries through the inherited
 * getValue, setValue and withValue calls, with chainable with-methods.
 */
package uk.co.galterio.grafana.domain;

public class TemplateOption extends BaseJsonObject<TemplateOption>
{
	protected static final String FIELD_SELECTED = "selected";
	protected static final String FIELD_TEXT     = "text";
	protected static final String FIELD_VALUE    = "value";

	//selected
	public Boolean getSelected()
	{
		return getValue(FIELD_SELECTED);
	}

	public void setSelected(Boolean selected)
	{
		setValue(FIELD_SELECTED, selected);
	}

	public TemplateOption withSelected(Boolean selected)
	{
		return withValue(FIELD_SELECTED, selected);
	}

	//text
	public String getText()
	{
		return getValue(FIELD_TEXT);
	}

	public void setText(String text)
	{
		setValue(FIELD_TEXT, text);
	}

	public TemplateOption withText(String text)
	{
		return withValue(FIELD_TEXT, text);
	}

	//value
	public String getValue()
	{
		// The no-argument getValue() overloads the inherited method. This call passes a key, so it
		// resolves to the inherited one, not back to this method.
		return getValue(FIELD_VALUE);
	}

	public void setValue(String value)
	{
		// Two arguments, so this calls the inherited setter rather than recursing.
		setValue(FIELD_VALUE, value);
	}

	public TemplateOption withValue(String value)
	{
		return withValue(FIELD_VALUE, value);
	}
}
