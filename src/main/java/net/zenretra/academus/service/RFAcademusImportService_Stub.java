/*
 * Forwards each RIAcademusImportService call to a remote object over Java RMI and returns the
 * remote reply. All 29 public methods follow one template: they send a single argument, either one
 * data object or an array of them, and read back one FImportStatusResult or an array of them. The
 * static initializer runs once and sets useNewInvoke. That flag picks between RemoteRef.invoke
 * with a reflected Method and a per-method hash, and the older newCall, invoke, done sequence
 * keyed by an index into operations plus interfaceHash. These static tables are shared by all
 * instances, and each instance holds only the inherited ref.
 */
package net.zenretra.academus.service;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final stub whose only per-object state is the RemoteRef held by RemoteStub; everything else is
 * static and filled in by the static initializer. Because it implements RIAcademusImportService,
 * callers use it through that interface. Each method casts whatever object comes back to the
 * declared return type. A reply of another type therefore surfaces as a ClassCastException rather
 * than as a RemoteException.
 */
public final class RFAcademusImportService_Stub
    extends RemoteStub
    implements RIAcademusImportService, Remote
{

    /**
     * Creates a stub without passing a RemoteRef, so the inherited ref is not set by this
     * constructor. A reference has to arrive by other means, such as deserialization of the stub,
     * before any method is called. Otherwise each method would use a null ref, and the resulting
     * NullPointerException would pass through the exception filter unchanged as a
     * RuntimeException.
     */
    public RFAcademusImportService_Stub()
    {
    }

    /**
     * Binds the stub to the given reference. Every method below sends its call through this ref on
     * both paths, so the stub talks to whichever remote object the ref designates and to nothing
     * else.
     */
    public RFAcademusImportService_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends groupdata to the remote method named deleteGroup and returns the FImportStatusResult
     * it replies with. The path is fixed for the life of the class by useNewInvoke. When the flag
     * is true, one RemoteRef.invoke call marshals, sends and unmarshals. When it is false, the
     * method drives the call by hand through newCall, the output stream, invoke, the input stream
     * and done, in that order. Both paths end in the same three-way exception filter at the
     * bottom.
     */
    public FImportStatusResult deleteGroup(GroupData groupdata)
        throws RemoteException
    {
        // The outer try only sorts exceptions: runtime and remote failures leave as they are, and
        // anything else becomes UnexpectedException. Callers therefore see only what the interface
        // signature allows, plus unchecked exceptions.
        try
        {
            // useNewInvoke ends up true only when the static initializer found
            // RemoteRef.invoke(Remote, Method, Object[], long) and resolved every interface
            // Method. When it is false, $method_deleteGroup_0 may be null. That is why this check
            // must come before any use of the Method field.
            if(useNewInvoke)
            {
                // Arguments are passed by position. deleteGroup has one parameter, so the array
                // has exactly one slot, and a null groupdata is sent as a null element rather than
                // being rejected here.
                Object params[] = {
                    groupdata
                };
                // The long is the method hash that pairs with $method_deleteGroup_0 on this path,
                // where no operations index is sent. It must stay with this Method.
                // RemoteRef.invoke declares Exception, so any checked failure it raises that is
                // not a RemoteException reaches the catch(Exception) below.
                return (FImportStatusResult)ref.invoke(this, $method_deleteGroup_0, params, 2897086088230772408L);
            }
            // Older path. Index 0 must match the deleteGroup entry in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
            try
            {
                // The output stream may be used only between newCall and invoke. Arguments must be
                // written in declaration order, which here is just groupdata.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // If writing throws an IOException, the catch below reports it before invoke runs,
                // so the remote side is never asked to execute this call.
                objectoutput.writeObject(groupdata);
            }
            catch(IOException ioexception)
            {
                // MarshalException is a RemoteException. The catch(RemoteException) filter below
                // therefore rethrows it unchanged instead of wrapping it as undeclared.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Sends the prepared call and waits for the reply. An exception raised by the remote
            // method comes back out of this call. In that case the read and the done call below
            // are skipped, because they sit after this line.
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                // The input stream is read only after invoke returned normally. The reply then
                // carries just the return value, read as one object.
                ObjectInput objectinput = remotecall.getInputStream();
                // The cast matches the declared return type. A reply of any other type throws
                // ClassCastException, which, as a RuntimeException, passes through the filter
                // below unwrapped.
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                // Stream failures while reading the reply become UnmarshalException with the
                // original cause kept. The remote filter below then rethrows it as is.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A reply naming a class this VM cannot load is reported the same way as a broken
                // stream, so callers see one exception type for both failures.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs after the read whether the read succeeded or threw. The call is
                // released before either the result or the UnmarshalException leaves the method.
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions, such as a ClassCastException from a result cast, are rethrown
            // unchanged. This catch has to precede catch(Exception), or they would be wrapped as
            // undeclared.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers the stub's own MarshalException and UnmarshalException as well as remote
            // failures reported by either invoke call. The interface declares all of these, so
            // they pass through untouched.
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception, such as one raised through the reflective invoke path,
            // is not in the throws clause. It is wrapped in UnexpectedException, which is itself a
            // RemoteException, so the signature still holds.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same template as deleteGroup, but the argument and the reply are arrays. The whole GroupData
     * array travels as one object, and one FImportStatusResult array comes back. The stub checks
     * no lengths, so an empty or null array is sent as given, and the reply length is whatever the
     * remote side produced.
     */
    public FImportStatusResult[] deleteGroups(GroupData agroupdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The array goes in as the single element of params. The remote method therefore
                // receives it as its one parameter rather than as spread-out arguments.
                Object params[] = {
                    agroupdata
                };
                // Uses $method_deleteGroups_1 with its own hash. Swapping either with another
                // method's value would send the call under another method's identity.
                return (FImportStatusResult[])ref.invoke(this, $method_deleteGroups_1, params, 7516452674964882531L);
            }
            // Index 1 selects the second entry of operations, the deleteGroups signature. The
            // indexes follow the order of that array.
            RemoteCall remotecall = ref.newCall(this, operations, 1, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array is written as a single object, so all its elements travel together in
                // one argument.
                objectoutput.writeObject(agroupdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to an array type. An array with another element type, or a
                // non-array, fails the cast as a ClassCastException that the filter passes
                // through.
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MemberData to the remote deleteMembership and returns its FImportStatusResult. It
     * uses the same two paths and the same exception filter as deleteGroup, differing only in the
     * argument type, the Method field, the hash and the operations index.
     */
    public FImportStatusResult deleteMembership(MemberData memberdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    memberdata
                };
                // Pairs $method_deleteMembership_2 with its hash for the reflective path. Both
                // values belong to deleteMembership only.
                return (FImportStatusResult)ref.invoke(this, $method_deleteMembership_2, params, -7606099528924562868L);
            }
            // Index 2 must keep pointing at the third entry of operations, the deleteMembership
            // signature, for the older path to name the right remote method.
            RemoteCall remotecall = ref.newCall(this, operations, 2, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(memberdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                // The input stream is requested only after invoke, because the reply does not
                // exist before the call has been sent and answered.
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one TopicData to the remote deleteTopic and returns its status result. Marshal,
     * unmarshal and other failures are handled exactly as in deleteGroup.
     */
    public FImportStatusResult deleteTopic(TopicData topicdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    topicdata
                };
                // Reflective path for deleteTopic, keyed by $method_deleteTopic_3 and its paired
                // hash.
                return (FImportStatusResult)ref.invoke(this, $method_deleteTopic_3, params, -4636306615006625439L);
            }
            // Index 3 matches the fourth operations entry, the deleteTopic signature.
            RemoteCall remotecall = ref.newCall(this, operations, 3, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(topicdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done is in the finally of the read only. It releases the call even when
                // unmarshalling the TopicData reply fails.
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one UserData to the remote deleteUser and returns the FImportStatusResult it answers
     * with. It follows the same steps as deleteGroup.
     */
    public FImportStatusResult deleteUser(UserData userdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    userdata
                };
                // Reflective path for deleteUser, keyed by $method_deleteUser_4 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_deleteUser_4, params, 9007051295143955891L);
            }
            // Index 4 matches the fifth operations entry, the deleteUser signature.
            RemoteCall remotecall = ref.newCall(this, operations, 4, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of deleteUser. The UserData array is sent whole as one argument, and one
     * FImportStatusResult array is returned. A null array is written as null without any check
     * here.
     */
    public FImportStatusResult[] deleteUsers(UserData auserdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    auserdata
                };
                // Uses $method_deleteUsers_5, resolved with the UserData array class as its
                // parameter type, together with its own hash.
                return (FImportStatusResult[])ref.invoke(this, $method_deleteUsers_5, params, 761836661740414565L);
            }
            // Index 5 matches the sixth operations entry, the deleteUsers signature with array
            // argument and array result.
            RemoteCall remotecall = ref.newCall(this, operations, 5, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(auserdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A reply that is not an FImportStatusResult array fails this cast with
                // ClassCastException, not with UnmarshalException.
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one GroupData to the remote importGroup and returns its status result. The argument
     * type is the same as deleteGroup's, so only the Method field, the hash and the operations
     * index tell the two calls apart.
     */
    public FImportStatusResult importGroup(GroupData groupdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    groupdata
                };
                // Reflective path for importGroup, keyed by $method_importGroup_6 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_importGroup_6, params, 1389647546047564829L);
            }
            // Index 6 matches the seventh operations entry, the importGroup signature. Using 0
            // here would send the call as deleteGroup, because both take a GroupData.
            RemoteCall remotecall = ref.newCall(this, operations, 6, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(groupdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of importGroup: one GroupData array out, one FImportStatusResult array back, with
     * the same exception handling as the single form.
     */
    public FImportStatusResult[] importGroups(GroupData agroupdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    agroupdata
                };
                // Reflective path keyed by $method_importGroups_7, which was resolved with the
                // GroupData array class, and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_importGroups_7, params, -79592920916627780L);
            }
            // Index 7 matches the eighth operations entry, the importGroups signature.
            RemoteCall remotecall = ref.newCall(this, operations, 7, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(agroupdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MemberData to the remote importMembership and returns its FImportStatusResult
     * through the same template as deleteGroup.
     */
    public FImportStatusResult importMembership(MemberData memberdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    memberdata
                };
                // Reflective path keyed by $method_importMembership_8 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_importMembership_8, params, -1002336674948943061L);
            }
            // Index 8 matches the ninth operations entry. deleteMembership at index 2 takes the
            // same argument type, so the index alone separates these two calls.
            RemoteCall remotecall = ref.newCall(this, operations, 8, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(memberdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OfferingData to the remote importOffering and returns its status result. It is the
     * first method in the sequence to take an OfferingData.
     */
    public FImportStatusResult importOffering(OfferingData offeringdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    offeringdata
                };
                // Reflective path keyed by $method_importOffering_9 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_importOffering_9, params, -1087177556767430799L);
            }
            // Index 9 matches the tenth operations entry, the importOffering signature.
            RemoteCall remotecall = ref.newCall(this, operations, 9, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(offeringdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of importOffering. The OfferingData array travels as a single object, and one
     * FImportStatusResult array is expected back.
     */
    public FImportStatusResult[] importOfferings(OfferingData aofferingdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    aofferingdata
                };
                // Reflective path keyed by $method_importOfferings_10, resolved with the
                // OfferingData array class, and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_importOfferings_10, params, -3293494530842522073L);
            }
            // Index 10 matches the eleventh operations entry, the importOfferings signature.
            RemoteCall remotecall = ref.newCall(this, operations, 10, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(aofferingdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one TopicData to the remote importTopic and returns its FImportStatusResult through
     * the same template as deleteGroup.
     */
    public FImportStatusResult importTopic(TopicData topicdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    topicdata
                };
                // Reflective path keyed by $method_importTopic_11 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_importTopic_11, params, 1276478866900246906L);
            }
            // Index 11 matches the twelfth operations entry, the importTopic signature.
            RemoteCall remotecall = ref.newCall(this, operations, 11, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(topicdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one UserData to the remote importUser and returns its status result through the same
     * template as deleteGroup.
     */
    public FImportStatusResult importUser(UserData userdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    userdata
                };
                // Reflective path keyed by $method_importUser_12 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_importUser_12, params, -8535609088749390948L);
            }
            // Index 12 matches the thirteenth operations entry, the importUser signature.
            RemoteCall remotecall = ref.newCall(this, operations, 12, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of importUser: the UserData array is sent whole, and an FImportStatusResult array
     * is returned.
     */
    public FImportStatusResult[] importUsers(UserData auserdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    auserdata
                };
                // Reflective path keyed by $method_importUsers_13 and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_importUsers_13, params, 8148024942977362140L);
            }
            // Index 13 matches the fourteenth operations entry, the importUsers signature.
            RemoteCall remotecall = ref.newCall(this, operations, 13, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(auserdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OfferingData to the remote inactivateOffering and returns its FImportStatusResult
     * through the same template as deleteGroup.
     */
    public FImportStatusResult inactivateOffering(OfferingData offeringdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    offeringdata
                };
                // Reflective path keyed by $method_inactivateOffering_14 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_inactivateOffering_14, params, 5580602733255425198L);
            }
            // Index 14 matches the fifteenth operations entry, the inactivateOffering signature.
            RemoteCall remotecall = ref.newCall(this, operations, 14, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(offeringdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of inactivateOffering. One OfferingData array goes out as a single argument, and
     * one FImportStatusResult array comes back.
     */
    public FImportStatusResult[] inactivateOfferings(OfferingData aofferingdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    aofferingdata
                };
                // Reflective path keyed by $method_inactivateOfferings_15 and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_inactivateOfferings_15, params, -8928723967184515246L);
            }
            // Index 15 matches the sixteenth operations entry, the inactivateOfferings signature.
            RemoteCall remotecall = ref.newCall(this, operations, 15, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(aofferingdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one GroupData to the remote syncGroup and returns its status result. This is the third
     * method taking a single GroupData, so again only the Method, the hash and the index identify
     * it.
     */
    public FImportStatusResult syncGroup(GroupData groupdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    groupdata
                };
                // Reflective path keyed by $method_syncGroup_16 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_syncGroup_16, params, 5783933524704449751L);
            }
            // Index 16 matches the seventeenth operations entry, the syncGroup signature.
            RemoteCall remotecall = ref.newCall(this, operations, 16, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(groupdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MemberData to the remote syncMembership and returns its FImportStatusResult
     * through the same template as deleteGroup.
     */
    public FImportStatusResult syncMembership(MemberData memberdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    memberdata
                };
                // Reflective path keyed by $method_syncMembership_17 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_syncMembership_17, params, -5261594953367902562L);
            }
            // Index 17 matches the eighteenth operations entry, the syncMembership signature.
            RemoteCall remotecall = ref.newCall(this, operations, 17, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(memberdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OfferingData to the remote syncOffering and returns its status result through the
     * same template as deleteGroup.
     */
    public FImportStatusResult syncOffering(OfferingData offeringdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    offeringdata
                };
                // Reflective path keyed by $method_syncOffering_18 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_syncOffering_18, params, -3220314646119208098L);
            }
            // Index 18 matches the nineteenth operations entry, the syncOffering signature.
            RemoteCall remotecall = ref.newCall(this, operations, 18, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(offeringdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one TopicData to the remote syncTopic and returns its FImportStatusResult through the
     * same template as deleteGroup.
     */
    public FImportStatusResult syncTopic(TopicData topicdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    topicdata
                };
                // Reflective path keyed by $method_syncTopic_19 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_syncTopic_19, params, 5500948904774577729L);
            }
            // Index 19 matches the twentieth operations entry, the syncTopic signature.
            RemoteCall remotecall = ref.newCall(this, operations, 19, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(topicdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one UserData to the remote syncUser and returns its status result. Unlike the delete,
     * import and update groups of methods, the sync methods here have no array form.
     */
    public FImportStatusResult syncUser(UserData userdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    userdata
                };
                // Reflective path keyed by $method_syncUser_20 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_syncUser_20, params, 5481848259644600340L);
            }
            // Index 20 matches the twenty-first operations entry, the syncUser signature.
            RemoteCall remotecall = ref.newCall(this, operations, 20, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one GroupData to the remote updateGroup and returns its FImportStatusResult through
     * the same template as deleteGroup.
     */
    public FImportStatusResult updateGroup(GroupData groupdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    groupdata
                };
                // Reflective path keyed by $method_updateGroup_21 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_updateGroup_21, params, 268121269675344332L);
            }
            // Index 21 matches the twenty-second operations entry, the updateGroup signature.
            RemoteCall remotecall = ref.newCall(this, operations, 21, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(groupdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of updateGroup. The GroupData array is written as one object, and one
     * FImportStatusResult array is read back.
     */
    public FImportStatusResult[] updateGroups(GroupData agroupdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    agroupdata
                };
                // Reflective path keyed by $method_updateGroups_22 and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_updateGroups_22, params, 9159578127428897964L);
            }
            // Index 22 matches the twenty-third operations entry, the updateGroups signature.
            RemoteCall remotecall = ref.newCall(this, operations, 22, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(agroupdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one MemberData to the remote updateMembership and returns its status result through
     * the same template as deleteGroup.
     */
    public FImportStatusResult updateMembership(MemberData memberdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    memberdata
                };
                // Reflective path keyed by $method_updateMembership_23 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_updateMembership_23, params, 3821054607485358455L);
            }
            // Index 23 matches the twenty-fourth operations entry, the updateMembership signature.
            RemoteCall remotecall = ref.newCall(this, operations, 23, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(memberdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one OfferingData to the remote updateOffering and returns its FImportStatusResult
     * through the same template as deleteGroup.
     */
    public FImportStatusResult updateOffering(OfferingData offeringdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    offeringdata
                };
                // Reflective path keyed by $method_updateOffering_24 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_updateOffering_24, params, 2148725685233367180L);
            }
            // Index 24 matches the twenty-fifth operations entry, the updateOffering signature.
            RemoteCall remotecall = ref.newCall(this, operations, 24, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(offeringdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of updateOffering: one OfferingData array out, one FImportStatusResult array
     * back.
     */
    public FImportStatusResult[] updateOfferings(OfferingData aofferingdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    aofferingdata
                };
                // Reflective path keyed by $method_updateOfferings_25 and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_updateOfferings_25, params, -2092154529179691407L);
            }
            // Index 25 matches the twenty-sixth operations entry, the updateOfferings signature.
            RemoteCall remotecall = ref.newCall(this, operations, 25, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(aofferingdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one TopicData to the remote updateTopic and returns its status result through the same
     * template as deleteGroup.
     */
    public FImportStatusResult updateTopic(TopicData topicdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    topicdata
                };
                // Reflective path keyed by $method_updateTopic_26 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_updateTopic_26, params, -3066217039782429256L);
            }
            // Index 26 matches the twenty-seventh operations entry, the updateTopic signature.
            RemoteCall remotecall = ref.newCall(this, operations, 26, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(topicdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one UserData to the remote updateUser and returns its FImportStatusResult through the
     * same template as deleteGroup.
     */
    public FImportStatusResult updateUser(UserData userdata)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    userdata
                };
                // Reflective path keyed by $method_updateUser_27 and its hash.
                return (FImportStatusResult)ref.invoke(this, $method_updateUser_27, params, -6038925835228109932L);
            }
            // Index 27 matches the twenty-eighth operations entry, the updateUser signature.
            RemoteCall remotecall = ref.newCall(this, operations, 27, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult fimportstatusresult;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                fimportstatusresult = (FImportStatusResult)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return fimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of updateUser and the last of the 29 operations. The UserData array is sent
     * whole, and an FImportStatusResult array is returned.
     */
    public FImportStatusResult[] updateUsers(UserData auserdata[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object params[] = {
                    auserdata
                };
                // Reflective path keyed by $method_updateUsers_28, the final Method the static
                // initializer resolves, and its hash.
                return (FImportStatusResult[])ref.invoke(this, $method_updateUsers_28, params, -7557595333478573709L);
            }
            // Index 28 is the last valid position in operations. A newCall index past it would not
            // name any entry.
            RemoteCall remotecall = ref.newCall(this, operations, 28, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(auserdata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            FImportStatusResult afimportstatusresult[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                afimportstatusresult = (FImportStatusResult[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return afimportstatusresult;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError. Being an Error, it is not caught by the initializer's
     * NoSuchMethodException handler. A missing interface or data class therefore makes
     * initialization of this stub fail outright instead of falling back to the older path.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Version of the stub's serialized form. RemoteStub is serializable, and a stub written in one
     * VM can be read in another only when both sides see the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chosen once by the static initializer and read by every method. It defaults to false, is set
     * true after the invoke probe succeeds, and is reset to false if any later Method lookup
     * throws NoSuchMethodException.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods for the invoke path, one per public method and numbered in the
     * same order as operations. Some or all of them stay null when the static initializer falls
     * back, which is why each method reads them only when useNewInvoke is true.
     */
    private static Method $method_deleteGroup_0;
    private static Method $method_deleteGroups_1;
    private static Method $method_deleteMembership_2;
    private static Method $method_deleteTopic_3;
    private static Method $method_deleteUser_4;
    private static Method $method_deleteUsers_5;
    private static Method $method_importGroup_6;
    private static Method $method_importGroups_7;
    private static Method $method_importMembership_8;
    private static Method $method_importOffering_9;
    private static Method $method_importOfferings_10;
    private static Method $method_importTopic_11;
    private static Method $method_importUser_12;
    private static Method $method_importUsers_13;
    private static Method $method_inactivateOffering_14;
    private static Method $method_inactivateOfferings_15;
    private static Method $method_syncGroup_16;
    private static Method $method_syncMembership_17;
    private static Method $method_syncOffering_18;
    private static Method $method_syncTopic_19;
    private static Method $method_syncUser_20;
    private static Method $method_updateGroup_21;
    private static Method $method_updateGroups_22;
    private static Method $method_updateMembership_23;
    private static Method $method_updateOffering_24;
    private static Method $method_updateOfferings_25;
    private static Method $method_updateTopic_26;
    private static Method $method_updateUser_27;
    private static Method $method_updateUsers_28;
    /**
     * Signatures for the older path, looked up by position. Entry n must describe the method that
     * passes n to newCall, from deleteGroup at 0 to updateUsers at 28. Inserting or reordering an
     * entry without renumbering the newCall indexes would send calls under the wrong operation.
     */
    private static final Operation operations[] = {
        new Operation("net.zenretra.academus.service.FImportStatusResult deleteGroup(net.zenretra.academus.service.GroupData)"), new Operation("net.zenretra.academus.service.FImportStatusResult deleteGroups(net.zenretra.academus.service.GroupData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult deleteMembership(net.zenretra.academus.service.MemberData)"), new Operation("net.zenretra.academus.service.FImportStatusResult deleteTopic(net.zenretra.academus.service.TopicData)"), new Operation("net.zenretra.academus.service.FImportStatusResult deleteUser(net.zenretra.academus.service.UserData)"), new Operation("net.zenretra.academus.service.FImportStatusResult deleteUsers(net.zenretra.academus.service.UserData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult importGroup(net.zenretra.academus.service.GroupData)"), new Operation("net.zenretra.academus.service.FImportStatusResult importGroups(net.zenretra.academus.service.GroupData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult importMembership(net.zenretra.academus.service.MemberData)"), new Operation("net.zenretra.academus.service.FImportStatusResult importOffering(net.zenretra.academus.service.OfferingData)"), new Operation("net.zenretra.academus.service.FImportStatusResult importOfferings(net.zenretra.academus.service.OfferingData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult importTopic(net.zenretra.academus.service.TopicData)"), new Operation("net.zenretra.academus.service.FImportStatusResult importUser(net.zenretra.academus.service.UserData)"), new Operation("net.zenretra.academus.service.FImportStatusResult importUsers(net.zenretra.academus.service.UserData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult inactivateOffering(net.zenretra.academus.service.OfferingData)"), new Operation("net.zenretra.academus.service.FImportStatusResult inactivateOfferings(net.zenretra.academus.service.OfferingData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult syncGroup(net.zenretra.academus.service.GroupData)"), new Operation("net.zenretra.academus.service.FImportStatusResult syncMembership(net.zenretra.academus.service.MemberData)"), new Operation("net.zenretra.academus.service.FImportStatusResult syncOffering(net.zenretra.academus.service.OfferingData)"), new Operation("net.zenretra.academus.service.FImportStatusResult syncTopic(net.zenretra.academus.service.TopicData)"), new Operation("net.zenretra.academus.service.FImportStatusResult syncUser(net.zenretra.academus.service.UserData)"), new Operation("net.zenretra.academus.service.FImportStatusResult updateGroup(net.zenretra.academus.service.GroupData)"), new Operation("net.zenretra.academus.service.FImportStatusResult updateGroups(net.zenretra.academus.service.GroupData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult updateMembership(net.zenretra.academus.service.MemberData)"), new Operation("net.zenretra.academus.service.FImportStatusResult updateOffering(net.zenretra.academus.service.OfferingData)"), new Operation("net.zenretra.academus.service.FImportStatusResult updateOfferings(net.zenretra.academus.service.OfferingData[])[]"), new Operation("net.zenretra.academus.service.FImportStatusResult updateTopic(net.zenretra.academus.service.TopicData)"), new Operation("net.zenretra.academus.service.FImportStatusResult updateUser(net.zenretra.academus.service.UserData)"), new Operation("net.zenretra.academus.service.FImportStatusResult updateUsers(net.zenretra.academus.service.UserData[])[]")
    };
    /**
     * Passed to every newCall on the older path so the server can check that both sides were built
     * from the same interface.
     */
    private static final long interfaceHash = -896874593646590068L;
    /**
     * Class caches used only by the static initializer. Each starts null, is set on its first
     * lookup and is reused afterwards. For example, the service interface is loaded by name once,
     * even though the initializer consults it 29 times.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$net$unicon$academus$service$RIAcademusImportService;
    static Class class$net$unicon$academus$service$GroupData;
    static Class array$Lnet$unicon$academus$service$GroupData;
    static Class class$net$unicon$academus$service$MemberData;
    static Class class$net$unicon$academus$service$TopicData;
    static Class class$net$unicon$academus$service$UserData;
    static Class array$Lnet$unicon$academus$service$UserData;
    static Class class$net$unicon$academus$service$OfferingData;
    static Class array$Lnet$unicon$academus$service$OfferingData;

    /**
     * Runs once when the class is initialized. It first probes RemoteRef for the four-argument
     * invoke, and if that exists it sets useNewInvoke and resolves every interface Method in
     * operations order. A NoSuchMethodException at any step, whether the probe or a lookup, lands
     * in the single catch and leaves the stub on the older path.
     */
    static 
    {
        try
        {
            Class remoteRefClass;
            // Cache check. On the first pass the field is null, so the class is loaded and stored,
            // and the same pattern repeats for every type below.
            if(class$java$rmi$server$RemoteRef != null)
            {
                remoteRefClass = class$java$rmi$server$RemoteRef;
            } else
            {
                remoteRefClass = class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef");
            }
            // Parameter types of the invoke overload being probed: Remote, Method, Object[] and
            // long, in that order. They match how the methods call ref.invoke with this, a Method,
            // params and a hash.
            Class invokeParams[] = new Class[4];
            Class remoteClass;
            if(class$java$rmi$Remote != null)
            {
                remoteClass = class$java$rmi$Remote;
            } else
            {
                remoteClass = class$java$rmi$Remote = classForName("java.rmi.Remote");
            }
            invokeParams[0] = remoteClass;
            Class methodClass;
            if(class$java$lang$reflect$Method != null)
            {
                methodClass = class$java$lang$reflect$Method;
            } else
            {
                methodClass = class$java$lang$reflect$Method = classForName("java.lang.reflect.Method");
            }
            invokeParams[1] = methodClass;
            Class objectArrayClass;
            if(array$Ljava$lang$Object != null)
            {
                objectArrayClass = array$Ljava$lang$Object;
            } else
            {
                // Array classes are named in the descriptor form that Class.forName expects: a
                // bracket, then L, the class name and a semicolon.
                objectArrayClass = array$Ljava$lang$Object = classForName("[Ljava.lang.Object;");
            }
            invokeParams[2] = objectArrayClass;
            // The hash parameter is a primitive long, so the primitive class Long.TYPE is used
            // rather than Long.class, which would not match.
            invokeParams[3] = Long.TYPE;
            // The returned Method is discarded. The call matters only because it may throw
            // NoSuchMethodException, which skips every line after it and jumps to the catch.
            remoteRefClass.getMethod("invoke", invokeParams);
            // Set before the interface lookups, so a lookup that fails further down has to undo it
            // in the catch. Without that reset, a method could reach ref.invoke with a null
            // Method.
            useNewInvoke = true;
            Class deleteGroupService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                deleteGroupService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                // First load of the interface through the cache. After this line the cache field
                // is set, and the 28 later checks take the first branch.
                deleteGroupService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class deleteGroupParams[] = new Class[1];
            Class deleteGroupParam;
            if(class$net$unicon$academus$service$GroupData != null)
            {
                deleteGroupParam = class$net$unicon$academus$service$GroupData;
            } else
            {
                // First load of GroupData. importGroup, syncGroup and updateGroup reuse this
                // cached class instead of loading it again.
                deleteGroupParam = class$net$unicon$academus$service$GroupData = classForName("net.zenretra.academus.service.GroupData");
            }
            deleteGroupParams[0] = deleteGroupParam;
            // getMethod finds a public method by name and exact parameter types. A renamed or
            // retyped interface method throws NoSuchMethodException here and sends every call to
            // the older path.
            $method_deleteGroup_0 = deleteGroupService.getMethod("deleteGroup", deleteGroupParams);
            Class deleteGroupsService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                deleteGroupsService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                deleteGroupsService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class deleteGroupsParams[] = new Class[1];
            Class deleteGroupsParam;
            if(array$Lnet$unicon$academus$service$GroupData != null)
            {
                deleteGroupsParam = array$Lnet$unicon$academus$service$GroupData;
            } else
            {
                // First load of the GroupData array class. importGroups and updateGroups reuse the
                // cached value.
                deleteGroupsParam = array$Lnet$unicon$academus$service$GroupData = classForName("[Lnet.zenretra.academus.service.GroupData;");
            }
            deleteGroupsParams[0] = deleteGroupsParam;
            // Resolved with the array class, not with GroupData, so it matches the
            // deleteGroups(GroupData[]) overload exactly.
            $method_deleteGroups_1 = deleteGroupsService.getMethod("deleteGroups", deleteGroupsParams);
            Class deleteMembershipService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                deleteMembershipService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                deleteMembershipService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class deleteMembershipParams[] = new Class[1];
            Class deleteMembershipParam;
            if(class$net$unicon$academus$service$MemberData != null)
            {
                deleteMembershipParam = class$net$unicon$academus$service$MemberData;
            } else
            {
                // First load of MemberData, later reused by the importMembership, syncMembership
                // and updateMembership lookups.
                deleteMembershipParam = class$net$unicon$academus$service$MemberData = classForName("net.zenretra.academus.service.MemberData");
            }
            deleteMembershipParams[0] = deleteMembershipParam;
            // A failed lookup here would leave $method_deleteGroup_0 and $method_deleteGroups_1
            // set but useNewInvoke false, so they would go unused.
            $method_deleteMembership_2 = deleteMembershipService.getMethod("deleteMembership", deleteMembershipParams);
            Class deleteTopicService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                deleteTopicService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                deleteTopicService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class deleteTopicParams[] = new Class[1];
            Class deleteTopicParam;
            if(class$net$unicon$academus$service$TopicData != null)
            {
                deleteTopicParam = class$net$unicon$academus$service$TopicData;
            } else
            {
                // First load of TopicData, cached for the importTopic, syncTopic and updateTopic
                // lookups.
                deleteTopicParam = class$net$unicon$academus$service$TopicData = classForName("net.zenretra.academus.service.TopicData");
            }
            deleteTopicParams[0] = deleteTopicParam;
            // Fourth Method resolved, in the same order as the operations entries.
            $method_deleteTopic_3 = deleteTopicService.getMethod("deleteTopic", deleteTopicParams);
            Class deleteUserService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                deleteUserService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                deleteUserService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class deleteUserParams[] = new Class[1];
            Class deleteUserParam;
            if(class$net$unicon$academus$service$UserData != null)
            {
                deleteUserParam = class$net$unicon$academus$service$UserData;
            } else
            {
                // First load of UserData, cached for the importUser, syncUser and updateUser
                // lookups.
                deleteUserParam = class$net$unicon$academus$service$UserData = classForName("net.zenretra.academus.service.UserData");
            }
            deleteUserParams[0] = deleteUserParam;
            // Resolves the single-user overload, which is distinct from deleteUsers because the
            // parameter type differs.
            $method_deleteUser_4 = deleteUserService.getMethod("deleteUser", deleteUserParams);
            Class deleteUsersService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                deleteUsersService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                deleteUsersService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class deleteUsersParams[] = new Class[1];
            Class deleteUsersParam;
            if(array$Lnet$unicon$academus$service$UserData != null)
            {
                deleteUsersParam = array$Lnet$unicon$academus$service$UserData;
            } else
            {
                // First load of the UserData array class, reused by the importUsers and
                // updateUsers lookups.
                deleteUsersParam = array$Lnet$unicon$academus$service$UserData = classForName("[Lnet.zenretra.academus.service.UserData;");
            }
            deleteUsersParams[0] = deleteUsersParam;
            // Resolved with the UserData array class so it matches the deleteUsers array overload.
            $method_deleteUsers_5 = deleteUsersService.getMethod("deleteUsers", deleteUsersParams);
            Class importGroupService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importGroupService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importGroupService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importGroupParams[] = new Class[1];
            Class importGroupParam;
            if(class$net$unicon$academus$service$GroupData != null)
            {
                importGroupParam = class$net$unicon$academus$service$GroupData;
            } else
            {
                // Cache hit: GroupData was stored during the deleteGroup lookup, so this branch is
                // not taken after that point.
                importGroupParam = class$net$unicon$academus$service$GroupData = classForName("net.zenretra.academus.service.GroupData");
            }
            importGroupParams[0] = importGroupParam;
            // Same parameter type as deleteGroup. Only the name passed to getMethod selects
            // importGroup.
            $method_importGroup_6 = importGroupService.getMethod("importGroup", importGroupParams);
            Class importGroupsService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importGroupsService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importGroupsService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importGroupsParams[] = new Class[1];
            Class importGroupsParam;
            if(array$Lnet$unicon$academus$service$GroupData != null)
            {
                importGroupsParam = array$Lnet$unicon$academus$service$GroupData;
            } else
            {
                importGroupsParam = array$Lnet$unicon$academus$service$GroupData = classForName("[Lnet.zenretra.academus.service.GroupData;");
            }
            importGroupsParams[0] = importGroupsParam;
            // Reuses the GroupData array class cached for deleteGroups.
            $method_importGroups_7 = importGroupsService.getMethod("importGroups", importGroupsParams);
            Class importMembershipService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importMembershipService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importMembershipService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importMembershipParams[] = new Class[1];
            Class importMembershipParam;
            if(class$net$unicon$academus$service$MemberData != null)
            {
                importMembershipParam = class$net$unicon$academus$service$MemberData;
            } else
            {
                importMembershipParam = class$net$unicon$academus$service$MemberData = classForName("net.zenretra.academus.service.MemberData");
            }
            importMembershipParams[0] = importMembershipParam;
            // Reuses the MemberData class cached for deleteMembership.
            $method_importMembership_8 = importMembershipService.getMethod("importMembership", importMembershipParams);
            Class importOfferingService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importOfferingService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importOfferingService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importOfferingParams[] = new Class[1];
            Class importOfferingParam;
            if(class$net$unicon$academus$service$OfferingData != null)
            {
                importOfferingParam = class$net$unicon$academus$service$OfferingData;
            } else
            {
                // First load of OfferingData. inactivateOffering, syncOffering and updateOffering
                // reuse the cached class.
                importOfferingParam = class$net$unicon$academus$service$OfferingData = classForName("net.zenretra.academus.service.OfferingData");
            }
            importOfferingParams[0] = importOfferingParam;
            // First Method taking OfferingData, resolved only after all the delete lookups
            // succeeded.
            $method_importOffering_9 = importOfferingService.getMethod("importOffering", importOfferingParams);
            Class importOfferingsService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importOfferingsService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importOfferingsService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importOfferingsParams[] = new Class[1];
            Class importOfferingsParam;
            if(array$Lnet$unicon$academus$service$OfferingData != null)
            {
                importOfferingsParam = array$Lnet$unicon$academus$service$OfferingData;
            } else
            {
                // First load of the OfferingData array class, cached for the inactivateOfferings
                // and updateOfferings lookups.
                importOfferingsParam = array$Lnet$unicon$academus$service$OfferingData = classForName("[Lnet.zenretra.academus.service.OfferingData;");
            }
            importOfferingsParams[0] = importOfferingsParam;
            // Resolved with the OfferingData array class for the importOfferings array overload.
            $method_importOfferings_10 = importOfferingsService.getMethod("importOfferings", importOfferingsParams);
            Class importTopicService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importTopicService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importTopicService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importTopicParams[] = new Class[1];
            Class importTopicParam;
            if(class$net$unicon$academus$service$TopicData != null)
            {
                importTopicParam = class$net$unicon$academus$service$TopicData;
            } else
            {
                importTopicParam = class$net$unicon$academus$service$TopicData = classForName("net.zenretra.academus.service.TopicData");
            }
            importTopicParams[0] = importTopicParam;
            // Reuses the TopicData class cached for deleteTopic.
            $method_importTopic_11 = importTopicService.getMethod("importTopic", importTopicParams);
            Class importUserService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importUserService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importUserService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importUserParams[] = new Class[1];
            Class importUserParam;
            if(class$net$unicon$academus$service$UserData != null)
            {
                importUserParam = class$net$unicon$academus$service$UserData;
            } else
            {
                importUserParam = class$net$unicon$academus$service$UserData = classForName("net.zenretra.academus.service.UserData");
            }
            importUserParams[0] = importUserParam;
            // Reuses the UserData class cached for deleteUser.
            $method_importUser_12 = importUserService.getMethod("importUser", importUserParams);
            Class importUsersService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                importUsersService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                importUsersService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class importUsersParams[] = new Class[1];
            Class importUsersParam;
            if(array$Lnet$unicon$academus$service$UserData != null)
            {
                importUsersParam = array$Lnet$unicon$academus$service$UserData;
            } else
            {
                importUsersParam = array$Lnet$unicon$academus$service$UserData = classForName("[Lnet.zenretra.academus.service.UserData;");
            }
            importUsersParams[0] = importUsersParam;
            // Reuses the UserData array class cached for deleteUsers.
            $method_importUsers_13 = importUsersService.getMethod("importUsers", importUsersParams);
            Class inactivateOfferingService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                inactivateOfferingService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                inactivateOfferingService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class inactivateOfferingParams[] = new Class[1];
            Class inactivateOfferingParam;
            if(class$net$unicon$academus$service$OfferingData != null)
            {
                inactivateOfferingParam = class$net$unicon$academus$service$OfferingData;
            } else
            {
                inactivateOfferingParam = class$net$unicon$academus$service$OfferingData = classForName("net.zenretra.academus.service.OfferingData");
            }
            inactivateOfferingParams[0] = inactivateOfferingParam;
            // Reuses the OfferingData class cached for importOffering.
            $method_inactivateOffering_14 = inactivateOfferingService.getMethod("inactivateOffering", inactivateOfferingParams);
            Class inactivateOfferingsService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                inactivateOfferingsService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                inactivateOfferingsService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class inactivateOfferingsParams[] = new Class[1];
            Class inactivateOfferingsParam;
            if(array$Lnet$unicon$academus$service$OfferingData != null)
            {
                inactivateOfferingsParam = array$Lnet$unicon$academus$service$OfferingData;
            } else
            {
                inactivateOfferingsParam = array$Lnet$unicon$academus$service$OfferingData = classForName("[Lnet.zenretra.academus.service.OfferingData;");
            }
            inactivateOfferingsParams[0] = inactivateOfferingsParam;
            // Reuses the OfferingData array class cached for importOfferings.
            $method_inactivateOfferings_15 = inactivateOfferingsService.getMethod("inactivateOfferings", inactivateOfferingsParams);
            Class syncGroupService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                syncGroupService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                syncGroupService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class syncGroupParams[] = new Class[1];
            Class syncGroupParam;
            if(class$net$unicon$academus$service$GroupData != null)
            {
                syncGroupParam = class$net$unicon$academus$service$GroupData;
            } else
            {
                syncGroupParam = class$net$unicon$academus$service$GroupData = classForName("net.zenretra.academus.service.GroupData");
            }
            syncGroupParams[0] = syncGroupParam;
            // Resolves the third Method taking a single GroupData. The name alone separates it
            // from deleteGroup and importGroup.
            $method_syncGroup_16 = syncGroupService.getMethod("syncGroup", syncGroupParams);
            Class syncMembershipService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                syncMembershipService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                syncMembershipService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class syncMembershipParams[] = new Class[1];
            Class syncMembershipParam;
            if(class$net$unicon$academus$service$MemberData != null)
            {
                syncMembershipParam = class$net$unicon$academus$service$MemberData;
            } else
            {
                syncMembershipParam = class$net$unicon$academus$service$MemberData = classForName("net.zenretra.academus.service.MemberData");
            }
            syncMembershipParams[0] = syncMembershipParam;
            // Reuses the cached MemberData class for syncMembership.
            $method_syncMembership_17 = syncMembershipService.getMethod("syncMembership", syncMembershipParams);
            Class syncOfferingService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                syncOfferingService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                syncOfferingService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class syncOfferingParams[] = new Class[1];
            Class syncOfferingParam;
            if(class$net$unicon$academus$service$OfferingData != null)
            {
                syncOfferingParam = class$net$unicon$academus$service$OfferingData;
            } else
            {
                syncOfferingParam = class$net$unicon$academus$service$OfferingData = classForName("net.zenretra.academus.service.OfferingData");
            }
            syncOfferingParams[0] = syncOfferingParam;
            // Reuses the cached OfferingData class for syncOffering.
            $method_syncOffering_18 = syncOfferingService.getMethod("syncOffering", syncOfferingParams);
            Class syncTopicService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                syncTopicService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                syncTopicService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class syncTopicParams[] = new Class[1];
            Class syncTopicParam;
            if(class$net$unicon$academus$service$TopicData != null)
            {
                syncTopicParam = class$net$unicon$academus$service$TopicData;
            } else
            {
                syncTopicParam = class$net$unicon$academus$service$TopicData = classForName("net.zenretra.academus.service.TopicData");
            }
            syncTopicParams[0] = syncTopicParam;
            // Reuses the cached TopicData class for syncTopic.
            $method_syncTopic_19 = syncTopicService.getMethod("syncTopic", syncTopicParams);
            Class syncUserService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                syncUserService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                syncUserService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class syncUserParams[] = new Class[1];
            Class syncUserParam;
            if(class$net$unicon$academus$service$UserData != null)
            {
                syncUserParam = class$net$unicon$academus$service$UserData;
            } else
            {
                syncUserParam = class$net$unicon$academus$service$UserData = classForName("net.zenretra.academus.service.UserData");
            }
            syncUserParams[0] = syncUserParam;
            // Reuses the cached UserData class for syncUser.
            $method_syncUser_20 = syncUserService.getMethod("syncUser", syncUserParams);
            Class updateGroupService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateGroupService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateGroupService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateGroupParams[] = new Class[1];
            Class updateGroupParam;
            if(class$net$unicon$academus$service$GroupData != null)
            {
                updateGroupParam = class$net$unicon$academus$service$GroupData;
            } else
            {
                updateGroupParam = class$net$unicon$academus$service$GroupData = classForName("net.zenretra.academus.service.GroupData");
            }
            updateGroupParams[0] = updateGroupParam;
            // Reuses the cached GroupData class for updateGroup.
            $method_updateGroup_21 = updateGroupService.getMethod("updateGroup", updateGroupParams);
            Class updateGroupsService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateGroupsService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateGroupsService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateGroupsParams[] = new Class[1];
            Class updateGroupsParam;
            if(array$Lnet$unicon$academus$service$GroupData != null)
            {
                updateGroupsParam = array$Lnet$unicon$academus$service$GroupData;
            } else
            {
                updateGroupsParam = array$Lnet$unicon$academus$service$GroupData = classForName("[Lnet.zenretra.academus.service.GroupData;");
            }
            updateGroupsParams[0] = updateGroupsParam;
            // Reuses the cached GroupData array class for updateGroups.
            $method_updateGroups_22 = updateGroupsService.getMethod("updateGroups", updateGroupsParams);
            Class updateMembershipService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateMembershipService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateMembershipService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateMembershipParams[] = new Class[1];
            Class updateMembershipParam;
            if(class$net$unicon$academus$service$MemberData != null)
            {
                updateMembershipParam = class$net$unicon$academus$service$MemberData;
            } else
            {
                updateMembershipParam = class$net$unicon$academus$service$MemberData = classForName("net.zenretra.academus.service.MemberData");
            }
            updateMembershipParams[0] = updateMembershipParam;
            // Reuses the cached MemberData class for updateMembership.
            $method_updateMembership_23 = updateMembershipService.getMethod("updateMembership", updateMembershipParams);
            Class updateOfferingService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateOfferingService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateOfferingService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateOfferingParams[] = new Class[1];
            Class updateOfferingParam;
            if(class$net$unicon$academus$service$OfferingData != null)
            {
                updateOfferingParam = class$net$unicon$academus$service$OfferingData;
            } else
            {
                updateOfferingParam = class$net$unicon$academus$service$OfferingData = classForName("net.zenretra.academus.service.OfferingData");
            }
            updateOfferingParams[0] = updateOfferingParam;
            // Reuses the cached OfferingData class for updateOffering.
            $method_updateOffering_24 = updateOfferingService.getMethod("updateOffering", updateOfferingParams);
            Class updateOfferingsService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateOfferingsService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateOfferingsService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateOfferingsParams[] = new Class[1];
            Class updateOfferingsParam;
            if(array$Lnet$unicon$academus$service$OfferingData != null)
            {
                updateOfferingsParam = array$Lnet$unicon$academus$service$OfferingData;
            } else
            {
                updateOfferingsParam = array$Lnet$unicon$academus$service$OfferingData = classForName("[Lnet.zenretra.academus.service.OfferingData;");
            }
            updateOfferingsParams[0] = updateOfferingsParam;
            // Reuses the cached OfferingData array class for updateOfferings.
            $method_updateOfferings_25 = updateOfferingsService.getMethod("updateOfferings", updateOfferingsParams);
            Class updateTopicService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateTopicService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateTopicService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateTopicParams[] = new Class[1];
            Class updateTopicParam;
            if(class$net$unicon$academus$service$TopicData != null)
            {
                updateTopicParam = class$net$unicon$academus$service$TopicData;
            } else
            {
                updateTopicParam = class$net$unicon$academus$service$TopicData = classForName("net.zenretra.academus.service.TopicData");
            }
            updateTopicParams[0] = updateTopicParam;
            // Reuses the cached TopicData class for updateTopic.
            $method_updateTopic_26 = updateTopicService.getMethod("updateTopic", updateTopicParams);
            Class updateUserService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateUserService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateUserService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateUserParams[] = new Class[1];
            Class updateUserParam;
            if(class$net$unicon$academus$service$UserData != null)
            {
                updateUserParam = class$net$unicon$academus$service$UserData;
            } else
            {
                updateUserParam = class$net$unicon$academus$service$UserData = classForName("net.zenretra.academus.service.UserData");
            }
            updateUserParams[0] = updateUserParam;
            // Reuses the cached UserData class for updateUser.
            $method_updateUser_27 = updateUserService.getMethod("updateUser", updateUserParams);
            Class updateUsersService;
            if(class$net$unicon$academus$service$RIAcademusImportService != null)
            {
                updateUsersService = class$net$unicon$academus$service$RIAcademusImportService;
            } else
            {
                updateUsersService = class$net$unicon$academus$service$RIAcademusImportService = classForName("net.zenretra.academus.service.RIAcademusImportService");
            }
            Class updateUsersParams[] = new Class[1];
            Class updateUsersParam;
            if(array$Lnet$unicon$academus$service$UserData != null)
            {
                updateUsersParam = array$Lnet$unicon$academus$service$UserData;
            } else
            {
                updateUsersParam = array$Lnet$unicon$academus$service$UserData = classForName("[Lnet.zenretra.academus.service.UserData;");
            }
            updateUsersParams[0] = updateUsersParam;
            // The last lookup. Reaching the end of the try means all 29 Method fields are set and
            // useNewInvoke stays true.
            $method_updateUsers_28 = updateUsersService.getMethod("updateUsers", updateUsersParams);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Reached by a failed probe or by any failed Method lookup. Resetting the flag means
            // no method ever uses a partly filled set of Method fields.
            useNewInvoke = false;
        }
    }
}
