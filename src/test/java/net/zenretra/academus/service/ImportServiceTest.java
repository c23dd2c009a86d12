/*
 * These tests drive each import server method through the RMI stub that exporting the server
 * returns, so every call is marshalled and sent through the RMI runtime instead of running on the
 * object directly. JUnit makes a new test instance for each test method, so each test gets a fresh
 * server with empty stores. export runs before each test and unexport after it. Most tests seed
 * data with storeOneOfEach, then judge each returned FImportStatusResult by its success flag and
 * by the keys named in its message.
 */
package net.zenretra.academus.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One test per job. Each calls the stand-in server only through the stub that the RMI runtime
 * hands out when the server is exported, so a wrong hash in any stub method fails its job.
 */
class ImportServiceTest
{

    /**
     * Every test reuses these keys: users alice and bob, groups g1 and g2, topic t1, offerings o1
     * and o2. The membership key is the pair (alice, g1).
     */
    private final UserData alice = new UserData("alice", "Alice");
    private final UserData bob = new UserData("bob", "Bob");
    private final GroupData group = new GroupData("g1", "Group one");
    private final GroupData otherGroup = new GroupData("g2", "Group two");
    private final TopicData topic = new TopicData("t1", "Topic one");
    private final OfferingData offering = new OfferingData("o1", "Offering one");
    private final OfferingData otherOffering = new OfferingData("o2", "Offering two");
    private final MemberData member = new MemberData("alice", "g1", "member");

    /**
     * As an instance field it is rebuilt for every test, so no stored item carries over from one
     * test to the next.
     */
    private final RFAcademusImportService server = new RFAcademusImportService();
    /**
     * Holds the stub from export, not the server, so every call below crosses RMI.
     */
    private RIAcademusImportService service;

    @BeforeEach
    void export()
        throws RemoteException
    {
        // Port 0 lets the RMI runtime pick any free port; the cast holds because the returned stub
        // implements RIAcademusImportService.
        service = (RIAcademusImportService)UnicastRemoteObject.exportObject(server, 0);
    }

    @AfterEach
    void unexport()
        throws RemoteException
    {
        // Passing true unexports even while a call is in progress, so the next test can export its
        // own server.
        UnicastRemoteObject.unexportObject(server, true);
    }

    @Test
    void connectGetsTheStubFromTheRegistry()
        throws Exception
    {
        int port;
        // The socket is opened only to learn a free port number and is closed before the registry
        // binds that port.
        try(ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        try
        {
            // The registry holds the stub, so lookup hands back a deserialized copy whose class
            // assertInstanceOf then checks.
            registry.rebind("ImportService", service);
            Remote found = LocateRegistry.getRegistry("localhost", port).lookup("ImportService");
            assertInstanceOf(RFAcademusImportService_Stub.class, found);
            assertDone(((RIAcademusImportService)found).importUser(alice), "imported", "alice");
        }
        finally
        {
            // Frees the registry's port; the server itself is unexported after the test.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    @Test
    void importStoresEachKindAndRefusesADuplicate()
        throws RemoteException
    {
        assertDone(service.importUser(alice), "alice");
        // carol's second value is null and her import is still expected to succeed.
        assertAllDone(service.importUsers(new UserData[] {bob, new UserData("carol", null)}),
            "bob", "carol");
        assertDone(service.importGroup(group), "g1");
        assertAllDone(service.importGroups(new GroupData[] {otherGroup}), "g2");
        assertDone(service.importTopic(topic), "t1");
        assertDone(service.importOffering(offering), "o1");
        assertAllDone(service.importOfferings(new OfferingData[] {otherOffering}), "o2");
        // Runs only after alice and g1 are stored, because importMembership refuses a membership
        // whose user or group is missing.
        assertDone(service.importMembership(member), "alice", "g1");
        assertFailed(service.importUser(alice), "alice");
    }

    @Test
    void updateReplacesStoredItemsAndRefusesAMissingOne()
        throws RemoteException
    {
        storeOneOfEach();
        assertDone(service.updateUser(new UserData("alice", "Alice Smith")), "alice");
        assertAllDone(service.updateUsers(new UserData[] {bob}), "bob");
        assertDone(service.updateGroup(group), "g1");
        assertAllDone(service.updateGroups(new GroupData[] {otherGroup}), "g2");
        assertDone(service.updateTopic(topic), "t1");
        assertDone(service.updateOffering(offering), "o1");
        assertAllDone(service.updateOfferings(new OfferingData[] {otherOffering}), "o2");
        // Same key (alice, g1) with a different third value, so the stored membership is replaced
        // rather than a second one added.
        assertDone(service.updateMembership(new MemberData("alice", "g1", "owner")), "alice", "g1");
        assertFailed(service.updateUser(new UserData("nobody", null)), "nobody");
    }

    @Test
    void syncImportsFirstAndUpdatesAfter()
        throws RemoteException
    {
        // On an empty store the first sync takes the import path and the second takes the update
        // path; the word in the message shows which one ran.
        assertDone(service.syncUser(alice), "imported", "alice");
        assertDone(service.syncUser(alice), "updated", "alice");
        assertDone(service.syncGroup(group), "imported", "g1");
        assertDone(service.syncGroup(group), "updated", "g1");
        assertDone(service.syncTopic(topic), "imported", "t1");
        assertDone(service.syncTopic(topic), "updated", "t1");
        assertDone(service.syncOffering(offering), "imported", "o1");
        assertDone(service.syncOffering(offering), "updated", "o1");
        assertDone(service.syncMembership(member), "imported", "alice", "g1");
        assertDone(service.syncMembership(member), "updated", "alice", "g1");
    }

    @Test
    void deleteRemovesStoredItemsOnce()
        throws RemoteException
    {
        storeOneOfEach();
        // The membership must go first, because deleting alice or g1 also removes it and would
        // make deleteMembership fail.
        assertDone(service.deleteMembership(member), "alice", "g1");
        assertDone(service.deleteTopic(topic), "t1");
        assertDone(service.deleteGroup(group), "g1");
        assertAllDone(service.deleteGroups(new GroupData[] {otherGroup}), "g2");
        assertDone(service.deleteUser(alice), "alice");
        assertAllDone(service.deleteUsers(new UserData[] {bob}), "bob");
        assertFailed(service.deleteUser(alice), "alice");
    }

    @Test
    void deleteOfAUserOrGroupDeletesOnlyItsMemberships()
        throws RemoteException
    {
        // Trace: deleting alice drops (alice, g1), and deleting g2 drops (bob, g2). Re-importing
        // alice does not restore her membership, so its update fails. Syncing (bob, g2) falls
        // through to import, which fails because g2 is gone. Only (bob, g1) remains to update.
        storeOneOfEach();
        service.importMembership(new MemberData("bob", "g1", "member"));
        service.importMembership(new MemberData("bob", "g2", "member"));
        assertDone(service.deleteUser(alice), "alice");
        assertAllDone(service.deleteGroups(new GroupData[] {otherGroup}), "g2");
        service.importUser(alice);
        assertFailed(service.updateMembership(member), "alice");
        assertFailed(service.syncMembership(new MemberData("bob", "g2", "owner")), "g2");
        assertDone(service.updateMembership(new MemberData("bob", "g1", "owner")), "bob", "g1");
    }

    @Test
    void inactivateWorksOncePerOffering()
        throws RemoteException
    {
        storeOneOfEach();
        assertDone(service.inactivateOffering(offering), "o1");
        // The second call fails with "already inactive" because the offering id is still in the
        // inactive set.
        assertFailed(service.inactivateOffering(offering), "o1");
        OfferingData others[] = {otherOffering};
        assertAllDone(service.inactivateOfferings(others), "o2");
        // The array form keeps the same once-only rule; [0] is o2's result from the second call.
        assertFailed(service.inactivateOfferings(others)[0], "o2");
    }

    /**
     * Stores alice and bob, groups g1 and g2, topic t1, offerings o1 and o2, and alice's
     * membership in g1.
     */
    private void storeOneOfEach()
        throws RemoteException
    {
        // Users and groups are stored before the membership, which needs both alice and g1.
        service.importUsers(new UserData[] {alice, bob});
        service.importGroups(new GroupData[] {group, otherGroup});
        service.importTopic(topic);
        service.importOfferings(new OfferingData[] {offering, otherOffering});
        service.importMembership(member);
    }

    /**
     * Asserts that the call succeeded and that its message names each of the words.
     */
    private static void assertDone(FImportStatusResult result, String... words)
    {
        // Passing the message as the failure text makes a failing assertion show the server's own
        // reason.
        assertTrue(result.isSuccessful(), result.getMessage());
        for(String word : words)
        {
            assertTrue(result.getMessage().contains(word), result.getMessage());
        }
    }

    /**
     * Needs exactly one result per key, in order: for {bob, carol}, results[0] must name bob and
     * results[1] must name carol.
     */
    private static void assertAllDone(FImportStatusResult results[], String... keys)
    {
        assertEquals(keys.length, results.length);
        for(int i = 0; i < keys.length; i++)
        {
            assertDone(results[i], keys[i]);
        }
    }

    private static void assertFailed(FImportStatusResult result, String key)
    {
        assertFalse(result.isSuccessful(), result.getMessage());
        // A failure message names its key, for example "user alice is already there".
        assertTrue(result.getMessage().contains(key), result.getMessage());
    }
}
