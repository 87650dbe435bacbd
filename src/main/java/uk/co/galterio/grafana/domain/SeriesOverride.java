package uk.co.galterio.grafana.domain;

/**
 * Holds only the alias, under "alias". Override settings that go with it are not modelled in this
 * class.
 */
public class SeriesOverride extends BaseJsonObject<SeriesOverride> {

    protected static final String FIELD_ALIAS = "alias";

    /**
     * The alias of the series to override
     */
    public String getAlias() {
        return getValue(FIELD_ALIAS);
    }

    /**
     * The alias of the series to override
     */
    public void setAlias(String alias) {
        setValue(FIELD_ALIAS, alias);
    }

    /**
     * The alias of the series to override
     */
    public SeriesOverride withAlias(String alias) {
        return withValue(FIELD_ALIAS, alias);
    }

}
