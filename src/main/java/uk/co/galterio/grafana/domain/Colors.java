package uk.co.galterio.grafana.domain;

import java.util.ArrayList;

/**
 * The colour strings of a SingleStat, written out as a JSON array.
 */
public class Colors extends ArrayList<String> {
}
