/*
 * Checks the two branches of the add* methods on Template, LinksToDashboards and Graph. When null
 * is stored, the first add starts a list and stores it, and later adds go into it in call order.
 * When a list is already stored, add appends to that same instance, so a list the caller still
 * holds sees the new element.
 */
package uk.co.galterio.grafana.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The two branches of the add* methods: a new list when none is stored, else the stored list.
 */
public class AddMethodsTest {

    @Test
    public void startsAndStoresNewListWhenNoneStored() {
        Template template = new Template();
        // Null forces the new-list branch, since a fresh Template already holds an options list,
        // as the second test relies on.
        template.setOptions(null);
        TemplateOption first = new TemplateOption();
        TemplateOption second = new TemplateOption();
        template.addOption(first).addOption(second);
        assertEquals(Arrays.asList(first, second), template.getOptions());

        LinksToDashboards links = new LinksToDashboards();
        links.setTags(null);
        assertEquals(Arrays.asList("a"), links.addTag("a").getTags());
    }

    @Test
    public void appendsToTheStoredList() {
        List<Target> targets = new ArrayList<Target>();
        Target target = new Target();
        Graph graph = new Graph();
        graph.setTargets(targets);
        graph.addTarget(target);
        // assertSame checks that the stored list is the caller's own instance, not only an equal
        // one.
        assertSame(targets, graph.getTargets());
        assertEquals(Arrays.asList(target), targets);

        Template template = new Template();
        List<TemplateOption> options = template.getOptions();
        TemplateOption option = new TemplateOption();
        assertSame(options, template.addOption(option).getOptions());
        assertEquals(Arrays.asList(option), options);

        LinksToDashboards links = new LinksToDashboards();
        List<String> tags = links.getTags();
        assertSame(tags, links.addTag("prod").getTags());
        assertEquals(Arrays.asList("prod"), tags);
    }
}
