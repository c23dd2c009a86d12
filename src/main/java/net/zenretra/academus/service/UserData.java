package net.zenretra.academus.service;

import java.io.Serializable;

/**
 * A user as sent to the import service, keyed by username.
 */
public class UserData
    implements Serializable
{

    private final String username;
    private final String name;

    /**
     * ImportUsers passes a null name when an argument has no '='; neither value is checked here.
     */
    public UserData(String username, String name)
    {
        this.username = username;
        this.name = name;
    }

    public String getUsername()
    {
        return username;
    }

    public String getName()
    {
        return name;
    }
}
