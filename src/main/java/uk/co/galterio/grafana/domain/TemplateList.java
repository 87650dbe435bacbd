/*
 * Wraps a list of Template objects under one key. addList appends a Template, creates the list
 * when none is stored, writes it back, and returns the TemplateList for chaining.
 */
package uk.co.galterio.grafana.domain;

import java.util.ArrayList;
import java.util.List;

public class TemplateList extends BaseJsonObject<TemplateList>
{
	protected static final String FIELD_LIST = "list";

	public List<Template> getList()
	{
		return getValue(FIELD_LIST);
	}

	public void setList(List<Template> list)
	{
		setValue(FIELD_LIST, list);
	}

	public TemplateList withList(List<Template> list)
	{
		return withValue(FIELD_LIST, list);
	}

	public TemplateList addList(Template template)
	{
		List<Template> _list = getList();
		if (_list == null)
		{
			_list = new ArrayList<Template>();
		}
		_list.add(template);
		return withList(_list);
	}
}
