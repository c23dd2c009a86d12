/*
 * A java.rmi.Remote interface, so clients get it from an RMI registry (as ImportUsers does by the
 * name ImportService) and call a stub that forwards each call to the server. Every method declares
 * RemoteException, which a caller gets when the call cannot reach the server. UserData, GroupData,
 * TopicData, OfferingData, MemberData and FImportStatusResult are Serializable, so RMI sends
 * copies of them each way rather than shared objects. Only users, groups and offerings have array
 * forms, which handle a batch in one round trip.
 */
package net.zenretra.academus.service;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote import service. Each call imports, updates, syncs, deletes or inactivates one item and
 * answers with its FImportStatusResult; the array forms do the same for each item, in order, one
 * result each.
 */
public interface RIAcademusImportService
    extends Remote
{

    /**
     * Groups and users have delete, import, sync and update calls. Sync has no array form for
     * them.
     */
    FImportStatusResult deleteGroup(GroupData groupdata)
        throws RemoteException;

    FImportStatusResult[] deleteGroups(GroupData agroupdata[])
        throws RemoteException;

    FImportStatusResult deleteMembership(MemberData memberdata)
        throws RemoteException;

    FImportStatusResult deleteTopic(TopicData topicdata)
        throws RemoteException;

    FImportStatusResult deleteUser(UserData userdata)
        throws RemoteException;

    FImportStatusResult[] deleteUsers(UserData auserdata[])
        throws RemoteException;

    FImportStatusResult importGroup(GroupData groupdata)
        throws RemoteException;

    FImportStatusResult[] importGroups(GroupData agroupdata[])
        throws RemoteException;

    FImportStatusResult importMembership(MemberData memberdata)
        throws RemoteException;

    /**
     * There is no delete call for offerings; inactivateOffering and inactivateOfferings are the
     * only calls here that retire one.
     */
    FImportStatusResult importOffering(OfferingData offeringdata)
        throws RemoteException;

    FImportStatusResult[] importOfferings(OfferingData aofferingdata[])
        throws RemoteException;

    FImportStatusResult importTopic(TopicData topicdata)
        throws RemoteException;

    FImportStatusResult importUser(UserData userdata)
        throws RemoteException;

    FImportStatusResult[] importUsers(UserData auserdata[])
        throws RemoteException;

    FImportStatusResult inactivateOffering(OfferingData offeringdata)
        throws RemoteException;

    FImportStatusResult[] inactivateOfferings(OfferingData aofferingdata[])
        throws RemoteException;

    FImportStatusResult syncGroup(GroupData groupdata)
        throws RemoteException;

    /**
     * Memberships take single calls only, and MemberData's username and group id together name the
     * membership to act on.
     */
    FImportStatusResult syncMembership(MemberData memberdata)
        throws RemoteException;

    FImportStatusResult syncOffering(OfferingData offeringdata)
        throws RemoteException;

    FImportStatusResult syncTopic(TopicData topicdata)
        throws RemoteException;

    /**
     * There is no syncUsers, so ImportUsers calls this once per user, which costs one round trip
     * per user.
     */
    FImportStatusResult syncUser(UserData userdata)
        throws RemoteException;

    FImportStatusResult updateGroup(GroupData groupdata)
        throws RemoteException;

    FImportStatusResult[] updateGroups(GroupData agroupdata[])
        throws RemoteException;

    FImportStatusResult updateMembership(MemberData memberdata)
        throws RemoteException;

    FImportStatusResult updateOffering(OfferingData offeringdata)
        throws RemoteException;

    FImportStatusResult[] updateOfferings(OfferingData aofferingdata[])
        throws RemoteException;

    FImportStatusResult updateTopic(TopicData topicdata)
        throws RemoteException;

    FImportStatusResult updateUser(UserData userdata)
        throws RemoteException;

    FImportStatusResult[] updateUsers(UserData auserdata[])
        throws RemoteException;
}
