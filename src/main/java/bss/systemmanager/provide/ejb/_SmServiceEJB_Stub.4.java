package bss.systemmanager.provide.ejb;

import bss.common.BssException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB {

    static Class stringClass;

    static Class bssExceptionClass;

    static Class smServiceEJBClass;

    static Class longClass;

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
                        argClass = longClass;
                        if (argClass == null) {
                            try {
                                argClass = Class.forName("java.lang.Long");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            longClass = argClass;
                        }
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
                        return findPartyAndStaffNumberByPartyId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class stubClass;
                stubClass = smServiceEJBClass;
                if (stubClass == null) {
                    try {
                        stubClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = stubClass;
                }
                ServantObject _so = _servant_preinvoke(
                        "findPartyAndStaffNumberByPartyId", stubClass);
                if (_so == null) {
                    return findPartyAndStaffNumberByPartyId(arg0);
                }
                try {
                    Long arg0Copy = (Long) Util.copyObject(arg0,
                            _orb());
                    return ((SmServiceEJB) _so.servant)
                            .findPartyAndStaffNumberByPartyId(arg0Copy);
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
                        return findPostByOrgId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class stubClass;
                stubClass = smServiceEJBClass;
                if (stubClass == null) {
                    try {
                        stubClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = stubClass;
                }
                ServantObject _so = _servant_preinvoke("findPostByOrgId",
                        stubClass);
                if (_so == null) {
                    return findPostByOrgId(arg0);
                }
                try {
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

    public String findPostByPostId(
            Serializable arg0)
            throws BssException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try {
                        OutputStream _out_stream = this
                                ._request("findPostByPostId", true);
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
                        return findPostByPostId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class stubClass;
                stubClass = smServiceEJBClass;
                if (stubClass == null) {
                    try {
                        stubClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = stubClass;
                }
                ServantObject _so = _servant_preinvoke("findPostByPostId",
                        stubClass);
                if (_so == null) {
                    return findPostByPostId(arg0);
                }
                try {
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
                        return findPostByStaffId(arg0);
                    } finally {
                        this._releaseReply(_in_stream);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                Class stubClass;
                stubClass = smServiceEJBClass;
                if (stubClass == null) {
                    try {
                        stubClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    smServiceEJBClass = stubClass;
                }
                ServantObject _so = _servant_preinvoke(
                        "findPostByStaffId", stubClass);
                if (_so == null) {
                    return findPostByStaffId(arg0);
                }
                try {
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

}
