/*
 * Builds a row holding a graph and a single-stat panel, a template list with a host variable, a
 * dashboard link and a Graphite annotation. It then prints each part as its own pretty-printed
 * JSON document, and the parts are not joined into one dashboard.
 */
package uk.co.galterio.grafana.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import uk.co.galterio.grafana.domain.Colors;
import uk.co.galterio.grafana.domain.Gauge;
import uk.co.galterio.grafana.domain.Graph;
import uk.co.galterio.grafana.domain.GraphiteAnnotation;
import uk.co.galterio.grafana.domain.Legend;
import uk.co.galterio.grafana.domain.LinksToDashboards;
import uk.co.galterio.grafana.domain.Row;
import uk.co.galterio.grafana.domain.SingleStat;
import uk.co.galterio.grafana.domain.Target;
import uk.co.galterio.grafana.domain.Template;
import uk.co.galterio.grafana.domain.TemplateList;
import uk.co.galterio.grafana.domain.YAxis;

/**
 * Builds the parts of a dashboard with the domain classes and prints their JSON with Jackson.
 */
public class DashboardExample {

    public static void main(String[] args) throws Exception {
        // Colors is a list of strings, written as a JSON array in the order the colours are added.
        Colors colors = new Colors();
        colors.add("#299c46");
        colors.add("#d44a3a");

        // The target's $host names the host variable in the template list below, and the spans 8
        // and 4 add up to 12 across the row.
        Row row = new Row().withTitle("Servers").withHeight("250px")
            .addPanel(new Graph().withId(1).withTitle("CPU load").withSpan(8)
                .withLegend(new Legend().withShow(true).withMax(true))
                .addTarget(new Target().withRefId("A").withTarget("servers.$host.cpu.load"))
                .addYaxe(new YAxis().withFormat("percent").withMin("0")))
            .addPanel(new SingleStat().withId(2).withTitle("Uptime").withSpan(4)
                .withColors(colors)
                .withGauge(new Gauge().withValue("show", true).withValue("maxValue", 100)));

        TemplateList templating = new TemplateList()
            .addList(new Template().withName("host").withType("query").withQuery("servers.*"));
        LinksToDashboards links = new LinksToDashboards().withTitle("Related").addTag("servers");
        GraphiteAnnotation deploys = new GraphiteAnnotation().withTarget("events.deploy")
            .withTags("deploy");

        // Each writeValueAsString call returns a complete JSON text, so the loop prints four
        // separate documents rather than one array.
        ObjectWriter writer = new ObjectMapper().writerWithDefaultPrettyPrinter();
        for (Object part : new Object[] {row, templating, links, deploys}) {
            System.out.println(writer.writeValueAsString(part));
        }
    }
}
