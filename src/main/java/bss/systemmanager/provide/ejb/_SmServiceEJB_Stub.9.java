package bss.systemmanager.provide.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB {
    // Cached Class objects used for marshalling and servant lookup
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$8;
    static Class class$11;

    public boolean hasOperationSpec(Long id, String operationName) throws BssException, RemoteException {
        if (Util.isLocal(this)) {
            if (_SmServiceEJB_Stub.class$6 == null) {
                _SmServiceEJB_Stub.class$6 = SmServiceEJB.class;
            }
            ServantObject servantObject = this._servant_preinvoke("hasOperationSpec", _SmServiceEJB_Stub.class$6);
            if (servantObject == null) {
                return this.hasOperationSpec(id, operationName);
            }
            try {
                Object[] copies = Util.copyObjects(new Object[]{id, operationName}, this._orb());
                return ((SmServiceEJB) servantObject.servant).hasOperationSpec((java.lang.Long) copies[0], (java.lang.String) copies[1]);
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
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("hasOperationSpec", true);
                    if (_SmServiceEJB_Stub.class$8 == null) {
                        _SmServiceEJB_Stub.class$8 = Long.class;
                    }
                    outputStream.write_value(id, _SmServiceEJB_Stub.class$8);
                    if (_SmServiceEJB_Stub.class$4 == null) {
                        _SmServiceEJB_Stub.class$4 = String.class;
                    }
                    outputStream.write_value(operationName, _SmServiceEJB_Stub.class$4);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                    return inputStream.read_boolean();
                } catch (ApplicationException applicationException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();
                    String repositoryID = inputStream.read_string();

                  if (repositoryID.equals("IDL:bss/common/BssEx:1.0")) {
                    	if (_SmServiceEJB_Stub.class$5 == null) {
		                        _SmServiceEJB_Stub.class$5 = BssException.class;
		                    }
			    		 Object _ex = inputStream.read_value(_SmServiceEJB_Stub.class$5);
		                 throw (BssException) _ex;
		    	} else {
                    throw new UnexpectedException(repositoryID);
                    }
                } catch (RemarshalException remarshalException) {
                    return this.hasOperationSpec(id, operationName);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
    }

    public String findPrimaryIDByStaffId(Long staffID) throws BssException, RemoteException {
        if (Util.isLocal(this)) {
            if (_SmServiceEJB_Stub.class$6 == null) {
                _SmServiceEJB_Stub.class$6 = SmServiceEJB.class;
            }
            ServantObject servantObject = this._servant_preinvoke("findPrimaryIDByStaffId", _SmServiceEJB_Stub.class$6);
            if (servantObject == null) {
                return this.findPrimaryIDByStaffId(staffID);
            }
            try {
                return (String)
                    ((SmServiceEJB) servantObject.servant).findPrimaryIDByStaffId((java.lang.Long) Util.copyObject(staffID, this._orb()));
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
                java.lang.String result;
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("findPrimaryIDByStaffId", true);
                    if (_SmServiceEJB_Stub.class$8 == null) {
                        _SmServiceEJB_Stub.class$8 = Long.class;
                    }
                    outputStream.write_value(staffID, _SmServiceEJB_Stub.class$8);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);

                    if (_SmServiceEJB_Stub.class$4 == null) {
                    _SmServiceEJB_Stub.class$4 = String.class;
                    }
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
                    return this.findPrimaryIDByStaffId(staffID);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
    }

    public Map findEntryCtrlByStaffId(Long staffId) throws BssException, RemoteException {
        if (Util.isLocal(this)) {
            if (_SmServiceEJB_Stub.class$6 == null) {
                _SmServiceEJB_Stub.class$6 = SmServiceEJB.class;
            }
            ServantObject servantObject = this._servant_preinvoke("findEntryCtrlByStaffId", _SmServiceEJB_Stub.class$6);
            if (servantObject == null) {
                return this.findEntryCtrlByStaffId(staffId);
            }
            try {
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
                    outputStream.write_value(staffId, _SmServiceEJB_Stub.class$8);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                    if (_SmServiceEJB_Stub.class$11 == null) {
                        _SmServiceEJB_Stub.class$11 = Map.class;
                    }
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
                    return this.findEntryCtrlByStaffId(staffId);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
    }

  }
