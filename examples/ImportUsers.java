package net.zenretra.academus.service;

import java.rmi.registry.LocateRegistry;
import java.util.List;

/**
 * Imports, updates, syncs or deletes users through the import service bound as ImportService in
 * the RMI registry at registry.host and registry.port (default localhost:1099), and prints one
 * line per user with the server's result.
 * <p>
 * Usage: java -cp target/classes examples/ImportUsers.java import|update|sync|delete
 * username[=name] ...
 */
public class ImportUsers
{

    public static void main(String[] args)
        throws Exception
    {
        // An unknown job or no arguments at all exits with status 2 before any connection is made.
        if(args.length == 0 || !List.of("import", "update", "sync", "delete").contains(args[0]))
        {
            System.err.println("usage: ImportUsers import|update|sync|delete username[=name] ...");
            System.exit(2);
        }
        RIAcademusImportService service = (RIAcademusImportService)LocateRegistry
            .getRegistry(System.getProperty("registry.host", "localhost"),
                Integer.getInteger("registry.port", 1099))
            .lookup("ImportService");
        // The first argument is the job, so the users are the rest; with only a job given the
        // array is empty.
        UserData users[] = new UserData[args.length - 1];
        for(int i = 0; i < users.length; i++)
        {
            // Limit 2 keeps any further '=' in the name, so "bob=A=B" gives name "A=B"; a bare
            // "bob" gives a null name.
            String parts[] = args[i + 1].split("=", 2);
            users[i] = new UserData(parts[0], parts.length > 1 ? parts[1] : null);
        }
        FImportStatusResult results[];
        switch(args[0])
        {
            case "import":
                results = service.importUsers(users);
                break;
            case "update":
                results = service.updateUsers(users);
                break;
            case "delete":
                results = service.deleteUsers(users);
                break;
            default:
                results = new FImportStatusResult[users.length];
                for(int i = 0; i < users.length; i++)
                {
                    results[i] = service.syncUser(users[i]);
                }
        }
        // Assumes one result per user, in the same order.
        for(int i = 0; i < users.length; i++)
        {
            System.out.println(users[i].getUsername() + ": "
                + (results[i].isSuccessful() ? "done" : "failed") + ", " + results[i].getMessage());
        }
    }
}
