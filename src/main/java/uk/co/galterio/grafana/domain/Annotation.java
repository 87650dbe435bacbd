package uk.co.galterio.grafana.domain;

/**
 * Base for annotation types. C is the concrete subclass, as in Panel and Link.
 */
public abstract class Annotation<C extends BaseJsonObject<C>> extends BaseJsonObject<C> {
}
