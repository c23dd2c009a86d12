package net.zenretra.academus.service;

import java.io.Serializable;

/**
 * The outcome of one import service operation on one item: whether it succeeded, and the server's
 * message saying what was done, or why not.
 */
public class FImportStatusResult
    implements Serializable
{

    private final boolean successful;
    private final String message;

    /**
     * Returned by value over RMI; neither argument is checked, so the message may be null.
     */
    public FImportStatusResult(boolean successful, String message)
    {
        this.successful = successful;
        this.message = message;
    }

    public boolean isSuccessful()
    {
        return successful;
    }

    public String getMessage()
    {
        return message;
    }
}
