package uk.co.galterio.grafana.domain;

/**
 * Gauge settings of a SingleStat, stored with withValue under their JSON keys.
 */
public class Gauge extends BaseJsonObject<Gauge> {
}
