/*
 * Holds one threshold's comparison operator, numeric value, colour mode, and fill and line
 * settings as keyed entries through the inherited getValue, setValue and withValue calls. Each
 * setting has a getter, a void setter and a with-method that returns the Threshold for chaining.
 * No defaults are set.
 */
package uk.co.galterio.grafana.domain;

public class Threshold extends BaseJsonObject<Threshold>
{
	protected static final String FIELD_COLOR_MODE = "colorMode";
	protected static final String FIELD_OP         = "op";
	protected static final String FIELD_VALUE      = "value";
	protected static final String FIELD_FILL       = "fill";
	protected static final String FIELD_FILL_COLOR = "fillColor";
	protected static final String FIELD_LINE       = "line";
	protected static final String FIELD_LINE_COLOR = "lineColor";
	
	public String getColorMode()
	{
		return getValue(FIELD_COLOR_MODE);
	}
	
	public void setColorMode(String colorMode)
	{
		setValue(FIELD_COLOR_MODE, colorMode);
	}
	
	public Threshold withColorMode(String colorMode)
	{
		return withValue(FIELD_COLOR_MODE, colorMode);
	}
	
	public String getOp()
	{
		return getValue(FIELD_OP);
	}
	
	public void setOp(String op)
	{
		setValue(FIELD_OP, op);
	}
	
	public Threshold withOp(String op)
	{
		return withValue(FIELD_OP, op);
	}
	
	public Integer getValue()
	{
		// This no-argument getValue overloads the inherited keyed one. Passing FIELD_VALUE selects
		// the inherited method, so there is no recursion.
		return getValue(FIELD_VALUE);
	}
	
	public void setValue(Integer value)
	{
		// The two-argument call resolves to the inherited keyed setter, not to this one-argument
		// setValue(Integer).
		setValue(FIELD_VALUE, value);
	}
	
	public Threshold withValue(Integer value)
	{
		// This also resolves to the inherited keyed withValue. The value is an Integer, so only
		// whole numbers can be stored.
		return withValue(FIELD_VALUE, value);
	}
	
	public Boolean getFill()
	{
		return getValue(FIELD_FILL);
	}
	
	public void setFill(Boolean fill)
	{
		setValue(FIELD_FILL, fill);
	}
	
	public Threshold withFill(Boolean fill)
	{
		return withValue(FIELD_FILL, fill);
	}
	
	public String getFillColor()
	{
		return getValue(FIELD_FILL_COLOR);
	}
	
	public void setFillColor(String fillColor)
	{
		setValue(FIELD_FILL_COLOR, fillColor);
	}
	
	public Threshold withFillColor(String fillColor)
	{
		return withValue(FIELD_FILL_COLOR, fillColor);
	}
	
	public Boolean getLine()
	{
		return getValue(FIELD_LINE);
	}
	
	public void setLine(Boolean line)
	{
		setValue(FIELD_LINE, line);
	}
	
	public Threshold withLine(Boolean line)
	{
		return withValue(FIELD_LINE, line);
	}
	
	public String getLineColor()
	{
		return getValue(FIELD_LINE_COLOR);
	}
	
	public void setLineColor(String lineColor)
	{
		setValue(FIELD_LINE_COLOR, lineColor);
	}
	
	public Threshold withLineColor(String lineColor)
	{
		return withValue(FIELD_LINE_COLOR, lineColor);
	}
}
