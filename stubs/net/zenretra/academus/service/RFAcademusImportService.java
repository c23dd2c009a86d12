/*
 * Stand-in for the import server, which is not part of this library. It keeps everything in
 * memory and lets the stub's calls run against a real RMI server on this machine.
 */
package net.zenretra.academus.service;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * In-memory import server. Exporting it makes the RMI runtime hand out
 * RFAcademusImportService_Stub, because that stub is named after this class. Items are keyed by
 * username, id, or (username, group id) for memberships; each call answers whether it was done,
 * and to which key.
 */
public class RFAcademusImportService
    implements RIAcademusImportService
{

    /**
     * The server that main exports. The RMI runtime holds an exported object only weakly until a
     * client holds its stub, so this keeps it from being collected.
     */
    private static RFAcademusImportService exported;

    private final Map<String, UserData> users = new ConcurrentHashMap<>();
    private final Map<String, GroupData> groups = new ConcurrentHashMap<>();
    private final Map<String, TopicData> topics = new ConcurrentHashMap<>();
    private final Map<String, OfferingData> offerings = new ConcurrentHashMap<>();
    private final Set<String> inactiveOfferings = ConcurrentHashMap.newKeySet();
    private final Map<List<String>, MemberData> memberships = new ConcurrentHashMap<>();

    /**
     * Starts an RMI registry on the port of the system property registry.port (default 1099),
     * binds one exported server in it as ImportService, and runs until stopped.
     */
    public static void main(String[] args)
        throws Exception
    {
        if(System.getProperty("java.rmi.server.hostname") == null)
        {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
        int port = Integer.getInteger("registry.port", 1099);
        Registry registry = LocateRegistry.createRegistry(port);
        exported = new RFAcademusImportService();
        registry.rebind("ImportService", UnicastRemoteObject.exportObject(exported, 0));
        System.out.println("ImportService is bound in the RMI registry at "
            + System.getProperty("java.rmi.server.hostname") + ":" + port);
    }

    public FImportStatusResult importUser(UserData user)
    {
        return importItem(users, user.getUsername(), user, "user " + user.getUsername());
    }

    public FImportStatusResult updateUser(UserData user)
    {
        return updateItem(users, user.getUsername(), user, "user " + user.getUsername());
    }

    public FImportStatusResult syncUser(UserData user)
    {
        return users.containsKey(user.getUsername()) ? updateUser(user) : importUser(user);
    }

    /**
     * Deleting a user also deletes its memberships.
     */
    public FImportStatusResult deleteUser(UserData user)
    {
        memberships.keySet().removeIf(key -> key.get(0).equals(user.getUsername()));
        return deleteItem(users, user.getUsername(), "user " + user.getUsername());
    }

    public FImportStatusResult importGroup(GroupData group)
    {
        return importItem(groups, group.getId(), group, "group " + group.getId());
    }

    public FImportStatusResult updateGroup(GroupData group)
    {
        return updateItem(groups, group.getId(), group, "group " + group.getId());
    }

    public FImportStatusResult syncGroup(GroupData group)
    {
        return groups.containsKey(group.getId()) ? updateGroup(group) : importGroup(group);
    }

    /**
     * Deleting a group also deletes its memberships.
     */
    public FImportStatusResult deleteGroup(GroupData group)
    {
        memberships.keySet().removeIf(key -> key.get(1).equals(group.getId()));
        return deleteItem(groups, group.getId(), "group " + group.getId());
    }

    public FImportStatusResult importTopic(TopicData topic)
    {
        return importItem(topics, topic.getId(), topic, "topic " + topic.getId());
    }

    public FImportStatusResult updateTopic(TopicData topic)
    {
        return updateItem(topics, topic.getId(), topic, "topic " + topic.getId());
    }

    public FImportStatusResult syncTopic(TopicData topic)
    {
        return topics.containsKey(topic.getId()) ? updateTopic(topic) : importTopic(topic);
    }

    public FImportStatusResult deleteTopic(TopicData topic)
    {
        return deleteItem(topics, topic.getId(), "topic " + topic.getId());
    }

    public FImportStatusResult importOffering(OfferingData offering)
    {
        return importItem(offerings, offering.getId(), offering, "offering " + offering.getId());
    }

    public FImportStatusResult updateOffering(OfferingData offering)
    {
        return updateItem(offerings, offering.getId(), offering, "offering " + offering.getId());
    }

    public FImportStatusResult syncOffering(OfferingData offering)
    {
        return offerings.containsKey(offering.getId())
            ? updateOffering(offering) : importOffering(offering);
    }

    public FImportStatusResult inactivateOffering(OfferingData offering)
    {
        String what = "offering " + offering.getId();
        if(!offerings.containsKey(offering.getId()))
        {
            return new FImportStatusResult(false, what + " is not there");
        }
        if(!inactiveOfferings.add(offering.getId()))
        {
            return new FImportStatusResult(false, what + " is already inactive");
        }
        return new FImportStatusResult(true, "inactivated " + what);
    }

    /**
     * A membership is imported only when its user and its group are there.
     */
    public FImportStatusResult importMembership(MemberData member)
    {
        String what = membership(member);
        if(!users.containsKey(member.getUsername()))
        {
            return new FImportStatusResult(false,
                what + ": user " + member.getUsername() + " is not there");
        }
        if(!groups.containsKey(member.getGroupId()))
        {
            return new FImportStatusResult(false,
                what + ": group " + member.getGroupId() + " is not there");
        }
        return importItem(memberships, key(member), member, what);
    }

    public FImportStatusResult updateMembership(MemberData member)
    {
        return updateItem(memberships, key(member), member, membership(member));
    }

    public FImportStatusResult syncMembership(MemberData member)
    {
        return memberships.containsKey(key(member))
            ? updateMembership(member) : importMembership(member);
    }

    public FImportStatusResult deleteMembership(MemberData member)
    {
        return deleteItem(memberships, key(member), membership(member));
    }

    public FImportStatusResult[] importUsers(UserData auserdata[])
    {
        return each(auserdata, this::importUser);
    }

    public FImportStatusResult[] updateUsers(UserData auserdata[])
    {
        return each(auserdata, this::updateUser);
    }

    public FImportStatusResult[] deleteUsers(UserData auserdata[])
    {
        return each(auserdata, this::deleteUser);
    }

    public FImportStatusResult[] importGroups(GroupData agroupdata[])
    {
        return each(agroupdata, this::importGroup);
    }

    public FImportStatusResult[] updateGroups(GroupData agroupdata[])
    {
        return each(agroupdata, this::updateGroup);
    }

    public FImportStatusResult[] deleteGroups(GroupData agroupdata[])
    {
        return each(agroupdata, this::deleteGroup);
    }

    public FImportStatusResult[] importOfferings(OfferingData aofferingdata[])
    {
        return each(aofferingdata, this::importOffering);
    }

    public FImportStatusResult[] updateOfferings(OfferingData aofferingdata[])
    {
        return each(aofferingdata, this::updateOffering);
    }

    public FImportStatusResult[] inactivateOfferings(OfferingData aofferingdata[])
    {
        return each(aofferingdata, this::inactivateOffering);
    }

    private static List<String> key(MemberData member)
    {
        return List.of(member.getUsername(), member.getGroupId());
    }

    private static String membership(MemberData member)
    {
        return "membership of " + member.getUsername() + " in group " + member.getGroupId();
    }

    private static <K, V> FImportStatusResult importItem(Map<K, V> items, K key, V item,
        String what)
    {
        if(items.putIfAbsent(key, item) != null)
        {
            return new FImportStatusResult(false, what + " is already there");
        }
        return new FImportStatusResult(true, "imported " + what);
    }

    private static <K, V> FImportStatusResult updateItem(Map<K, V> items, K key, V item,
        String what)
    {
        if(items.replace(key, item) == null)
        {
            return new FImportStatusResult(false, what + " is not there");
        }
        return new FImportStatusResult(true, "updated " + what);
    }

    private static <K, V> FImportStatusResult deleteItem(Map<K, V> items, K key, String what)
    {
        if(items.remove(key) == null)
        {
            return new FImportStatusResult(false, what + " is not there");
        }
        return new FImportStatusResult(true, "deleted " + what);
    }

    /**
     * The array forms: the single form on each item, in order, one result each.
     */
    private static <T> FImportStatusResult[] each(T items[],
        Function<T, FImportStatusResult> single)
    {
        return Arrays.stream(items).map(single).toArray(FImportStatusResult[]::new);
    }
}
