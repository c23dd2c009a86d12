/*
 * Each test exports a fresh in-memory server with UnicastRemoteObject on an anonymous port and
 * calls it through the stub that export returns. The first test checks that an unchecked exception
 * thrown in the server reaches the caller unchanged. The second test checks that a call fails with
 * RemoteException once the server is gone.
 */
package net.zenretra.academus.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import org.junit.jupiter.api.Test;

/**
 * How the stub reports failures: what the server throws, and a server that is gone.
 */
class StubErrorPathTest
{

    private final RFAcademusImportService server = new RFAcademusImportService();

    @Test
    void uncheckedServerExceptionReachesTheCallerUnwrapped()
        throws RemoteException
    {
        RIAcademusImportService service =
            (RIAcademusImportService)UnicastRemoteObject.exportObject(server, 0);
        try
        {
            // importUser(null) fails inside the server when it reads the username.
            NullPointerException thrown =
                assertThrows(NullPointerException.class, () -> service.importUser(null));
            // The top stack frame still names the server class, so the exception was not wrapped
            // on the way back.
            assertEquals(RFAcademusImportService.class.getName(),
                thrown.getStackTrace()[0].getClassName());
        }
        finally
        {
            // A forced unexport in finally takes the server off the RMI runtime even when an
            // assertion fails.
            UnicastRemoteObject.unexportObject(server, true);
        }
    }

    @Test
    void callAfterTheServerIsUnexportedFailsWithRemoteException()
        throws RemoteException
    {
        RIAcademusImportService service =
            (RIAcademusImportService)UnicastRemoteObject.exportObject(server, 0);
        // The stub outlives the unexport, but it has nothing left to reach.
        UnicastRemoteObject.unexportObject(server, true);
        assertThrows(RemoteException.class, () -> service.importUser(new UserData("alice", "Alice")));
    }
}
