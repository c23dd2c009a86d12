package net.zenretra.academus.service;

import java.io.Serializable;

/**
 * One user's membership in one group, keyed by username and group id, with the user's role in
 * that group.
 */
public class MemberData
    implements Serializable
{

    private final String username;
    private final String groupId;
    private final String role;

    /**
     * Nothing is checked. Username and group id name the membership, so an update with only a new
     * role still finds the same one.
     */
    public MemberData(String username, String groupId, String role)
    {
        this.username = username;
        this.groupId = groupId;
        this.role = role;
    }

    public String getUsername()
    {
        return username;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public String getRole()
    {
        return role;
    }
}
