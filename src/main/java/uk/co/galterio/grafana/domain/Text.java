/*
 * A panel whose type is set to "text" on construction. It adds mode and content strings, each read
 * and written through the inherited keyed getValue, setValue and withValue calls.
 */
package uk.co.galterio.grafana.domain;

public class Text extends Panel<Text>
{
	protected static final String FIELD_MODE    = "mode";
	protected static final String FIELD_CONTENT = "content";

	
	public Text()
	{
		// Sets the type in the constructor, in the same way as SingleStat.
		setValue(FIELD_TYPE, "text");
	}

	public String getMode()
	{
		return getValue(FIELD_MODE);
	}
	
	public void setMode(String mode)
	{
		setValue(FIELD_MODE, mode);
	}
	
	public Text withMode(String mode)
	{
		return withValue(FIELD_MODE, mode);
	}
	
	public String getContent()
	{
		return getValue(FIELD_CONTENT);
	}
	
	public void setContent(String content)
	{
		setValue(FIELD_CONTENT, content);
	}
	
	public Text withContent(String content)
	{
		return withValue(FIELD_CONTENT, content);
	}
}
