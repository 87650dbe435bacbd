/*
 * Builds each kind of domain object through its with*, add* and withValue calls, writes it with
 * Jackson and compares the result with the JSON the test expects. assertJson reads both sides into
 * Jackson trees, so whitespace and the order of keys within an object do not count. Array order,
 * value types and every key do count: an extra or missing key fails. Several expectations hold
 * keys the test never sets, such as type, refresh or tags, so they also check the defaults each
 * class fills in itself.
 */
package uk.co.galterio.grafana.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.Test;

/**
 * One test a job: objects built as a caller builds them, written out by Jackson and compared with
 * the expected JSON as trees. Expected JSON is written with ' for ".
 */
public class DashboardJsonTest {

    /**
     * One shared mapper with default settings both writes the objects and parses the two sides.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static void assertJson(String expected, Object actual) throws Exception {
        // Swapping every ' for " lets expected JSON sit in Java strings without escapes, so no
        // expected text can hold a real apostrophe.
        assertEquals(MAPPER.readTree(expected.replace('\'', '"')),
            MAPPER.readTree(MAPPER.writeValueAsString(actual)));
    }

    @Test
    public void graphPanel() throws Exception {
        Graph graph = new Graph().withId(1).withTitle("CPU").withSpan(6).withHeight("250px")
            .withLegend(new Legend().withShow(true).withAvg(true))
            .withTooltip(new Tooltip().withShared(true).withValue_type("individual"))
            .withXaxis(new XAxis().withMode("time").addValue("total"))
            .addYaxe(new YAxis().withFormat("short").withLogBase(1))
            .addTarget(new Target().withRefId("A").withTarget("cpu.load"))
            .addThreshold(new Threshold().withOp("gt").withValue(90).withFill(true))
            .addSeriesOverride(new SeriesOverride().withAlias("load"));
        // 'type':'graph' is expected though never set. addYaxe fills the 'yaxes' array, and
        // XAxis.addValue fills the 'values' array.
        assertJson("{'type':'graph','id':1,'title':'CPU','span':6,'height':'250px',"
            + "'legend':{'show':true,'avg':true},'tooltip':{'shared':true,'value_type':'individual'},"
            + "'xaxis':{'mode':'time','values':['total']},'yaxes':[{'format':'short','logBase':1}],"
            + "'targets':[{'refId':'A','target':'cpu.load'}],"
            + "'thresholds':[{'op':'gt','value':90,'fill':true}],'seriesOverrides':[{'alias':'load'}]}",
            graph);
    }

    @Test
    public void singleStatPanel() throws Exception {
        Colors colors = new Colors();
        colors.addAll(Arrays.asList("green", "red"));
        SingleStat stat = new SingleStat().withTitle("Up").withColors(colors)
            .withGauge(new Gauge().withValue("show", true).withValue("maxValue", 100))
            .withSparkline(new Sparkline())
            .addValueMap(new ValueMapping().withValue("null").withOp("=").withText("N/A"))
            .addRangeMap(new RangeMapping().withFrom("0").withTo("1").withText("down"))
            .addTarget(new Target().withRefId("A").withTarget("up"))
            .withThresholds("1,2");
        // new Sparkline() is given no settings yet is expected as {'show':true}. Here thresholds
        // is one string, '1,2', not the array a Graph writes.
        assertJson("{'type':'singlestat','title':'Up','colors':['green','red'],"
            + "'gauge':{'show':true,'maxValue':100},'sparkline':{'show':true},"
            + "'valueMaps':[{'value':'null','op':'=','text':'N/A'}],"
            + "'rangeMaps':[{'from':'0','to':'1','text':'down'}],"
            + "'targets':[{'refId':'A','target':'up'}],'thresholds':'1,2'}", stat);
    }

    @Test
    public void textPanel() throws Exception {
        assertJson("{'type':'text','mode':'markdown','content':'# Hi'}",
            new Text().withMode("markdown").withContent("# Hi"));
    }

    @Test
    public void genericPanel() throws Exception {
        // Panel.Generic takes its type from withType, and withValue adds a key, here columns, that
        // has no typed setter.
        Panel.Generic table = new Panel.Generic().withType("table").withId(4).withTitle("Hosts")
            .withValue("columns", Arrays.asList("host"));
        assertJson("{'type':'table','id':4,'title':'Hosts','columns':['host']}", table);
    }

    @Test
    public void rowKeepsPanelsInOrder() throws Exception {
        Row row = new Row().withTitle("Overview").withHeight("250px").withCollapse(false)
            .withEditable(true)
            .addPanel(new Text().withContent("a"))
            .addPanel(new Graph().withId(2))
            .addPanel(new Panel.Generic().withType("table"));
        // Three panel kinds go into one panels array and are expected in the order addPanel was
        // called.
        assertJson("{'title':'Overview','height':'250px','collapse':false,'editable':true,"
            + "'panels':[{'type':'text','content':'a'},{'type':'graph','id':2},{'type':'table'}]}",
            row);
    }

    @Test
    public void panelLinks() throws Exception {
        Link.Generic link = new Link.Generic().withType("absolute").withTitle("Docs")
            .withKeepTime(true).withIncludeVars(false).withTargetBlank(true).withParams("a=1");
        String json = "{'type':'absolute','title':'Docs','keepTime':true,'includeVars':false,"
            + "'targetBlank':true,'params':'a=1'}";
        // One Link.Generic goes into both panels and is expected as the same JSON in each.
        assertJson("{'type':'graph','links':[" + json + "]}", new Graph().addLink(link));
        assertJson("{'type':'singlestat','links':[" + json + "]}", new SingleStat().addLink(link));
    }

    @Test
    public void dashboardLinks() throws Exception {
        // A new LinksToDashboards is expected to write its type and an empty tags array before
        // anything is set.
        assertJson("{'type':'dashboards','tags':[]}", new LinksToDashboards());
        LinksToDashboards links = new LinksToDashboards().addTag("prod").addTag("web")
            .withTitle("Related").withKeepTime(true);
        assertJson("{'type':'dashboards','tags':['prod','web'],'title':'Related','keepTime':true}",
            links);
    }

    @Test
    public void templateVariables() throws Exception {
        Template host = new Template().withName("host").withQuery("servers.*")
            .withCurrent(new TemplateOption().withText("web1").withValue("web1"))
            .addOption(new TemplateOption().withSelected(true).withText("web1").withValue("web1"))
            .addTag("prod");
        // options and refresh:2 are never set but are expected, and TemplateList.addList puts the
        // template into the 'list' array.
        assertJson("{'list':[{'options':[{'selected':true,'text':'web1','value':'web1'}],"
            + "'refresh':2,'name':'host','query':'servers.*',"
            + "'current':{'text':'web1','value':'web1'},'tags':['prod']}]}",
            new TemplateList().addList(host));
        // Hide and sort are expected to be unset: their getters return null, and neither key
        // appears in the JSON above.
        assertNull(host.getHide());
        assertNull(host.getSort());
    }

    @Test
    public void graphiteAnnotation() throws Exception {
        // Here tags is one string, not an array as in LinksToDashboards.
        assertJson("{'target':'events.deploy','tags':'deploy'}",
            new GraphiteAnnotation().withTarget("events.deploy").withTags("deploy"));
    }
}
