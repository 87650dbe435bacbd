/*
 * Holds a sparkline's colour and display settings as keyed entries, read and written through the
 * inherited getValue, setValue and withValue calls. Each setting has a getter, a void setter and a
 * with-method that returns the Sparkline for chaining.
 */
package uk.co.galterio.grafana.domain;

public class Sparkline extends BaseJsonObject<Sparkline>
{
	protected static final String FIELD_FILL_COLOR = "fillColor";
	protected static final String FIELD_FULL       = "full";
	protected static final String FIELD_SHOW       = "show";
	protected static final String FIELD_LINE_COLOR = "lineColor";

	public Sparkline()
	{
		// show starts as true, so a new sparkline reads getShow() as true until it is set
		// otherwise. No other key gets a default.
		setValue(FIELD_SHOW, true);
	}
	
	public String getFillColor()
	{
		return getValue(FIELD_FILL_COLOR);
	}
	
	public void setFillColor(String fillColor)
	{
		setValue(FIELD_FILL_COLOR, fillColor);
	}
	
	public Sparkline withFillColor(String fillColor)
	{
		return withValue(FIELD_FILL_COLOR, fillColor);
	}
	
	public Boolean getFull()
	{
		return getValue(FIELD_FULL);
	}
	
	public void setFull(Boolean full)
	{
		setValue(FIELD_FULL, full);
	}
	
	public Sparkline withFull(Boolean full)
	{
		return withValue(FIELD_FULL, full);
	}
	
	public Boolean getShow()
	{
		return getValue(FIELD_SHOW);
	}
	
	public void setShow(Boolean show)
	{
		setValue(FIELD_SHOW, show);
	}
	
	public Sparkline withShow(Boolean show)
	{
		return withValue(FIELD_SHOW, show);
	}
	
	public String getLineColor()
	{
		return getValue(FIELD_LINE_COLOR);
	}
	
	public void setLineColor(String lineColor)
	{
		setValue(FIELD_LINE_COLOR, lineColor);
	}
	
	public Sparkline withLineColor(String lineColor)
	{
		return withValue(FIELD_LINE_COLOR, lineColor);
	}
}
