package bss.systemmanager.provide.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP client stub for SmServiceEJB
public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB
{
    // Lazily resolved classes: String, BssException, SmServiceEJB, Integer, Long
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;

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
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("findAllSkill", true);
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
            ServantObject _so = _servant_preinvoke("findAllSkill", class$6);
            if(_so == null)
                return findAllSkill();
            try {
                String _result = ((SmServiceEJB)_so.servant).findAllSkill();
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
            ServantObject _so = _servant_preinvoke("findAllTeamAndStaff__", class$6);
            if(_so == null)
                return findAllTeamAndStaff();
            try {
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

    /** Find Team And Staff list by tenant id.
     * 
	 * @param tenantId The tenant id
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findAllTeamAndStaff(Integer tenantId)
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAllTeamAndStaff__java_lang_Integer", true);
                        if(class$7 == null) {
                            try {
                                class$7 = Class.forName("java.lang.Integer");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(tenantId, class$7);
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
            ServantObject _so = _servant_preinvoke("findAllTeamAndStaff__java_lang_Integer", class$6);
            if(_so == null)
                return findAllTeamAndStaff(tenantId);
            try {
                Integer tenantIdCopy = (Integer)Util.copyObject(tenantId, _orb());
                String _result = ((SmServiceEJB)_so.servant).findAllTeamAndStaff(tenantIdCopy);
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

    /** Find Team And Staff list by tenant id and name.
	 * 
	 * @param tenantId The tenant id
	 * @param name The name
	 * @return String
	 * @throws BssException
     * @throws RemoteException
	 */
    public String findAllTeamAndStaff(Long tenantId, String name)
        throws BssException,
               RemoteException
    {
        try {
        while(true) {
            if(!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAllTeamAndStaff__java_lang_Long__CORBA_WStringValue", true);
                        if(class$8 == null) {
                            try {
                                class$8 = Class.forName("java.lang.Long");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(tenantId, class$8);
                        if(class$4 == null) {
                            try {
                                class$4 = Class.forName("java.lang.String");
                            } catch(ClassNotFoundException _cnfe) {
                                throw new NoClassDefFoundError(_cnfe.getMessage());
                            }
                        }
                        _os.write_value(name, class$4);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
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
                return findAllTeamAndStaff(tenantId, name);
            try {
                Long tenantIdCopy = null;
                String nameCopy = null;
                Object _args[] = Util.copyObjects(new Object[] {
                    tenantId, name
                }, _orb());
                tenantIdCopy = (Long)_args[0];
                nameCopy = (String)_args[1];
                String _result = ((SmServiceEJB)_so.servant).findAllTeamAndStaff(tenantIdCopy, nameCopy);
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
}
