/*
 * Acts as the client-side proxy for SmServiceEJB, sending each call either as a remote IIOP
 * request or as a direct call on a servant in the same ORB. Every business method follows one
 * path. When Util.isLocal reports a remote target, it marshals the arguments under an operation
 * name, invokes, and unmarshals the reply; a BssEx reply becomes a thrown BssException and any
 * other application reply becomes UnexpectedException. When the target is co-located, it obtains
 * the servant through _servant_preinvoke, passes copies of most arguments, copies exceptions and
 * some results back, and then calls _servant_postinvoke. A RemarshalException sends the request
 * again, either by looping or by a recursive call, and CORBA system exceptions pass through
 * Util.mapSystemException. The static class$ fields and the four named Class fields are lazy
 * caches of Class objects that the business methods share.
 */
package bss.systemmanager.provide.ejb;

import bss.common.BssException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for SmServiceEJB
/**
 * Generated RMI-IIOP stub for the system manager EJB. These stub methods look
 * up staff, organisations, posts, post roles, skills, dimensions and entry
 * controls, and verify logins and change passwords. Each method tries a remote
 * call first, falls back to a local servant when the stub is co-located, and
 * maps remote failures back to the declared exceptions.
 *
 * rethrow$ rethrows checked exceptions unchecked.
 */
public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB
{
    // Lazily resolved classes: String, BssException, SmServiceEJB, Integer, Long
    static Class class$4;
    /**
     * class$5 to class$8 hold, in order, BssException, SmServiceEJB, Integer and Long. Each stays
     * null until some method first needs it and is then reused by every later call. Reads and
     * writes are not synchronized. Two threads that both see null each call Class.forName and
     * store the same Class object, so a race only repeats the lookup.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    // java.util.List
    static Class class$9;
    // java.util.HashMap
    static Class class$10;
    // java.util.Map
    static Class class$11;

    /**
     * This is a second String cache, read only by findPartyAndStaffNumberByPartyId,
     * findPostByOrgId, findPostByPostId and findPostByStaffId. It is filled apart from class$4, so
     * those methods load String themselves the first time even if class$4 is already set.
     */
    static Class stringClass;

    /**
     * Holds the BssException class for the same four methods as stringClass, used when they
     * rebuild a BssEx application reply. Every other method uses class$5 for this class.
     */
    static Class bssExceptionClass;

    /**
     * Holds the interface class that those four methods pass to _servant_preinvoke on the
     * co-located path. It is kept apart from class$6, which the other methods use for the same
     * class.
     */
    static Class smServiceEJBClass;

    /**
     * Holds the Long argument class for findPartyAndStaffNumberByPartyId, findPostByOrgId and
     * findPostByStaffId. findPostByPostId takes a Serializable and writes it with writeAny, so it
     * never reads this field.
     */
    static Class longClass;

    /**
     * Lists the repository ids this stub reports through _ids(), the bean interface first and
     * EJBObject second. The EJBObject operations appear at the end of this class as getEJBHome,
     * getPrimaryKey, getHandle, remove and isIdentical.
     */
    private static final String _type_ids[] = {
        "RMI:bss.systemmanager.provide.ejb.SmServiceEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns a clone because _type_ids is static and shared by every stub instance. A caller that
     * edits the returned array therefore cannot change the ids any other stub reports.
     */
    public String[] _ids()
    {
        return (String[])_type_ids.clone();
    }


    /** Find all skill list
     * 
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findAllSkill()
        throws BssException,
               RemoteException
    {
        // The outer try catches every throwable, including BssException, RemoteException and
        // NoClassDefFoundError, and hands it to rethrow$, which throws the same object again.
        // Callers therefore see exactly what was raised inside, and the catch adds no wrapping.
        try {
        // The loop repeats only through the continue on RemarshalException; every other route
        // leaves by return or throw. Each new pass tests Util.isLocal again, so a resent request
        // can take the co-located branch if the ORB now reports the target as local.
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // _request with true starts a request that expects a reply. The operation
                        // name must match what the server side dispatches on. With no arguments,
                        // nothing is written between _request and _invoke.
                        org.omg.CORBA.portable.OutputStream _os = _request("findAllSkill", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // This is the lazy load of String: the cache is tested on every call and
                        // Class.forName runs only while it is still null. ClassNotFoundException
                        // is turned into NoClassDefFoundError because the interface method cannot
                        // declare that checked exception.
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        // read_value with the String class unmarshals the reply as a value type,
                        // so a null string sent by the server comes back as null instead of
                        // failing.
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        // An ApplicationException carries the server's declared exception. Its
                        // stream starts with the repository id, which must be read first before
                        // the exception body can be read.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        // Under the Java-to-IDL mapping, BssException gets the IDL name BssEx,
                        // because the trailing Exception becomes Ex. Only this id is rebuilt as a
                        // BssException; any other id produces an UnexpectedException whose message
                        // is that id.
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        // RemarshalException asks the stub to send the same request again, for
                        // example after the ORB receives a location forward. The finally below
                        // releases the reply before continue restarts the loop.
                        continue;
                    } finally {
                        // Runs on every exit from the try, including when _invoke threw before _is
                        // was assigned and _is is still null.
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    // CORBA system exceptions, such as communication failures, go through
                    // Util.mapSystemException, which returns the RemoteException subclass that the
                    // RMI-IIOP mapping assigns. Callers therefore only handle java.rmi types.
                    throw Util.mapSystemException(_sx);
                }
            }
            // Reached only when the stub is co-located. The interface class loaded here lets
            // _servant_preinvoke check that the local servant has the expected type.
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            // _servant_preinvoke returns the local servant wrapped in a ServantObject, or null
            // when it cannot be used for this call. On null the method calls itself, so the
            // isLocal test runs again and can choose the remote branch.
            ServantObject _so = _servant_preinvoke("findAllSkill", class$6);
            if(_so == null)
                return findAllSkill();
            try {
                // There are no arguments to copy, and a String result is immutable, so the
                // servant's value is returned as it stands.
                String _result = ((SmServiceEJB)_so.servant).findAllSkill();
                return _result;
            } catch(Throwable _ex) {
                // The exception is copied through the ORB, so the caller receives a separate
                // object, as it would from the wire. A copied BssException is rethrown as
                // declared; anything else goes to Util.wrapException, which turns it into the
                // client-side form the mapping prescribes.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                // Each successful _servant_preinvoke must be matched by _servant_postinvoke, and
                // this finally makes that happen whether the servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    /** Find all Team And Staff list.
	 * 
 	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findAllTeamAndStaff()
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // findAllTeamAndStaff has three overloads, so the Java-to-IDL mapping
                        // appends the parameter types to each wire name. The trailing double
                        // underscore marks this no-argument form; the others end in
                        // java_lang_Integer, or in java_lang_Long plus CORBA_WStringValue.
                        org.omg.CORBA.portable.OutputStream _os = _request("findAllTeamAndStaff__", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            // The local lookup uses the same mangled name as the remote request, so the co-located
            // dispatch picks the matching overload.
            ServantObject _so = _servant_preinvoke("findAllTeamAndStaff__", class$6);
            if(_so == null)
                return findAllTeamAndStaff();
            try {
                // No argument is copied, and the String result goes back unchanged because it is
                // immutable.
                String _result = ((SmServiceEJB)_so.servant).findAllTeamAndStaff();
                return _result;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    /** Find Team And Staff list by skill code.
     * 
	 * @param skillCd The skill code
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findAllTeamAndStaff(Integer skillCd)
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The cast to the CORBA_2_3 OutputStream is required because write_value
                        // with a Class parameter exists only on that subtype; the base stream
                        // returned by _request lacks it.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAllTeamAndStaff__java_lang_Integer", true);
                        if(class$7 == null) {
                            try {
                                class$7 = Class.forName("java.lang.Integer");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        // skillCd is written as a value type with its declared class, so a null
                        // Integer can be sent and arrives at the server as null.
                        _os.write_value(skillCd, class$7);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        // class$4 is loaded here, after the argument was written, because this
                        // overload writes an Integer and has not needed String until it reads the
                        // result.
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("findAllTeamAndStaff__java_lang_Integer", class$6);
            // A null servant makes the method call itself with the same skillCd. That repeats the
            // isLocal test and can switch to the remote request.
            if(_so == null)
                return findAllTeamAndStaff(skillCd);
            try {
                // The servant receives a copy of skillCd made through the ORB, matching the
                // by-value passing of the remote branch.
                Integer skillCdCopy = (Integer)Util.copyObject(skillCd, _orb());
                String _result = ((SmServiceEJB)_so.servant).findAllTeamAndStaff(skillCdCopy);
                return _result;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    /** Find Team And Staff list by org id and dimension code.
	 * 
	 * @param orgId The org id
	 * @param dimensionCd The dimension code
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findAllTeamAndStaff(Long orgId, String dimensionCd)
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // In this name, Long becomes java_lang_Long and String becomes
                        // CORBA_WStringValue, with the parts in parameter order. The writes below
                        // follow the same order, orgId first and then dimensionCd, which the
                        // server reads back in that sequence.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAllTeamAndStaff__java_lang_Long__CORBA_WStringValue", true);
                        if(class$8 == null) {
                            try {
                                class$8 = Class.forName("java.lang.Long");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(orgId, class$8);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(dimensionCd, class$4);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // class$4 is already set at this point because it was loaded just above to
                        // write dimensionCd, so the result is read without another null test.
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("findAllTeamAndStaff__java_lang_Long__CORBA_WStringValue", class$6);
            if(_so == null)
                return findAllTeamAndStaff(orgId, dimensionCd);
            try {
                Long orgIdCopy = null;
                String dimensionCdCopy = null;
                // copyObjects copies both arguments in one call, which keeps any sharing between
                // them as a remote call would. The returned array keeps the input order, so index
                // 0 is orgId and index 1 is dimensionCd.
                Object _args[] = Util.copyObjects(new Object[] {
                    orgId, dimensionCd
                }, _orb());
                orgIdCopy = (Long)_args[0];
                dimensionCdCopy = (String)_args[1];
                String _result = ((SmServiceEJB)_so.servant).findAllTeamAndStaff(orgIdCopy, dimensionCdCopy);
                return _result;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    /**
     * Follows the same flow but uses class literals, so there is no lazy cache and no
     * NoClassDefFoundError path. RemarshalException and a null servant both lead to a recursive
     * call instead of a loop. With no outer catch-all, exceptions leave through the declared
     * throws clause directly.
     */
    public java.lang.String findDimensionRange(java.lang.Long arg0, java.lang.String arg1)
        throws bss.common.BssException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) this._request("findDimensionRange__java_lang_Long__CORBA_WStringValue",true);

                    { java.lang.Class _arg0_clazz = java.lang.Long.class;
// Each argument is written inside its own block that scopes the Class variable. Writing arg0 and
// then arg1 matches the parameter order the mangled name describes.
$out.write_value(arg0,_arg0_clazz);}

                    { java.lang.Class _arg1_clazz = java.lang.String.class;
$out.write_value(arg1,_arg1_clazz);}

                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);

                    // The String result is read as a value type, so the server may return null.
                    return (java.lang.String)$in.read_value(java.lang.String.class);


                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                  java.lang.String _id =  $in.read_string();
                  // The same BssEx id test as elsewhere; here the class literal names BssException
                  // directly instead of going through class$5.
                  if (_id.equals("IDL:bss/common/BssEx:1.0")){
                          throw (bss.common.BssException) $in.read_value(bss.common.BssException.class);
                  } else throw new java.rmi.UnexpectedException(_id);

                } catch(org.omg.CORBA.portable.RemarshalException $rm){
                        // the ORB asks for the request to be sent again
                        return findDimensionRange(arg0,arg1);
                } finally {
                    // Releases the reply on every path, including the recursive resend, before the
                    // outer call returns.
                    this._releaseReply($in);
                }

            } catch(org.omg.CORBA.SystemException $ex){
                // Only CORBA SystemException is caught at this level. A BssException or
                // UnexpectedException thrown above passes straight through to the caller.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else{
            // co-located servant: call it directly with copies of the arguments
	    org.omg.CORBA.portable.ServantObject $so =
            this._servant_preinvoke("findDimensionRange__java_lang_Long__CORBA_WStringValue",bss.systemmanager.provide.ejb.SmServiceEJB.class);
        // With no usable servant, the call starts over from the isLocal test.
        if ($so == null) {
          return findDimensionRange(arg0,arg1);
        }

			try {
			    // Both arguments are copied together through the ORB, and the copies are then
			    // taken back out by position.
			    java.lang.Object[] $args = 
				javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, this._orb());
			    java.lang.Long _arg0_copy = (java.lang.Long)$args[ 0];
			    java.lang.String _arg1_copy = (java.lang.String)$args[ 1];
			    return ((bss.systemmanager.provide.ejb.SmServiceEJB)$so.servant).findDimensionRange(_arg0_copy,_arg1_copy);
			} catch(java.lang.Throwable $ex) {
			// The thrown object is copied before its type is tested. The caller therefore gets a
			// BssException that is independent of the servant's instance, and any other throwable
			// is wrapped.
			Throwable $exCopy =
			    (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());

			   if (($exCopy instanceof bss.common.BssException)) {
				throw (bss.common.BssException)$exCopy;
			   } else {
			    throw javax.rmi.CORBA.Util.wrapException($exCopy);
			   }

			}finally {
			   // Runs after the servant call returns or throws, balancing the _servant_preinvoke
			   // above.
			   this._servant_postinvoke($so);
			}

		}

    }

    /**
     * This overload adds a third String. Its wire name appends another CORBA_WStringValue part,
     * which keeps it distinct from the two-argument form both on the wire and in
     * _servant_preinvoke.
     */
    public java.lang.String findDimensionRange(java.lang.Long arg0, java.lang.String arg1, java.lang.String arg2)
        throws bss.common.BssException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) this._request("findDimensionRange__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue",true);

                    { java.lang.Class _arg0_clazz = java.lang.Long.class;
$out.write_value(arg0,_arg0_clazz);}

                    { java.lang.Class _arg1_clazz = java.lang.String.class;
$out.write_value(arg1,_arg1_clazz);}

                    { java.lang.Class _arg2_clazz = java.lang.String.class;
// arg2 is written last, after arg0 and arg1, in the order given by the three parts of the
// operation name.
$out.write_value(arg2,_arg2_clazz);}

                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);

                    return (java.lang.String)$in.read_value(java.lang.String.class);


                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                  java.lang.String _id =  $in.read_string();
                  if (_id.equals("IDL:bss/common/BssEx:1.0")){
                          // Rebuilds a BssEx reply as BssException; every other repository id
                          // becomes UnexpectedException.
                          throw (bss.common.BssException) $in.read_value(bss.common.BssException.class);
                  } else throw new java.rmi.UnexpectedException(_id);

                } catch(org.omg.CORBA.portable.RemarshalException $rm){
                        // the ORB asks for the request to be sent again
                        return findDimensionRange(arg0,arg1,arg2);
                } finally {
                    this._releaseReply($in);
                }

            } catch(org.omg.CORBA.SystemException $ex){
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else{
            // co-located servant: call it directly with copies of the arguments
	    org.omg.CORBA.portable.ServantObject $so =
            this._servant_preinvoke("findDimensionRange__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue",bss.systemmanager.provide.ejb.SmServiceEJB.class);
        if ($so == null) {
          // With no usable servant, the call restarts and the isLocal test decides again.
          return findDimensionRange(arg0,arg1,arg2);
        }

			try {
			    java.lang.Object[] $args = 
				javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1, arg2 }, this._orb());
			    java.lang.Long _arg0_copy = (java.lang.Long)$args[ 0];
			    java.lang.String _arg1_copy = (java.lang.String)$args[ 1];
			    java.lang.String _arg2_copy = (java.lang.String)$args[ 2];
			    return ((bss.systemmanager.provide.ejb.SmServiceEJB)$so.servant).findDimensionRange(_arg0_copy,_arg1_copy,_arg2_copy);
			} catch(java.lang.Throwable $ex) {
			Throwable $exCopy =
			    (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());

			   if (($exCopy instanceof bss.common.BssException)) {
				throw (bss.common.BssException)$exCopy;
			   } else {
			    throw javax.rmi.CORBA.Util.wrapException($exCopy);
			   }

			}finally {
			   this._servant_postinvoke($so);
			}

		}

    }

    /**
     * The wire name is the plain method name, because the Java-to-IDL mapping adds a parameter
     * suffix only to overloaded methods. Like findDimensionRange, it uses class literals and has
     * no outer catch-all.
     */
    public java.lang.String findOperationSpecByOperationSpecCd(java.lang.Integer arg0)
        throws bss.common.BssException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperationSpecByOperationSpecCd",true);

                    { java.lang.Class _arg0_clazz = java.lang.Integer.class;
// arg0 goes out as an Integer value type, so a null code is sent as null.
$out.write_value(arg0,_arg0_clazz);}

                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);

                    return (java.lang.String)$in.read_value(java.lang.String.class);


                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                  java.lang.String _id =  $in.read_string();
                  if (_id.equals("IDL:bss/common/BssEx:1.0")){
                          // The BssException body is read with the class literal after the id has
                          // been matched.
                          throw (bss.common.BssException) $in.read_value(bss.common.BssException.class);
                  } else throw new java.rmi.UnexpectedException(_id);

                } catch(org.omg.CORBA.portable.RemarshalException $rm){
                        // the ORB asks for the request to be sent again
                        return findOperationSpecByOperationSpecCd(arg0);
                } finally {
                    this._releaseReply($in);
                }

            } catch(org.omg.CORBA.SystemException $ex){
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else{
            // co-located servant: call it directly with a copy of the argument
	    org.omg.CORBA.portable.ServantObject $so =
            this._servant_preinvoke("findOperationSpecByOperationSpecCd",bss.systemmanager.provide.ejb.SmServiceEJB.class);
        if ($so == null) {
          // A null servant restarts the call so that the isLocal test can choose the remote
          // branch.
          return findOperationSpecByOperationSpecCd(arg0);
        }

			try {
			    java.lang.Integer _arg0_copy =
				(java.lang.Integer)javax.rmi.CORBA.Util.copyObject(arg0, this._orb());
			    return ((bss.systemmanager.provide.ejb.SmServiceEJB)$so.servant).findOperationSpecByOperationSpecCd(_arg0_copy);
			} catch(java.lang.Throwable $ex) {
			Throwable $exCopy =
			    (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, this._orb());

			   if (($exCopy instanceof bss.common.BssException)) {
				throw (bss.common.BssException)$exCopy;
			   } else {
			    throw javax.rmi.CORBA.Util.wrapException($exCopy);
			   }

			}finally {
			   this._servant_postinvoke($so);
			}

		}

    }

    /**
     * Uses a single local _temp for whichever Class is needed next. Each lazy load fills the
     * static cache and also leaves the value in _temp, so the write, the read and the exception
     * body all use _temp right after it is set.
     */
    public String findOperationSpecByPostId(Integer arg0) throws bss.common.BssException,java.rmi.RemoteException{
        try {
        if(!Util.isLocal(this)) {try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findOperationSpecByPostId",true); 
                // _temp is declared once for the argument and result classes. The exception
                // handler and the co-located branch each declare their own _temp.
                Class _temp;
                
                if (class$7 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7= _temp;
                    }
                else
                    {
                        _temp=class$7;
                    }
                // The Integer post id is written with the class just placed in _temp.
                ostream.write_value(arg0,_temp); 
                istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream); 
                
                if (class$4 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4= _temp;
                    }
                else
                    {
                        _temp=class$4;
                    }
                // _temp now holds String, taken from class$4 or loaded, and the reply is read as
                // that value type.
                String $result = (String)istream.read_value(_temp); 
                return $result;
                
                } catch (ApplicationException ex) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        
                        // The repository id leads the stream of the ApplicationException and is
                        // matched before anything else is read.
                        String _id = istream.read_string();
                        
                        
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) { 
                            Class _temp;
                            
                            
                            if (class$5 == null)
                                {
                                    try {
                                        _temp=Class.forName("bss.common.BssException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$5= _temp;
                                }
                            else
                                {
                                    _temp=class$5;
                                }
                            // Only the BssEx id is turned into a BssException; the else throws
                            // UnexpectedException with the id as its message.
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
                                // Resending is done by recursion, not a loop; the recursive call
                                // returns the result of the new request.
                                return findOperationSpecByPostId(arg0);
                            } finally {
                                _releaseReply(istream);
                                } } catch (SystemException ex) {
                                    // Maps a CORBA system failure to the RemoteException subclass
                                    // that the mapping defines.
                                    throw Util.mapSystemException(ex);
                                    } } else {
                                        Class _temp;
                                        
                                        
                                        if (class$6 == null)
                                            {
                                                try {
                                                    _temp=Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                class$6= _temp;
                                            }
                                        else
                                            {
                                                _temp=class$6;
                                            }
                                        // Asks the ORB for the co-located servant, checked against
                                        // the SmServiceEJB interface held in _temp.
                                        ServantObject so = _servant_preinvoke("findOperationSpecByPostId",_temp );
                                        
                                        // A null result means the servant cannot be used for this
                                        // call, so the method starts over and tests isLocal again.
                                        if (so == null) return findOperationSpecByPostId(arg0);
                                        try {
                                            // The servant gets an ORB copy of the post id, not the
                                            // caller's object.
                                            Integer arg0_copy = (Integer)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                                            
                                            String $result = ((SmServiceEJB)so.servant).findOperationSpecByPostId(arg0_copy);
                                            
                                            return ($result);
                                            
                                            } catch (Throwable ex) {
                                                // A copied BssException is rethrown as declared, and
                                                // any other throwable is wrapped.
                                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                                if (exCopy instanceof BssException) throw (BssException)exCopy;
                                                throw Util.wrapException(exCopy);
                                            } finally {
                                                _servant_postinvoke(so);
                                            } }
        } catch (Throwable undeclared$) {
            // Every throwable from inside, checked or not, is thrown again as the same object.
            throw rethrow$(undeclared$);
        } } 
    
    /**
     * Same shape as findOperationSpecByPostId, taking an Integer post role id. It shares class$7,
     * class$4, class$5 and class$6 with that method, so whichever runs first fills those caches
     * for both.
     */
    public String findOperationSpecByPostRoleId(Integer arg0) throws bss.common.BssException,java.rmi.RemoteException{
        try {
        if(!Util.isLocal(this)) {try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findOperationSpecByPostRoleId",true); 
                Class _temp;
                
                if (class$7 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7= _temp;
                    }
                else
                    {
                        _temp=class$7;
                    }
                // The post role id is written as an Integer value type with the class held in
                // _temp.
                ostream.write_value(arg0,_temp); 
                istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream); 
                
                if (class$4 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4= _temp;
                    }
                else
                    {
                        _temp=class$4;
                    }
                // The reply is read with the String class from class$4.
                String $result = (String)istream.read_value(_temp); 
                return $result;
                
                } catch (ApplicationException ex) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        
                        String _id = istream.read_string();
                        
                        
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) { 
                            Class _temp;
                            
                            
                            if (class$5 == null)
                                {
                                    try {
                                        _temp=Class.forName("bss.common.BssException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$5= _temp;
                                }
                            else
                                {
                                    _temp=class$5;
                                }
                            // BssEx replies are rebuilt as BssException; other ids become
                            // UnexpectedException.
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
                                // A remarshal makes the method call itself with the same post role
                                // id.
                                return findOperationSpecByPostRoleId(arg0);
                            } finally {
                                _releaseReply(istream);
                                } } catch (SystemException ex) {
                                    throw Util.mapSystemException(ex);
                                    } } else {
                                        Class _temp;
                                        
                                        
                                        if (class$6 == null)
                                            {
                                                try {
                                                    _temp=Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                class$6= _temp;
                                            }
                                        else
                                            {
                                                _temp=class$6;
                                            }
                                        ServantObject so = _servant_preinvoke("findOperationSpecByPostRoleId",_temp );
                                        
                                        // With no usable servant, the call starts over and the
                                        // isLocal test runs again.
                                        if (so == null) return findOperationSpecByPostRoleId(arg0);
                                        try {
                                            // The servant receives an ORB copy of the id.
                                            Integer arg0_copy = (Integer)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                                            
                                            String $result = ((SmServiceEJB)so.servant).findOperationSpecByPostRoleId(arg0_copy);
                                            
                                            return ($result);
                                            
                                            } catch (Throwable ex) {
                                                // The exception is copied through the ORB before its
                                                // type is tested.
                                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                                if (exCopy instanceof BssException) throw (BssException)exCopy;
                                                throw Util.wrapException(exCopy);
                                            } finally {
                                                _servant_postinvoke(so);
                                            } }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        } } 
    
    /**
     * Same shape as the post-id variants, but the argument is a Long, so this method loads and
     * fills class$8 instead of class$7.
     */
    public String findOperationSpecByStaffId(Long arg0) throws bss.common.BssException,java.rmi.RemoteException{
        try {
        if(!Util.isLocal(this)) {try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findOperationSpecByStaffId",true); 
                Class _temp;
                
                if (class$8 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.Long");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$8= _temp;
                    }
                else
                    {
                        _temp=class$8;
                    }
                // The staff id is sent as a Long value type, so a null id is sent as null.
                ostream.write_value(arg0,_temp); 
                istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream); 
                
                if (class$4 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4= _temp;
                    }
                else
                    {
                        _temp=class$4;
                    }
                // The reply is read with the String class.
                String $result = (String)istream.read_value(_temp); 
                return $result;
                
                } catch (ApplicationException ex) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        
                        String _id = istream.read_string();
                        
                        
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) { 
                            Class _temp;
                            
                            
                            if (class$5 == null)
                                {
                                    try {
                                        _temp=Class.forName("bss.common.BssException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$5= _temp;
                                }
                            else
                                {
                                    _temp=class$5;
                                }
                            // Rebuilds a BssEx reply as BssException.
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
                                // Resends by calling itself when the ORB asks for remarshalling.
                                return findOperationSpecByStaffId(arg0);
                            } finally {
                                _releaseReply(istream);
                                } } catch (SystemException ex) {
                                    throw Util.mapSystemException(ex);
                                    } } else {
                                        Class _temp;
                                        
                                        
                                        if (class$6 == null)
                                            {
                                                try {
                                                    _temp=Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                class$6= _temp;
                                            }
                                        else
                                            {
                                                _temp=class$6;
                                            }
                                        ServantObject so = _servant_preinvoke("findOperationSpecByStaffId",_temp );
                                        
                                        // A null servant restarts the call from the isLocal test.
                                        if (so == null) return findOperationSpecByStaffId(arg0);
                                        try {
                                            // The servant receives an ORB copy of the staff id.
                                            Long arg0_copy = (Long)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                                            
                                            String $result = ((SmServiceEJB)so.servant).findOperationSpecByStaffId(arg0_copy);
                                            
                                            return ($result);
                                            
                                            } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                                if (exCopy instanceof BssException) throw (BssException)exCopy;
                                                throw Util.wrapException(exCopy);
                                            } finally {
                                                _servant_postinvoke(so);
                                            } }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        } } 
    
    /**
     * The parameter type is Serializable, not a concrete class, so the remote branch writes it
     * with Util.writeAny. That call places its runtime type and value in a CORBA any, so the
     * server can rebuild whatever Serializable the caller supplied.
     */
    public String findOrgById(Serializable arg0) throws bss.common.BssException,java.rmi.RemoteException{
        try {
        if(!Util.isLocal(this)) {try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            
            try {
                // No cast to the CORBA_2_3 stream is needed because writeAny takes the base
                // OutputStream; the argument class cache is never touched.
                org.omg.CORBA.portable.OutputStream ostream = _request("findOrgById",true); 
                Util.writeAny(ostream,arg0);
                istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream); 
                Class _temp;
                
                if (class$4 == null)
                    {
                        try {
                            _temp=Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$4= _temp;
                    }
                else
                    {
                        _temp=class$4;
                    }
                // Only the result needs a Class, String, taken from class$4.
                String $result = (String)istream.read_value(_temp); 
                return $result;
                
                } catch (ApplicationException ex) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        
                        String _id = istream.read_string();
                        
                        
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) { 
                            Class _temp;
                            
                            
                            if (class$5 == null)
                                {
                                    try {
                                        _temp=Class.forName("bss.common.BssException");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$5= _temp;
                                }
                            else
                                {
                                    _temp=class$5;
                                }
                            // A BssEx reply becomes a BssException; any other id becomes
                            // UnexpectedException.
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
                                // Resends by calling itself with the same key object.
                                return findOrgById(arg0);
                            } finally {
                                _releaseReply(istream);
                                } } catch (SystemException ex) {
                                    throw Util.mapSystemException(ex);
                                    } } else {
                                        Class _temp;
                                        
                                        if (class$6 == null)
                                            {
                                                try {
                                                    _temp=Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                                                } catch (ClassNotFoundException e) {
                                                    throw new NoClassDefFoundError(e.getMessage());
                                                }
                                                class$6= _temp;
                                            }
                                        else
                                            {
                                                _temp=class$6;
                                            }
                                        ServantObject so = _servant_preinvoke("findOrgById",_temp );
                                        
                                        // A null servant restarts the call.
                                        if (so == null) return findOrgById(arg0);
                                        try {
                                            // The key is copied through the ORB and keeps its
                                            // runtime class, so the servant works on its own
                                            // instance as in a remote call.
                                            Serializable arg0_copy = (Serializable)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                                            
                                            String $result = ((SmServiceEJB)so.servant).findOrgById(arg0_copy);
                                            
                                            return ($result);
                                            
                                            } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                                                if (exCopy instanceof BssException) throw (BssException)exCopy;
                                                throw Util.wrapException(exCopy);
                                            } finally {
                                                _servant_postinvoke(so);
                                            } }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        } } 

    /**
     * Uses the named caches longClass, stringClass, bssExceptionClass and smServiceEJBClass
     * instead of the class$ fields. Each lookup reads the field into a local variable, loads the
     * class if the value is null, and then stores it back.
     */
    public String findPartyAndStaffNumberByPartyId(
            Long arg0)
            throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("findPartyAndStaffNumberByPartyId", true);
                        Class argClass;
                        // The local copy is read once, so the rest of the block uses a value that
                        // another thread cannot set to null in between.
                        argClass = longClass;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            longClass = argClass;
                        }
                        // The party id goes out as a Long value type, using the class from
                        // longClass.
                        _out_stream.write_value(arg0, argClass);
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
                        Class resultClass;
                        resultClass = stringClass;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = resultClass;
                        }
                        // The reply is read with the String class from stringClass, which this
                        // method loads separately from class$4.
                        return (String) _in_stream.read_value(resultClass);
                    } catch (ApplicationException _ex) {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
                                .getInputStream();
                        String _id = _in_stream.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exClass;
                            exClass = bssExceptionClass;
                            if (exClass == null) {
                                try {
                                    exClass = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                bssExceptionClass = exClass;
                            }
                            // Reads the BssException body with the class cached in
                            // bssExceptionClass.
                            throw (BssException) _in_stream
                                    .read_value(exClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rm) {
                        // A remarshal resends by calling the method again.
                        return findPartyAndStaffNumberByPartyId(arg0);
                    } finally {
                        // Releases the reply stream on every path, even when it is still null.
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class serviceClass;
                serviceClass = smServiceEJBClass;
                if (serviceClass == null) {
                    try {
                        serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = serviceClass;
                }
                // The servant lookup uses the interface class from smServiceEJBClass.
                ServantObject _so = _servant_preinvoke(
                        "findPartyAndStaffNumberByPartyId", serviceClass);
                if (_so == null) {
                    // With no usable servant, the method restarts so the isLocal test can decide
                    // again.
                    return findPartyAndStaffNumberByPartyId(arg0);
                }
                try {
                    // The servant receives an ORB copy of the party id.
                    Long arg0Copy = (Long) Util.copyObject(arg0,
                            _orb());
                    return ((SmServiceEJB) _so.servant)
                            .findPartyAndStaffNumberByPartyId(arg0Copy);
                } catch (Throwable ex) {
                    // The exception is copied before the type test, so the caller's BssException
                    // is separate from the servant's instance.
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure as findPartyAndStaffNumberByPartyId with an org id. It shares longClass,
     * stringClass, bssExceptionClass and smServiceEJBClass with that method.
     */
    public String findPostByOrgId(
            Long arg0)
            throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("findPostByOrgId", true);
                        Class argClass;
                        argClass = longClass;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            longClass = argClass;
                        }
                        // The org id is written as a Long value type.
                        _out_stream.write_value(arg0, argClass);
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
                        Class resultClass;
                        resultClass = stringClass;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = resultClass;
                        }
                        // The String reply is read with the class from stringClass.
                        return (String) _in_stream.read_value(resultClass);
                    } catch (ApplicationException _ex) {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
                                .getInputStream();
                        String _id = _in_stream.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exClass;
                            exClass = bssExceptionClass;
                            if (exClass == null) {
                                try {
                                    exClass = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                bssExceptionClass = exClass;
                            }
                            throw (BssException) _in_stream
                                    .read_value(exClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rm) {
                        // A remarshal makes the method call itself.
                        return findPostByOrgId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class serviceClass;
                serviceClass = smServiceEJBClass;
                if (serviceClass == null) {
                    try {
                        serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = serviceClass;
                }
                ServantObject _so = _servant_preinvoke("findPostByOrgId",
                        serviceClass);
                if (_so == null) {
                    // A null servant restarts the call.
                    return findPostByOrgId(arg0);
                }
                try {
                    // The servant gets an ORB copy of the org id.
                    Long arg0Copy = (Long) Util.copyObject(arg0,
                            _orb());
                    return ((SmServiceEJB) _so.servant).findPostByOrgId(arg0Copy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The post id is typed Serializable, so like findOrgById it is sent with Util.writeAny. This
     * method needs no argument class and never reads longClass.
     */
    public String findPostByPostId(
            Serializable arg0)
            throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out_stream = this
                                ._request("findPostByPostId", true);
                        // writeAny encodes the runtime type along with the value, so the server
                        // receives the same concrete class that the caller passed.
                        Util.writeAny(_out_stream, arg0);
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
                        Class resultClass;
                        resultClass = stringClass;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = resultClass;
                        }
                        // Only the result needs a cached class, String from stringClass.
                        return (String) _in_stream.read_value(resultClass);
                    } catch (ApplicationException _ex) {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
                                .getInputStream();
                        String _id = _in_stream.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exClass;
                            exClass = bssExceptionClass;
                            if (exClass == null) {
                                try {
                                    exClass = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                bssExceptionClass = exClass;
                            }
                            throw (BssException) _in_stream
                                    .read_value(exClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rm) {
                        // A remarshal makes the method call itself with the same key.
                        return findPostByPostId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class serviceClass;
                serviceClass = smServiceEJBClass;
                if (serviceClass == null) {
                    try {
                        serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = serviceClass;
                }
                ServantObject _so = _servant_preinvoke("findPostByPostId",
                        serviceClass);
                if (_so == null) {
                    return findPostByPostId(arg0);
                }
                try {
                    // The copy keeps the key's runtime class and gives the servant its own
                    // instance.
                    Serializable arg0Copy = (Serializable) Util.copyObject(arg0,
                            _orb());
                    return ((SmServiceEJB) _so.servant).findPostByPostId(arg0Copy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure as findPostByOrgId, keyed by a Long staff id.
     */
    public String findPostByStaffId(
            Long arg0)
            throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) this
                                ._request("findPostByStaffId", true);
                        Class argClass;
                        argClass = longClass;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            longClass = argClass;
                        }
                        // The staff id goes out as a Long value type.
                        _out_stream.write_value(arg0, argClass);
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out_stream);
                        Class resultClass;
                        resultClass = stringClass;
                        if (resultClass == null) {
                            try {
                                resultClass = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = resultClass;
                        }
                        return (String) _in_stream.read_value(resultClass);
                    } catch (ApplicationException _ex) {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex
                                .getInputStream();
                        String _id = _in_stream.read_string();
                        if (_id.equals("IDL:bss/common/BssEx:1.0")) {
                            Class exClass;
                            exClass = bssExceptionClass;
                            if (exClass == null) {
                                try {
                                    exClass = Class.forName("bss.common.BssException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                bssExceptionClass = exClass;
                            }
                            throw (BssException) _in_stream
                                    .read_value(exClass);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rm) {
                        // A remarshal resends by recursion.
                        return findPostByStaffId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class serviceClass;
                serviceClass = smServiceEJBClass;
                if (serviceClass == null) {
                    try {
                        serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = serviceClass;
                }
                ServantObject _so = _servant_preinvoke(
                        "findPostByStaffId", serviceClass);
                if (_so == null) {
                    // A null servant restarts the call from the isLocal test.
                    return findPostByStaffId(arg0);
                }
                try {
                    // The servant receives an ORB copy of the staff id.
                    Long arg0Copy = (Long) Util.copyObject(arg0,
                            _orb());
                    return ((SmServiceEJB) _so.servant).findPostByStaffId(arg0Copy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex,
                            _orb());
                    if (exCopy instanceof BssException) {
                        throw (BssException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The local variable class$ is an ordinary identifier, not a field. It holds whichever Class
     * is taken from the caches before each write or read.
     */
    public String findPostRoleByOperationSpecCd(Integer operationSpecCd) throws BssException, RemoteException
    {
        try {
        if (! Util.isLocal(this)) {
            try {
	        org.omg.CORBA_2_3.portable.InputStream _in = null;
	        try {
					        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPostRoleByOperationSpecCd",true);
					        java.lang.Class class$ =
										class$7;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.Integer");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										// This store sits outside the if above, which controls
										// only the try. It runs on every call and writes back
										// either the cached Class or the one just loaded.
										class$7 = class$;
					        // The operation spec code goes out as an Integer value type.
					        _out.write_value(operationSpecCd,class$);
					        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							// class$ is reused for the result type and refilled from class$4 in
							// the same way, with the same unconditional store afterwards.
							class$ =
										class$4;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.String");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										class$4 = class$;
					        return (String)_in.read_value(class$);
	        } catch (ApplicationException _exception) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		        String _exception_id = _in.read_string();
		        if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
				        // Here the if is braced, so class$5 is written only when the class had to
				        // be loaded.
				        java.lang.Class class$ = class$5;
				        if (class$ == null) {
						        try {
										class$ = Class.forName("bss.common.BssException");
						        } catch(ClassNotFoundException _exc) {
							        throw new NoClassDefFoundError(_exc.getMessage());
						        }
						        class$5 = class$;
				        }
				        throw (BssException)_in.read_value(class$);
		        } else
				        throw new UnexpectedException(_exception_id);
	        } catch (RemarshalException _exception) {
							// A remarshal makes the method call itself with the same code.
							return findPostRoleByOperationSpecCd(operationSpecCd);
	        } finally {
		        _releaseReply(_in);
	        }
            } catch (SystemException _exception) {
		        // CORBA system failures become the mapped RemoteException subclass.
		        throw Util.mapSystemException(_exception);
	        }
        } else {
            java.lang.Class class$ = class$6;
            if (class$ == null) {
                try {
                    class$ = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _exc) {
                    throw new NoClassDefFoundError(_exc.getMessage());
                }
                class$6 = class$;
            }
            // The servant lookup uses class$, filled from class$6 just above.
            final ServantObject _so = _servant_preinvoke("findPostRoleByOperationSpecCd", class$);
            if (_so == null)
               return findPostRoleByOperationSpecCd(operationSpecCd);
					try {
					        // The servant gets an ORB copy of the code.
					        Integer operationSpecCd_copy = (Integer)Util.copyObject(operationSpecCd,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByOperationSpecCd(operationSpecCd_copy);
					} catch (Throwable _ex) {
							// The exception is copied through the ORB, then rethrown as
							// BssException or wrapped.
							Throwable _exception_copy = (Throwable)Util.copyObject(_ex,_orb());
							if (_exception_copy instanceof BssException)
									throw (BssException)_exception_copy;
							    else
						             throw Util.wrapException(_exception_copy);
				        
					} finally {
						 _servant_postinvoke(_so);
				        
	        }
        }
        } catch (Throwable thrown) {
            // rethrows the original throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure as findPostRoleByOperationSpecCd with an Integer post id, including the
     * unbraced tests whose cache stores run on every call.
     */
    public String findPostRoleByPostId(Integer postId) throws BssException, RemoteException
    {
        try {
        if (! Util.isLocal(this)) {
            try {
	        org.omg.CORBA_2_3.portable.InputStream _in = null;
	        try {
					        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPostRoleByPostId",true);
					        java.lang.Class class$ =
										class$7;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.Integer");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										// Runs on every call, because the preceding if controls
										// only the try; it writes back the Integer class in
										// class$.
										class$7 = class$;
					        // The post id is written as an Integer value type.
					        _out.write_value(postId,class$);
					        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							class$ =
										class$4;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.String");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										// Also unconditional; class$4 is written back with the
										// String class used for the read below.
										class$4 = class$;
					        return (String)_in.read_value(class$);
	        } catch (ApplicationException _exception) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		        String _exception_id = _in.read_string();
		        if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
				        java.lang.Class class$ = class$5;
				        if (class$ == null) {
						        try {
										class$ = Class.forName("bss.common.BssException");
						        } catch(ClassNotFoundException _exc) {
							        throw new NoClassDefFoundError(_exc.getMessage());
						        }
						        class$5 = class$;
				        }
				        throw (BssException)_in.read_value(class$);
		        } else
				        throw new UnexpectedException(_exception_id);
	        } catch (RemarshalException _exception) {
							// A remarshal resends by recursion.
							return findPostRoleByPostId(postId);
	        } finally {
		        _releaseReply(_in);
	        }
            } catch (SystemException _exception) {
		        throw Util.mapSystemException(_exception);
	        }
        } else {
            java.lang.Class class$ = class$6;
            if (class$ == null) {
                try {
                    class$ = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _exc) {
                    throw new NoClassDefFoundError(_exc.getMessage());
                }
                class$6 = class$;
            }
            final ServantObject _so = _servant_preinvoke("findPostRoleByPostId", class$);
            if (_so == null)
               return findPostRoleByPostId(postId);
					try {
					        // The servant receives an ORB copy of the post id.
					        Integer postId_copy = (Integer)Util.copyObject(postId,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByPostId(postId_copy);
					} catch (Throwable _ex) {
							Throwable _exception_copy = (Throwable)Util.copyObject(_ex,_orb());
							if (_exception_copy instanceof BssException)
									throw (BssException)_exception_copy;
							    else
						             throw Util.wrapException(_exception_copy);
				        
					} finally {
						 _servant_postinvoke(_so);
				        
	        }
        }
        } catch (Throwable thrown) {
            // rethrows the original throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure again, with an Integer post role id as the key.
     */
    public String findPostRoleByPostRoleId(Integer postRoleId) throws BssException, RemoteException
    {
        try {
        if (! Util.isLocal(this)) {
            try {
	        org.omg.CORBA_2_3.portable.InputStream _in = null;
	        try {
					        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPostRoleByPostRoleId",true);
					        java.lang.Class class$ =
										class$7;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.Integer");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										// Runs on every call and writes back the Integer class;
										// only the try above depends on the null test.
										class$7 = class$;
					        // The post role id goes out as an Integer value type.
					        _out.write_value(postRoleId,class$);
					        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							class$ =
										class$4;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.String");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										class$4 = class$;
					        return (String)_in.read_value(class$);
	        } catch (ApplicationException _exception) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		        String _exception_id = _in.read_string();
		        if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
				        java.lang.Class class$ = class$5;
				        if (class$ == null) {
						        try {
										class$ = Class.forName("bss.common.BssException");
						        } catch(ClassNotFoundException _exc) {
							        throw new NoClassDefFoundError(_exc.getMessage());
						        }
						        class$5 = class$;
				        }
				        throw (BssException)_in.read_value(class$);
		        } else
				        throw new UnexpectedException(_exception_id);
	        } catch (RemarshalException _exception) {
							// A remarshal makes the method call itself.
							return findPostRoleByPostRoleId(postRoleId);
	        } finally {
		        _releaseReply(_in);
	        }
            } catch (SystemException _exception) {
		        throw Util.mapSystemException(_exception);
	        }
        } else {
            java.lang.Class class$ = class$6;
            if (class$ == null) {
                try {
                    class$ = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _exc) {
                    throw new NoClassDefFoundError(_exc.getMessage());
                }
                class$6 = class$;
            }
            final ServantObject _so = _servant_preinvoke("findPostRoleByPostRoleId", class$);
            if (_so == null)
               return findPostRoleByPostRoleId(postRoleId);
					try {
					        // The servant receives an ORB copy of the post role id.
					        Integer postRoleId_copy = (Integer)Util.copyObject(postRoleId,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByPostRoleId(postRoleId_copy);
					} catch (Throwable _ex) {
							Throwable _exception_copy = (Throwable)Util.copyObject(_ex,_orb());
							if (_exception_copy instanceof BssException)
									throw (BssException)_exception_copy;
							    else
						             throw Util.wrapException(_exception_copy);
				        
					} finally {
						 _servant_postinvoke(_so);
				        
	        }
        }
        } catch (Throwable thrown) {
            // rethrows the original throwable unchanged
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure, but keyed by a Long staff id, so the argument class comes from class$8.
     */
    public String findPostRoleByStaffId(Long staffId) throws BssException, RemoteException
    {
        try {
        if (! Util.isLocal(this)) {
            try {
	        org.omg.CORBA_2_3.portable.InputStream _in = null;
	        try {
					        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findPostRoleByStaffId",true);
					        java.lang.Class class$ =
										class$8;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.Long");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										// Runs on every call, since the if above governs only the
										// try; it writes back the Long class.
										class$8 = class$;
					        // The staff id is written as a Long value type.
					        _out.write_value(staffId,class$);
					        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							class$ =
										class$4;
					        if (class$ == null)
							        try {
											class$ = Class.forName("java.lang.String");
							        } catch(ClassNotFoundException _exc) {
								        throw new NoClassDefFoundError(_exc.getMessage());
							        }
										class$4 = class$;
					        return (String)_in.read_value(class$);
	        } catch (ApplicationException _exception) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		        String _exception_id = _in.read_string();
		        if(_exception_id.equals("IDL:bss/common/BssEx:1.0")) {
				        java.lang.Class class$ = class$5;
				        if (class$ == null) {
						        try {
										class$ = Class.forName("bss.common.BssException");
						        } catch(ClassNotFoundException _exc) {
							        throw new NoClassDefFoundError(_exc.getMessage());
						        }
						        class$5 = class$;
				        }
				        throw (BssException)_in.read_value(class$);
		        } else
				        throw new UnexpectedException(_exception_id);
	        } catch (RemarshalException _exception) {
							// A remarshal resends by recursion.
							return findPostRoleByStaffId(staffId);
	        } finally {
		        _releaseReply(_in);
	        }
            } catch (SystemException _exception) {
		        throw Util.mapSystemException(_exception);
	        }
        } else {
            java.lang.Class class$ = class$6;
            if (class$ == null) {
                try {
                    class$ = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _exc) {
                    throw new NoClassDefFoundError(_exc.getMessage());
                }
                class$6 = class$;
            }
            final ServantObject _so = _servant_preinvoke("findPostRoleByStaffId", class$);
            if (_so == null)
               return findPostRoleByStaffId(staffId);
					try {
					        // The servant gets an ORB copy of the staff id.
					        Long staffId_copy = (Long)Util.copyObject(staffId,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByStaffId(staffId_copy);
					} catch (Throwable _ex) {
							Throwable _exception_copy = (Throwable)Util.copyObject(_ex,_orb());
							if (_exception_copy instanceof BssException)
									throw (BssException)_exception_copy;
							    else
						             throw Util.wrapException(_exception_copy);
				        
					} finally {
						 _servant_postinvoke(_so);
				        
	        }
        }
        } catch (Throwable thrown) {
            // rethrows the original throwable unchanged
            throw rethrow$(thrown);
        }
    }

   /**
    * The local valueClass serves both the argument write and the result read, and is reloaded from
    * the matching cache before each use.
    */
   public String findSkillBySkillCd(Integer skillCd) throws BssException, RemoteException {
      try {
         if(!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findSkillBySkillCd", true);
                  Class valueClass = class$7;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.Integer");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     // The class is stored only after a successful load, so a failed Class.forName
                     // leaves the cache null for the next call to try again.
                     class$7 = valueClass;
                  }

                  // The skill code is written as an Integer value type.
                  out.write_value(skillCd, valueClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  // valueClass is switched to the String class for reading the result.
                  valueClass = class$4;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$4 = valueClass;
                  }

                  String result = (String)in.read_value(valueClass);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:bss/common/BssEx:1.0")) {
                     Class exClass = class$5;
                     if(exClass == null) {
                        try {
                           exClass = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException cnfe) {
                           throw new NoClassDefFoundError(cnfe.getMessage());
                        }

                        class$5 = exClass;
                     }

                     // A BssEx reply is rebuilt with the class from class$5.
                     throw (BssException)in.read_value(exClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException remarshalEx) {
                  // A remarshal resends by calling the method again.
                  return this.findSkillBySkillCd(skillCd);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            Class serviceClass = class$6;
            if(serviceClass == null) {
               try {
                  serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
               } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
               }

               class$6 = serviceClass;
            }

            ServantObject servantObject = this._servant_preinvoke("findSkillBySkillCd", serviceClass);
            // A null servant restarts the call; otherwise the else branch calls the servant.
            if(servantObject == null) {
               return this.findSkillBySkillCd(skillCd);
            } else {
               try {
                  // The servant receives an ORB copy of the skill code.
                  Integer skillCdCopy = (Integer)Util.copyObject(skillCd, this._orb());
                  return ((SmServiceEJB)servantObject.servant).findSkillBySkillCd(skillCdCopy);
               } catch (Throwable thrown) {
                  // The thrown object is copied, then rethrown as BssException or wrapped.
                  Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                  if(thrownCopy instanceof BssException) {
                     throw (BssException)thrownCopy;
                  } else {
                     throw Util.wrapException(thrownCopy);
                  }
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same layout as findSkillBySkillCd with a Long org id, so the first lookup uses class$8.
    */
   public String findStaffInfoByOrgId(Long orgId) throws BssException, RemoteException {
      try {
         if(!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findStaffInfoByOrgId", true);
                  Class valueClass = class$8;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.Long");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$8 = valueClass;
                  }

                  // The org id goes out as a Long value type.
                  out.write_value(orgId, valueClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  valueClass = class$4;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$4 = valueClass;
                  }

                  String result = (String)in.read_value(valueClass);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:bss/common/BssEx:1.0")) {
                     Class exClass = class$5;
                     if(exClass == null) {
                        try {
                           exClass = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException cnfe) {
                           throw new NoClassDefFoundError(cnfe.getMessage());
                        }

                        class$5 = exClass;
                     }

                     throw (BssException)in.read_value(exClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException remarshalEx) {
                  // A remarshal makes the method call itself.
                  return this.findStaffInfoByOrgId(orgId);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            Class serviceClass = class$6;
            if(serviceClass == null) {
               try {
                  serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
               } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
               }

               class$6 = serviceClass;
            }

            ServantObject servantObject = this._servant_preinvoke("findStaffInfoByOrgId", serviceClass);
            if(servantObject == null) {
               // A null servant restarts the call from the isLocal test.
               return this.findStaffInfoByOrgId(orgId);
            } else {
               try {
                  // The servant receives an ORB copy of the org id.
                  Long orgIdCopy = (Long)Util.copyObject(orgId, this._orb());
                  return ((SmServiceEJB)servantObject.servant).findStaffInfoByOrgId(orgIdCopy);
               } catch (Throwable thrown) {
                  Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                  if(thrownCopy instanceof BssException) {
                     throw (BssException)thrownCopy;
                  } else {
                     throw Util.wrapException(thrownCopy);
                  }
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same layout, keyed by a Long party id.
    */
   public String findStaffInfoByPartyId(Long partyId) throws BssException, RemoteException {
      try {
         if(!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findStaffInfoByPartyId", true);
                  Class valueClass = class$8;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.Long");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$8 = valueClass;
                  }

                  // The party id is written as a Long value type.
                  out.write_value(partyId, valueClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  valueClass = class$4;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$4 = valueClass;
                  }

                  String result = (String)in.read_value(valueClass);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:bss/common/BssEx:1.0")) {
                     Class exClass = class$5;
                     if(exClass == null) {
                        try {
                           exClass = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException cnfe) {
                           throw new NoClassDefFoundError(cnfe.getMessage());
                        }

                        class$5 = exClass;
                     }

                     throw (BssException)in.read_value(exClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException remarshalEx) {
                  // A remarshal resends by recursion.
                  return this.findStaffInfoByPartyId(partyId);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            Class serviceClass = class$6;
            if(serviceClass == null) {
               try {
                  serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
               } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
               }

               class$6 = serviceClass;
            }

            ServantObject servantObject = this._servant_preinvoke("findStaffInfoByPartyId", serviceClass);
            if(servantObject == null) {
               return this.findStaffInfoByPartyId(partyId);
            } else {
               try {
                  // The servant gets an ORB copy of the party id.
                  Long partyIdCopy = (Long)Util.copyObject(partyId, this._orb());
                  return ((SmServiceEJB)servantObject.servant).findStaffInfoByPartyId(partyIdCopy);
               } catch (Throwable thrown) {
                  Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                  if(thrownCopy instanceof BssException) {
                     throw (BssException)thrownCopy;
                  } else {
                     throw Util.wrapException(thrownCopy);
                  }
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same layout, keyed by an Integer post id, so the argument class comes from class$7.
    */
   public String findStaffInfoByPostId(Integer postId) throws BssException, RemoteException {
      try {
         if(!Util.isLocal(this)) {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findStaffInfoByPostId", true);
                  Class valueClass = class$7;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.Integer");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$7 = valueClass;
                  }

                  // The post id goes out as an Integer value type.
                  out.write_value(postId, valueClass);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  valueClass = class$4;
                  if(valueClass == null) {
                     try {
                        valueClass = Class.forName("java.lang.String");
                     } catch (ClassNotFoundException cnfe) {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                     }

                     class$4 = valueClass;
                  }

                  String result = (String)in.read_value(valueClass);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  if(id.equals("IDL:bss/common/BssEx:1.0")) {
                     Class exClass = class$5;
                     if(exClass == null) {
                        try {
                           exClass = Class.forName("bss.common.BssException");
                        } catch (ClassNotFoundException cnfe) {
                           throw new NoClassDefFoundError(cnfe.getMessage());
                        }

                        class$5 = exClass;
                     }

                     throw (BssException)in.read_value(exClass);
                  } else {
                     throw new UnexpectedException(id);
                  }
               } catch (RemarshalException remarshalEx) {
                  // A remarshal makes the method call itself.
                  return this.findStaffInfoByPostId(postId);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            Class serviceClass = class$6;
            if(serviceClass == null) {
               try {
                  serviceClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
               } catch (ClassNotFoundException cnfe) {
                  throw new NoClassDefFoundError(cnfe.getMessage());
               }

               class$6 = serviceClass;
            }

            ServantObject servantObject = this._servant_preinvoke("findStaffInfoByPostId", serviceClass);
            if(servantObject == null) {
               return this.findStaffInfoByPostId(postId);
            } else {
               try {
                  // The servant receives an ORB copy of the post id.
                  Integer postIdCopy = (Integer)Util.copyObject(postId, this._orb());
                  return ((SmServiceEJB)servantObject.servant).findStaffInfoByPostId(postIdCopy);
               } catch (Throwable thrown) {
                  Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
                  if(thrownCopy instanceof BssException) {
                     throw (BssException)thrownCopy;
                  } else {
                     throw Util.wrapException(thrownCopy);
                  }
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * In this method, InputStream and OutputStream are the CORBA_2_3 portable types from the
	 * imports, not java.io ones. The plain casts therefore reach write_value and read_value with
	 * Class parameters.
	 */
	public String findStaffInfoByStaffNumber(String staffNumber)
			throws BssException, RemoteException
	{
		try {
		if (!Util.isLocal(this)) {
			try {
			// The loop sits inside the remote branch and is left only by return or throw; the
			// RemarshalException catch simply falls through to the next pass. As a result, the
			// code after this if statement runs only when the stub is local.
			while (true) {
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request(
							"findStaffInfoByStaffNumber", true);
					Class cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					// The staff number is sent as a String value type, so null can be passed.
					out.write_value(staffNumber, cls);

					in = (InputStream)_invoke(out);
					// The cache is tested again for the result even though the argument write just
					// filled it, so this test finds it set.
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					return (String)in.read_value(cls);
				}
				catch (ApplicationException appEx)
				{
					in = (InputStream)appEx.getInputStream();
					String id = 
							in.read_string();
					// A BssEx reply is rebuilt as BssException; otherwise the throw below reports
					// the id through UnexpectedException.
					if (id.equals("IDL:bss/common/BssEx:1.0")) {
						Class cls = class$5;
						if (cls == null) {
							try {
								cls = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$5 = cls;
						}
						throw (BssException)in.read_value(cls);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalEx)
				{
					// send the request again
				} finally {
					// Releases the reply before the loop makes its next pass or the method exits.
					_releaseReply(in);
				}
			}
			} catch (SystemException ex) {
				// Catches system failures from any pass of the loop and maps them to
				// RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		}

			Class serviceClass = class$6;
			if (serviceClass == null) {
				try {
					serviceClass = Class.forName(
							"bss.systemmanager.provide.ejb.SmServiceEJB");
				} catch (ClassNotFoundException cle) {
					throw new NoClassDefFoundError(cle.getMessage());
				}
				class$6 = serviceClass;
			}
			
			ServantObject so = _servant_preinvoke(
					"findStaffInfoByStaffNumber", serviceClass);
			// A null servant restarts the whole method, including the isLocal test.
			if (so == null) {
				return findStaffInfoByStaffNumber(staffNumber);
			}
			try
			{
				// staffNumber is passed without a copy. A String is immutable, so the servant
				// cannot change the caller's value.
				return ((SmServiceEJB)so.servant).findStaffInfoByStaffNumber(
						staffNumber);
			} catch (Throwable ex) {
				// The catch parameter is replaced by its ORB copy before the type test, so the
				// caller never receives the servant's instance.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if ((ex instanceof BssException)) {
					throw ((BssException)ex);
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends four arguments in the order staffId, operationSpecCd, dimensionCd, rangeValue, and the
	 * server reads them in the same sequence. The result is a primitive boolean read with
	 * read_boolean, so the server cannot return null here.
	 */
	public boolean hasAuthRangeValue(Long staffId, String operationSpecCd, String dimensionCd, String rangeValue)
			throws BssException, RemoteException
	{
		try {
		if (!Util.isLocal(this)) {
			try {
			while (true) {
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request(
							"hasAuthRangeValue", true);
					Class cls = class$8;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$8 = cls;
					}
					out.write_value(staffId, cls);
					
					// The three String arguments all use class$4; once the first test loads it,
					// the next two tests find it set.
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					out.write_value(operationSpecCd, cls);
					
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					out.write_value(dimensionCd, cls);
					
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					out.write_value(rangeValue, cls);

					in = (InputStream)_invoke(out);
					// A primitive boolean reply is read directly, with no class lookup.
					return in.read_boolean();
				}
				catch (ApplicationException appEx)
				{
					in = (InputStream)appEx.getInputStream();
					String id = 
							in.read_string();
					if (id.equals("IDL:bss/common/BssEx:1.0")) {
						Class cls = class$5;
						if (cls == null) {
							try {
								cls = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$5 = cls;
						}
						throw (BssException)in.read_value(cls);
					}
					// Reached for any application reply whose id is not BssEx.
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalEx)
				{
					// send the request again
				} finally {
					_releaseReply(in);
				}
			}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

			Class serviceClass = class$6;
			if (serviceClass == null) {
				try {
					serviceClass = Class.forName(
							"bss.systemmanager.provide.ejb.SmServiceEJB");
				} catch (ClassNotFoundException cle) {
					throw new NoClassDefFoundError(cle.getMessage());
				}
				class$6 = serviceClass;
			}
			
			ServantObject so = _servant_preinvoke("hasAuthRangeValue", serviceClass);
			if (so == null) {
				// A null servant restarts the method with the original arguments.
				return hasAuthRangeValue(staffId, operationSpecCd, dimensionCd, rangeValue);
			}
			try
			{
				// All four arguments are copied in one call to keep any sharing among them. The
				// array positions 0 to 3 follow the order given, which the casts below depend on.
				Object[] copies = Util.copyObjects(
						new Object[] { staffId, operationSpecCd, dimensionCd, rangeValue }, this._orb());
		        Long copyStaffId = (Long)copies[0];
		        String copyOperationSpecCd= (String)copies[1];
		        String copyDimensionCd= (String)copies[2];
		        String copyRangeValue = (String)copies[3];
				return ((SmServiceEJB)so.servant).hasAuthRangeValue(copyStaffId, copyOperationSpecCd, copyDimensionCd, copyRangeValue);
			} catch (Throwable ex) {
				// The thrown object is replaced by its ORB copy before the BssException test.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if ((ex instanceof BssException)) {
					throw ((BssException)ex);
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a List. The remote branch reads it as a value type, and the co-located branch copies
	 * the servant's list before returning it.
	 */
	public List findOrgStaffBySkill(Long orgId, Integer skillCd)
			throws BssException, RemoteException
	{
		try {
		if (!Util.isLocal(this)) {
			try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request(
							"findOrgStaffBySkill", true);
					Class cls = class$8;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$8 = cls;
					}
					// orgId is written first, then skillCd, matching the parameter order.
					out.write_value(orgId, cls);
					
					cls = class$7;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.Integer");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$7 = cls;
					}
					// skillCd goes out as an Integer value type after orgId.
					out.write_value(skillCd, cls);

					in = (InputStream)_invoke(out);
					// class$9 caches java.util.List, which is used only to read this result and
					// the result of findEntryCtrlByStateAndType.
					cls = class$9;
					if (cls == null) {
						try {
							cls = Class.forName("java.util.List");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$9 = cls;
					}
					// read_value returns whatever concrete list class the server sent, and the
					// cast only checks that it implements List.
					return (List)in.read_value(cls);
				}
				catch (ApplicationException appEx) {
					in = (InputStream)appEx.getInputStream();
					String id = 
							in.read_string();
					if (id.equals("IDL:bss/common/BssEx:1.0")) {
						Class cls = class$5;
						if (cls == null) {
							try {
								cls = Class.forName("bss.common.BssException");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$5 = cls;
						}
						throw (BssException)in.read_value(cls);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalEx) {
					// send the request again
				} finally {
					_releaseReply(in);
				}
			}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

			Class serviceClass = class$6;
			if (serviceClass == null) {
				try {
					serviceClass = Class.forName(
							"bss.systemmanager.provide.ejb.SmServiceEJB");
				} catch (ClassNotFoundException cle) {
					throw new NoClassDefFoundError(cle.getMessage());
				}
				class$6 = serviceClass;
			}
			
			ServantObject so = _servant_preinvoke("findOrgStaffBySkill", serviceClass);
			if (so == null) {
				// A null servant restarts the method so isLocal is tested again.
				return findOrgStaffBySkill(orgId, skillCd);
			}
			try
			{
				// Both arguments are copied together; index 0 is orgId and index 1 is skillCd.
				Object[] copies = Util.copyObjects(
						new Object[] { orgId, skillCd }, this._orb());
		        Long copyOrgId = (Long)copies[0];
		        Integer copySkillCd= (Integer)copies[1];
				Object output = ((SmServiceEJB)so.servant).findOrgStaffBySkill(copyOrgId, copySkillCd);
				// The servant's list is copied through the ORB before returning, so the caller
				// gets its own list, as a remote reply would give.
				return (List)Util.copyObject(output, this._orb());
			}
			catch (Throwable ex)
			{
				ex = (Throwable)Util.copyObject(ex, _orb());
				if ((ex instanceof BssException)) {
					throw ((BssException)ex);
				}
				throw Util.wrapException(ex);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Tests the co-located case first and puts the remote request in the else. Apart from that
	 * order, the flow matches the other methods, with the outer catch-all passing every throwable
	 * through rethrow$ unchanged.
	 */
	public boolean verifySerialByStaffInfoAndSerial(Long staffId, String surSerial)
			throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				// __args stays null until copyObjects fills it inside the try.
				Object[] __args = null;
				Class cls;

				if (class$6 == null) {
					try {
						cls = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = cls;
				} else {
					cls = class$6;
				}

				ServantObject so = _servant_preinvoke("verifySerialByStaffInfoAndSerial", cls);

				if (so == null) {
					// A null servant restarts the method so the isLocal test runs again.
					return verifySerialByStaffInfoAndSerial(staffId, surSerial);
				}

				try {
					// staffId and surSerial are copied together; positions 0 and 1 are read back
					// below.
					__args = Util.copyObjects(new java.lang.Object[] { staffId, surSerial }, this._orb());

					Long staffIdCopy = (java.lang.Long) __args[0];
					String surSerialCopy = (java.lang.String) __args[1];

					boolean __result = ((bss.systemmanager.provide.ejb.SmServiceEJB) so.servant)
							.verifySerialByStaffInfoAndSerial(staffIdCopy, surSerialCopy);

					return __result;

				} catch (Throwable __ex) {
					// The servant's exception is copied before its type is tested.
					Throwable exCopy = (Throwable) Util.copyObject(__ex, this._orb());

					if (exCopy instanceof BssException) {
						throw (BssException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}

			} else {
				try {
					org.omg.CORBA_2_3.portable.InputStream __is = null;
					try {

						// __os keeps the base OutputStream type and is cast at each write_value
						// call, because the overload taking a Class exists only on the CORBA_2_3
						// subtype.
						org.omg.CORBA.portable.OutputStream __os = _request("verifySerialByStaffInfoAndSerial", true);

						Class cls;

						// On first use the Long class is loaded and cached; afterwards the cached
						// value goes into cls.
						if (class$8 == null) {
							try {
								cls = Class.forName("java.lang.Long");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$8 = cls;
						} else {
							cls = class$8;
						}

						((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(staffId, cls);

						Class cls1;

						// A separate local, cls1, holds the String class for the second argument.
						if (class$4 == null) {
							try {
								cls1 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$4 = cls1;
						} else {
							cls1 = class$4;
						}

						((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(surSerial, cls1);

						__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);

						// The boolean result is a primitive read straight from the reply.
						boolean __result = __is.read_boolean();

						return __result;
					} catch (ApplicationException __ex) {
						__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();

						String __id = __is.read_string();

						if (__id.equals("IDL:bss/common/BssEx:1.0")) {
							Class cls1;

							if (class$5 == null) {
								try {
									cls1 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = cls1;
							} else {
								cls1 = class$5;
							}
							throw (BssException) __is.read_value(cls1);
						} else {
							throw new UnexpectedException(__id);
						}
					} catch (RemarshalException __rm) {
						// A remarshal resends by calling the method again.
						return verifySerialByStaffInfoAndSerial(staffId, surSerial);
					} finally {
						_releaseReply(__is);
					}
				} catch (SystemException __sysEx) {
					throw Util.mapSystemException(__sysEx);
				}
			} // end - else
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a HashMap. The co-located branch copies the servant's map before returning it, and
	 * the remote branch reads it as a value with the HashMap class cached in class$10.
	 */
	public HashMap findStaffNumberByStaffId(Long staffId) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				Class cls;

				if (class$6 == null) {
					try {
						cls = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = cls;
				} else {
					cls = class$6;
				}

				ServantObject so = _servant_preinvoke("findStaffNumberByStaffId", cls);

				if (so == null) {
					// A null servant restarts the method from the isLocal test.
					return findStaffNumberByStaffId(staffId);
				}

				try {
					// The servant receives an ORB copy of the staff id.
					java.lang.Long staffIdCopy = (java.lang.Long) Util.copyObject(staffId, this._orb());

					java.util.HashMap __result = ((bss.systemmanager.provide.ejb.SmServiceEJB) so.servant)
							.findStaffNumberByStaffId(staffIdCopy);

					// The result is replaced by its ORB copy, so the caller does not share the map
					// object that the servant built.
					__result = (java.util.HashMap) Util.copyObject(__result, this._orb());

					return __result;

				} catch (Throwable __ex) {
					Throwable exCopy = (Throwable) Util.copyObject(__ex, this._orb());

					if (exCopy instanceof BssException) {
						throw (BssException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}

			} else {
				try {
					org.omg.CORBA_2_3.portable.InputStream __is = null;
					try {

						org.omg.CORBA.portable.OutputStream __os = _request("findStaffNumberByStaffId", true);

						Class cls;

						if (class$8 == null) {
							try {
								cls = Class.forName("java.lang.Long");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$8 = cls;
						} else {
							cls = class$8;
						}

						((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(staffId, cls);

						// The reply is received after the single Long argument has been written.
						__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);

						java.util.HashMap __result;
						Class cls2;

						// class$10 caches java.util.HashMap and is read only here.
						if (class$10 == null) {
							try {
								cls2 = Class.forName("java.util.HashMap");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$10 = cls2;
						} else {
							cls2 = class$10;
						}

						// Reads the map as a value type; the declared HashMap class is the
						// expected type for the unmarshalling.
						__result = (java.util.HashMap) __is.read_value(cls2);

						return __result;
					} catch (ApplicationException __ex) {
						__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();

						String __id = __is.read_string();

						if (__id.equals("IDL:bss/common/BssEx:1.0")) {
							Class cls1;

							if (class$5 == null) {
								try {
									cls1 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = cls1;
							} else {
								cls1 = class$5;
							}
							throw (BssException) __is.read_value(cls1);
						} else {
							throw new UnexpectedException(__id);
						}
					} catch (RemarshalException __rm) {
						// A remarshal makes the method call itself.
						return findStaffNumberByStaffId(staffId);
					} finally {
						_releaseReply(__is);
					}
				} catch (SystemException __sysEx) {
					throw Util.mapSystemException(__sysEx);
				}
			} // end - else
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Passes a String and returns a String. The co-located branch copies neither, since both are
	 * immutable, and copies only a thrown exception.
	 */
	public String findStaffNumberByPrimaryIdentifyNum(String primaryIdentifyNum) throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				Class cls;

				if (class$6 == null) {
					try {
						cls = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = cls;
				} else {
					cls = class$6;
				}

				ServantObject so = _servant_preinvoke("findStaffNumberByPrimaryIdentifyNum", cls);

				if (so == null) {
					// A null servant restarts the method.
					return findStaffNumberByPrimaryIdentifyNum(primaryIdentifyNum);
				}

				try {
					// The identifier is handed to the servant without a copy; as a String it
					// cannot be changed by the servant.
					java.lang.String __result = ((bss.systemmanager.provide.ejb.SmServiceEJB) so.servant)
							.findStaffNumberByPrimaryIdentifyNum(primaryIdentifyNum);

					return __result;

				} catch (Throwable __ex) {
					Throwable exCopy = (Throwable) Util.copyObject(__ex, this._orb());

					if (exCopy instanceof BssException) {
						throw (BssException) exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}

			} else {
				try {
					org.omg.CORBA_2_3.portable.InputStream __is = null;
					try {

						org.omg.CORBA.portable.OutputStream __os = _request("findStaffNumberByPrimaryIdentifyNum", true);

						Class cls;

						// The String class is loaded or taken from class$4 for the argument.
						if (class$4 == null) {
							try {
								cls = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$4 = cls;
						} else {
							cls = class$4;
						}

						((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(primaryIdentifyNum, cls);

						__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);

						java.lang.String __result;
						Class cls1;

						// The second test of class$4 finds it already set by the argument write.
						if (class$4 == null) {
							try {
								cls1 = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							class$4 = cls1;
						} else {
							cls1 = class$4;
						}

						__result = (java.lang.String) __is.read_value(cls1);

						return __result;
					} catch (ApplicationException __ex) {
						__is = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();

						String __id = __is.read_string();

						if (__id.equals("IDL:bss/common/BssEx:1.0")) {
							Class cls1;

							if (class$5 == null) {
								try {
									cls1 = Class.forName("bss.common.BssException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = cls1;
							} else {
								cls1 = class$5;
							}
							throw (BssException) __is.read_value(cls1);
						} else {
							throw new UnexpectedException(__id);
						}
					} catch (RemarshalException __rm) {
						// A remarshal resends by recursion.
						return findStaffNumberByPrimaryIdentifyNum(primaryIdentifyNum);
					} finally {
						_releaseReply(__is);
					}
				} catch (SystemException __sysEx) {
					throw Util.mapSystemException(__sysEx);
				}
			} // end - else
		} catch (Throwable undeclared$) {
			// rethrows the throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Tests the co-located case first and fills the caches from class literals, which cannot fail
     * to load. There is no outer catch-all, so the declared exceptions and the mapped
     * RemoteException leave the method directly.
     */
    public boolean hasOperationSpec(Long staffId, String operationSpecCd) throws BssException, RemoteException {
        if (Util.isLocal(this)) {
            if (_SmServiceEJB_Stub.class$6 == null) {
                // Assigning the class literal replaces the Class.forName path used elsewhere; no
                // NoClassDefFoundError handling is needed.
                _SmServiceEJB_Stub.class$6 = SmServiceEJB.class;
            }
            ServantObject servantObject = this._servant_preinvoke("hasOperationSpec", _SmServiceEJB_Stub.class$6);
            if (servantObject == null) {
                // A null servant restarts the method so the isLocal test decides again.
                return this.hasOperationSpec(staffId, operationSpecCd);
            }
            try {
                // Both arguments are copied together, and the casts below take them back by
                // position, 0 for staffId and 1 for operationSpecCd.
                Object[] copies = Util.copyObjects(new Object[]{staffId, operationSpecCd}, this._orb());
                return ((SmServiceEJB) servantObject.servant).hasOperationSpec((java.lang.Long) copies[0], (java.lang.String) copies[1]);
            } catch (Throwable throwable) {
                // The exception is copied through the ORB, then rethrown as BssException or
                // wrapped.
                Throwable exception = (Throwable) Util.copyObject(throwable, this._orb());
                if (exception instanceof BssException) {
                    throw (BssException) exception;
                }
                throw Util.wrapException(exception);

            } finally {
                this._servant_postinvoke(servantObject);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("hasOperationSpec", true);
                    if (_SmServiceEJB_Stub.class$8 == null) {
                        _SmServiceEJB_Stub.class$8 = Long.class;
                    }
                    // staffId is written first, then operationSpecCd, in parameter order.
                    outputStream.write_value(staffId, _SmServiceEJB_Stub.class$8);
                    if (_SmServiceEJB_Stub.class$4 == null) {
                        _SmServiceEJB_Stub.class$4 = String.class;
                    }
                    outputStream.write_value(operationSpecCd, _SmServiceEJB_Stub.class$4);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                    // The primitive boolean reply is read directly.
                    return inputStream.read_boolean();
                } catch (ApplicationException applicationException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                    String repositoryID = inputStream.read_string();

                  if (repositoryID.equals("IDL:bss/common/BssEx:1.0")) {
                    	if (_SmServiceEJB_Stub.class$5 == null) {
		                        _SmServiceEJB_Stub.class$5 = BssException.class;
		                    }
			    		 // The body is read as a plain Object and cast when thrown, because
			    		 // read_value returns Serializable.
			    		 Object _ex = inputStream.read_value(_SmServiceEJB_Stub.class$5);
		                 throw (BssException) _ex;
		    	} else {
                    throw new UnexpectedException(repositoryID);
                    }
                } catch (RemarshalException remarshalException) {
                    // A remarshal makes the method call itself.
                    return this.hasOperationSpec(staffId, operationSpecCd);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
    }

    /**
     * Same layout as hasOperationSpec with a String result. The staff id is copied inline as the
     * argument to the servant call.
     */
    public String findPrimaryIDByStaffId(Long staffId) throws BssException, RemoteException {
        if (Util.isLocal(this)) {
            if (_SmServiceEJB_Stub.class$6 == null) {
                _SmServiceEJB_Stub.class$6 = SmServiceEJB.class;
            }
            ServantObject servantObject = this._servant_preinvoke("findPrimaryIDByStaffId", _SmServiceEJB_Stub.class$6);
            if (servantObject == null) {
                // A null servant restarts the method from the isLocal test.
                return this.findPrimaryIDByStaffId(staffId);
            }
            try {
                // The cast only restates the declared String return type; the copy of staffId is
                // made in the argument expression before the servant runs.
                return (String)
                    ((SmServiceEJB) servantObject.servant).findPrimaryIDByStaffId((java.lang.Long) Util.copyObject(staffId, this._orb()));
            } catch (Throwable throwable) {
                Throwable exception = (Throwable) Util.copyObject(throwable, this._orb());
                if (exception instanceof BssException) {
                    throw (BssException) exception;
                }
                throw Util.wrapException(exception);

            } finally {
                this._servant_postinvoke(servantObject);
            }
        } else {
            try {
                // result is declared before the try and assigned only on the success path, just
                // before the return.
                java.lang.String result;
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findPrimaryIDByStaffId", true);
                    if (_SmServiceEJB_Stub.class$8 == null) {
                        _SmServiceEJB_Stub.class$8 = Long.class;
                    }
                    // The staff id goes out as a Long value type.
                    outputStream.write_value(staffId, _SmServiceEJB_Stub.class$8);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);

                    if (_SmServiceEJB_Stub.class$4 == null) {
                    _SmServiceEJB_Stub.class$4 = String.class;
                    }
            // Reads the String reply with the class in class$4.
            result = (java.lang.String) inputStream.read_value(_SmServiceEJB_Stub.class$4);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

                    String repositoryID = inputStream.read_string();
                    if(repositoryID.equals("IDL:bss/common/BssEx:1.0")){
                    	
		                    if (_SmServiceEJB_Stub.class$5 == null) {
		                        _SmServiceEJB_Stub.class$5 = BssException.class;
		                    }
				    		 Object _ex = inputStream.read_value(_SmServiceEJB_Stub.class$5);
			                 throw (BssException) _ex;
		            } else {
                    throw new UnexpectedException(repositoryID);
		            }
                } catch (RemarshalException remarshalException) {
                    // A remarshal resends by recursion.
                    return this.findPrimaryIDByStaffId(staffId);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
    }

    /**
     * Returns a Map. The co-located branch copies the staff id before the servant call and copies
     * the returned map after it, so both the servant and the caller work on separate objects.
     */
    public Map findEntryCtrlByStaffId(Long staffId) throws BssException, RemoteException {
        if (Util.isLocal(this)) {
            if (_SmServiceEJB_Stub.class$6 == null) {
                _SmServiceEJB_Stub.class$6 = SmServiceEJB.class;
            }
            ServantObject servantObject = this._servant_preinvoke("findEntryCtrlByStaffId", _SmServiceEJB_Stub.class$6);
            if (servantObject == null) {
                // A null servant restarts the method so isLocal is tested again.
                return this.findEntryCtrlByStaffId(staffId);
            }
            try {
                // The inner copyObject prepares the argument, and the outer one copies the
                // servant's result before the cast to Map.
                return (Map)
                    Util.copyObject(((SmServiceEJB) servantObject.servant).findEntryCtrlByStaffId(
                        (java.lang.Long)
                            Util.copyObject(staffId, this._orb())),
                        this._orb());
            } catch (Throwable throwable) {
                Throwable exception = (Throwable) Util.copyObject(throwable, this._orb());
                if (exception instanceof BssException) {
                    throw (BssException) exception;
                }
                throw Util.wrapException(exception);

            } finally {
                this._servant_postinvoke(servantObject);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findEntryCtrlByStaffId", true);
                    if (_SmServiceEJB_Stub.class$8 == null) {
                        _SmServiceEJB_Stub.class$8 = Long.class;
                    }
                    // The staff id is written as a Long value type.
                    outputStream.write_value(staffId, _SmServiceEJB_Stub.class$8);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                    // class$11 caches java.util.Map and is read only by this method.
                    if (_SmServiceEJB_Stub.class$11 == null) {
                        _SmServiceEJB_Stub.class$11 = Map.class;
                    }
                    // The concrete map class chosen by the server is what read_value returns; the
                    // cast only requires that it implements Map.
                    return (Map) inputStream.read_value(_SmServiceEJB_Stub.class$11);
                } catch (ApplicationException applicationException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                    String repositoryID = inputStream.read_string();

                    if(repositoryID.equals("IDL:bss/common/BssEx:1.0")){
                    	
		                    if (_SmServiceEJB_Stub.class$5 == null) {
		                        _SmServiceEJB_Stub.class$5 = BssException.class;
		                    }
				    		 Object _ex = inputStream.read_value(_SmServiceEJB_Stub.class$5);
			                 throw (BssException) _ex;
		            } else {
                    	throw new UnexpectedException(repositoryID);
                    }
                } catch (RemarshalException remarshalException) {
                    // A remarshal makes the method call itself.
                    return this.findEntryCtrlByStaffId(staffId);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
    }

  //按状态和类型查找页面接入控制
  public java.util.List findEntryCtrlByStateAndType(java.lang.Integer actionState, java.lang.Integer actionType) throws bss.common.BssException, java.rmi.RemoteException {
    // The co-located branch comes first and always returns or throws. The remote code after it
    // therefore runs only when the target is not local.
    if (Util.isLocal(this)) {
      Class cls = class$6;

      if (cls == null) {
        try {
          cls = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$6 = cls;
      }
      ServantObject servantObject = _servant_preinvoke("findEntryCtrlByStateAndType", cls);
      // A null servant restarts the method with the original arguments.
      if (servantObject == null) return findEntryCtrlByStateAndType(actionState, actionType);
      try {
        // Both Integer arguments are copied together, with position 0 as actionState and position
        // 1 as actionType.
        Object[] copies = Util.copyObjects(new Object[]{actionState, actionType}, _orb());
        java.lang.Integer _actionState = (java.lang.Integer) copies[0];
        java.lang.Integer _actionType = (java.lang.Integer) copies[1];

        java.util.List result = ((bss.systemmanager.provide.ejb.SmServiceEJB) servantObject.servant).findEntryCtrlByStateAndType(_actionState, _actionType);
        // The servant's list is copied before it is returned to the caller.
        return (java.util.List) Util.copyObject(result, _orb());
      } catch (Throwable thrown) {

        // The exception is copied through the ORB before the BssException test.
        Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
        if ((thrownCopy instanceof bss.common.BssException)) throw ((bss.common.BssException) thrownCopy);

        throw Util.wrapException(thrownCopy);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
    // in is declared outside both try blocks so that the finally can release it on every path.
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findEntryCtrlByStateAndType", true);
        Class cls = class$7;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$7 = cls;
        }
        // actionState is written before actionType, matching the parameter order.
        out.write_value(actionState, cls);

        // Both arguments are Integer, so this second test finds class$7 already set by the first.
        cls = class$7;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$7 = cls;
        }
        out.write_value(actionType, cls);

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

        // The result is read with the List class in class$9, which findOrgStaffBySkill also fills.
        cls = class$9;
        if (cls == null) {
          try {
            cls = Class.forName("java.util.List");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$9 = cls;
        }
        java.util.List __result = (java.util.List) in.read_value(cls);
        return __result;
      } catch (ApplicationException appEx) {

        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:bss/common/BssEx:1.0")) {

          Class cls = class$5;
          if (cls == null) {
            try {
              cls = Class.forName("bss.common.BssException");
            } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = cls;
          }

          throw ((BssException) in.read_value(cls));
        }
        // Any application reply whose id is not BssEx ends here.
        throw new UnexpectedException(id);
      } catch (RemarshalException remarshalEx) {

        // A remarshal resends by recursion.
        return findEntryCtrlByStateAndType(actionState, actionType);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }

  }

  //验证登录员工
  public java.lang.String verifyLoginStaff(java.lang.String loginName, java.lang.String password) throws bss.common.BssException, java.rmi.RemoteException {
    // The co-located branch runs first and always returns or throws; the remote request below runs
    // only for a remote target.
    if (Util.isLocal(this)) {
      Class cls = class$6;
      if (cls == null) {
        try {
          cls = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$6 = cls;
      }
      ServantObject servantObject = _servant_preinvoke("verifyLoginStaff", cls);
      // A null servant restarts the method.
      if (servantObject == null) return verifyLoginStaff(loginName, password);
      try {
        // loginName and password are passed as they are, without copies; both are immutable
        // Strings, and the String result is returned as it stands.
        java.lang.String result = ((bss.systemmanager.provide.ejb.SmServiceEJB) servantObject.servant).verifyLoginStaff(loginName, password);
        return result; } catch (Throwable thrown) {
        // Only a thrown exception is copied through the ORB before it reaches the caller.
        Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
        if ((thrownCopy instanceof bss.common.BssException)) throw ((bss.common.BssException) thrownCopy);

        throw Util.wrapException(thrownCopy);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("verifyLoginStaff", true);
        Class cls = class$4;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$4 = cls;
        }
        // loginName is written first, then password, as the server expects.
        out.write_value(loginName, cls);

        // The String class is already cached by the write above, so this test finds it set.
        cls = class$4;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$4 = cls;
        }
        out.write_value(password, cls);

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

        cls = class$4;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$4 = cls;
        }
        // Reads the String reply with class$4.
        java.lang.String __result = (java.lang.String) in.read_value(cls);
        return __result;
      } catch (ApplicationException appEx) {

        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:bss/common/BssEx:1.0")) {

          Class cls = class$5;
          if (cls == null) {
            try {
              cls = Class.forName("bss.common.BssException");
            } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = cls;
          }

          throw ((BssException) in.read_value(cls));
        }
        // Any id other than BssEx becomes an UnexpectedException.
        throw new UnexpectedException(id);
      } catch (RemarshalException remarshalEx) {

        // A remarshal makes the method call itself.
        return verifyLoginStaff(loginName, password);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }

  }

  //修改密码
  public java.lang.Integer changePassword(java.lang.String loginName, java.lang.String oldPassword, java.lang.String newPassword) throws bss.common.BssException, java.rmi.RemoteException {
    // The co-located branch runs first, and the remote code after it is reached only for a remote
    // target.
    if (Util.isLocal(this)) {
      Class cls = class$6;
      if (cls == null) {
        try {
          cls = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        class$6 = cls;
      }
      ServantObject servantObject = _servant_preinvoke("changePassword", cls);
      // A null servant restarts the method with the same three strings.
      if (servantObject == null) return changePassword(loginName, oldPassword, newPassword);
      try {
        // The three String arguments are passed without copies, since Strings are immutable.
        java.lang.Integer result = ((bss.systemmanager.provide.ejb.SmServiceEJB) servantObject.servant).changePassword(loginName, oldPassword, newPassword);
        // The Integer result is copied through the ORB before it is returned.
        return (java.lang.Integer) Util.copyObject(result, _orb()); } catch (Throwable thrown) {
        Throwable thrownCopy = (Throwable) Util.copyObject(thrown, _orb());
        if ((thrownCopy instanceof bss.common.BssException)) throw ((bss.common.BssException) thrownCopy);

        throw Util.wrapException(thrownCopy);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("changePassword", true);
        Class cls = class$4;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$4 = cls;
        }
        // The arguments go out in the order loginName, oldPassword, newPassword, and the server
        // reads them in that order.
        out.write_value(loginName, cls);

        cls = class$4;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$4 = cls;
        }
        out.write_value(oldPassword, cls);

        cls = class$4;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.String");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$4 = cls;
        }
        out.write_value(newPassword, cls);

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

        // The reply is an Integer, so the result class comes from class$7 rather than the String
        // cache used for the arguments.
        cls = class$7;
        if (cls == null) {
          try {
            cls = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          class$7 = cls;
        }
        // Reads the Integer reply as a value type, so null can come back.
        java.lang.Integer __result = (java.lang.Integer) in.read_value(cls);
        return __result;
      } catch (ApplicationException appEx) {

        in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:bss/common/BssEx:1.0")) {

          Class cls = class$5;
          if (cls == null) {
            try {
              cls = Class.forName("bss.common.BssException");
            } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = cls;
          }

          throw ((BssException) in.read_value(cls));
        }
        throw new UnexpectedException(id);
      } catch (RemarshalException remarshalEx) {

        // A remarshal resends by recursion.
        return changePassword(loginName, oldPassword, newPassword);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }

  }

    /** Find builder staff number.
	 * 
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findBuilderStaffNumber()
        throws BssException,
               RemoteException
    {
        // Same loop-based shape as findAllSkill: the outer catch rethrows everything unchanged,
        // and the loop repeats only on RemarshalException.
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The name is plain and nothing is written before _invoke, because the
                        // method takes no arguments.
                        org.omg.CORBA.portable.OutputStream _os = _request("findBuilderStaffNumber", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        // Reads the String reply with class$4, which is loaded first if still
                        // null.
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            // A BssEx reply is rebuilt as BssException.
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        // continue resends the request, and each pass tests isLocal again.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            // The interface class in class$6 lets _servant_preinvoke check the servant's type.
            ServantObject _so = _servant_preinvoke("findBuilderStaffNumber", class$6);
            if(_so == null)
                return findBuilderStaffNumber();
            try {
                // There is nothing to copy on the way in, and the String result is returned as it
                // stands.
                String _result = ((SmServiceEJB)_so.servant).findBuilderStaffNumber();
                return _result;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    /** Find common dimension by dimension code.
	 * 
	 * @param dimensionCd The dimension code
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findCommonDimension(String dimensionCd)
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // This name carries the CORBA_WStringValue suffix because
                        // findCommonDimension is overloaded with a form that also takes a Long.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCommonDimension__CORBA_WStringValue", true);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(dimensionCd, class$4);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // class$4 was loaded for the argument just above, so the reply is read
                        // without another test.
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        // A remarshal sends the request again through the loop.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("findCommonDimension__CORBA_WStringValue", class$6);
            if(_so == null)
                return findCommonDimension(dimensionCd);
            try {
                // dimensionCd reaches the servant without a copy; it is an immutable String.
                String _result = ((SmServiceEJB)_so.servant).findCommonDimension(dimensionCd);
                return _result;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    /** Find common dimension by dimension code and staff id.
	 * 
	 * @param dimensionCd The dimension code
	 * @param staffId The staff id
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findCommonDimension(String dimensionCd, Long staffId)
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The name lists CORBA_WStringValue then java_lang_Long, matching the
                        // writes below, dimensionCd first and staffId second.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findCommonDimension__CORBA_WStringValue__java_lang_Long", true);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(dimensionCd, class$4);
                        if(class$8 == null) {
                            try {
                                class$8 = Class.forName("java.lang.Long");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        // staffId goes out as a Long value type after the dimension code.
                        _os.write_value(staffId, class$8);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The String class in class$4 was set for the first argument and is reused
                        // for the reply.
                        return (String)_is.read_value(class$4);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:bss/common/BssEx:1.0")) {
                            if(class$5 == null) {
                                try {
                                    class$5 = Class.forName("bss.common.BssException");
                                } catch(ClassNotFoundException _cnfe) {
                                    throw new NoClassDefFoundError(_cnfe.getMessage());
                                }
                            }
                            throw (BssException)_is.read_value(class$5);
                        }
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        // A remarshal sends the request again through the loop.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            if(class$6 == null) {
                try {
                    class$6 = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                } catch(ClassNotFoundException _cnfe) {
                    throw new NoClassDefFoundError(_cnfe.getMessage());
                }
            }
            ServantObject _so = _servant_preinvoke("findCommonDimension__CORBA_WStringValue__java_lang_Long", class$6);
            if(_so == null)
                return findCommonDimension(dimensionCd, staffId);
            try {
                // Both arguments are copied together, and the casts in the call take them back by
                // position.
                Object _args[] = Util.copyObjects(new Object[] {
                    dimensionCd, staffId
                }, _orb());
                String _result = ((SmServiceEJB)_so.servant).findCommonDimension((String)_args[0], (Long)_args[1]);
                return _result;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof BssException)
                    throw (BssException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable _thrown) {
            throw rethrow$(_thrown);
        }
    }

    // EJBObject
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // The EJBObject operations use class literals and declare no application exceptions, so
        // any ApplicationException id is reported as UnexpectedException. The loop repeats only on
        // RemarshalException.
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // _get_EJBHome is the accessor name the Java-to-IDL mapping gives to the
                        // getEJBHome property, not a Java method name.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The home is a remote reference, so it is read with read_Object and the
                        // EJBHome class, not as a value.
                        return (EJBHome)_is.read_Object(EJBHome.class);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // No declared exceptions exist here, so the id read from the reply is
                        // simply reported.
                        throw new UnexpectedException(_is.read_string());
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            // The servant is looked up under the same accessor name as the remote request.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", SmServiceEJB.class);
            if(_so == null)
                return getEJBHome();
            try {
                EJBHome _result = ((EJBObject)_so.servant).getEJBHome();
                // The home returned by the servant is passed through copyObject, like the other
                // non-String results.
                return (EJBHome)Util.copyObject(_result, _orb());
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The primary key is an Object, so its reply is read with Util.readAny, which recovers the
     * runtime type from a CORBA any.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // _get_primaryKey is the mapped accessor name for getPrimaryKey.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return Util.readAny(_is);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            ServantObject _so = _servant_preinvoke("_get_primaryKey", SmServiceEJB.class);
            if(_so == null)
                return getPrimaryKey();
            try {
                Object _result = ((EJBObject)_so.servant).getPrimaryKey();
                // The key from the servant is copied through the ORB before it is returned.
                return Util.copyObject(_result, _orb());
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A Handle is read with read_abstract_interface, since its declared type is an interface that
     * may arrive either as a value or as an object reference.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // read_abstract_interface decides from the stream whether it holds an
                        // object reference or a value.
                        return (Handle)_is.read_abstract_interface(Handle.class);
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            ServantObject _so = _servant_preinvoke("_get_handle", SmServiceEJB.class);
            if(_so == null)
                return getHandle();
            try {
                Handle _result = ((EJBObject)_so.servant).getHandle();
                // The handle from the servant is copied through the ORB before it is returned.
                return (Handle)Util.copyObject(_result, _orb());
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The only declared application exception is RemoveException; under the Java-to-IDL mapping
     * its IDL id ends in RemoveEx.
     */
    public void remove()
        throws RemoteException,
               RemoveException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return;
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        // Only the RemoveEx id is rebuilt as RemoveException; any other id becomes
                        // UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_is.read_value(RemoveException.class);
                        else
                            throw new UnexpectedException(_id);
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            ServantObject _so = _servant_preinvoke("remove", SmServiceEJB.class);
            // The method returns nothing, so a null servant leads to a recursive call followed by
            // a plain return.
            if(_so == null) {
                remove();
                return;
            }
            try {
                ((EJBObject)_so.servant).remove();
                return;
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // A copied RemoveException is rethrown as declared; anything else is wrapped.
                if(_exCopy instanceof RemoveException)
                    throw (RemoveException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The argument is another bean's remote object, so it is written as an object reference with
     * Util.writeRemoteObject rather than as a value.
     */
    public boolean isIdentical(EJBObject arg0)
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                        // writeRemoteObject writes arg0 as an object reference.
                        Util.writeRemoteObject(_os, arg0);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The primitive boolean reply is read directly.
                        return _is.read_boolean();
                    } catch(ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            }
            ServantObject _so = _servant_preinvoke("isIdentical", SmServiceEJB.class);
            if(_so == null)
                return isIdentical(arg0);
            try {
                // The argument passes through copyObject before the servant compares it with
                // itself.
                EJBObject arg0Copy = (EJBObject)Util.copyObject(arg0, _orb());
                return ((EJBObject)_so.servant).isIdentical(arg0Copy);
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

  /*
   * Rethrows any throwable without the compiler's checked-exception check.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    // T is inferred as RuntimeException at each call site, so the unchecked cast never fails and
    // the original object, checked or not, is thrown as it is. The RuntimeException return type
    // only lets callers write throw rethrow$(...) and satisfy the compiler's return rules.
    throw (T) e;
  }
}
