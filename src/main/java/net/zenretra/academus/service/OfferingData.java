package net.zenretra.academus.service;

import java.io.Serializable;

/**
 * An offering as sent to the import service, keyed by id.
 */
public class OfferingData
    implements Serializable
{

    private final String id;
    private final String name;

    /**
     * Neither argument is checked; a null id or name is kept as given.
     */
    public OfferingData(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }
}
