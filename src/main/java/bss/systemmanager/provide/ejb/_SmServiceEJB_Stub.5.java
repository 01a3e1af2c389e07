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

public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB
{
    // Lazily resolved classes: String, BssException, SmServiceEJB, Integer, Long
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;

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
										class$7 = class$;
					        _out.write_value(operationSpecCd,class$);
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
							return findPostRoleByOperationSpecCd(operationSpecCd);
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
            final ServantObject _so = _servant_preinvoke("findPostRoleByOperationSpecCd", class$);
            if (_so == null)
               return findPostRoleByOperationSpecCd(operationSpecCd);
					try {
					        Integer operationSpecCd_copy = (Integer)Util.copyObject(operationSpecCd,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByOperationSpecCd(operationSpecCd_copy);
					} catch (Throwable _ex) {
					       Throwable _exception = _ex;
							Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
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
										class$7 = class$;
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
					        Integer postId_copy = (Integer)Util.copyObject(postId,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByPostId(postId_copy);
					} catch (Throwable _ex) {
					       Throwable _exception = _ex;
							Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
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
										class$7 = class$;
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
					        Integer postRoleId_copy = (Integer)Util.copyObject(postRoleId,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByPostRoleId(postRoleId_copy);
					} catch (Throwable _ex) {
					       Throwable _exception = _ex;
							Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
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
										class$8 = class$;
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
					        Long staffId_copy = (Long)Util.copyObject(staffId,_orb());
						return ((SmServiceEJB) _so.servant).findPostRoleByStaffId(staffId_copy);
					} catch (Throwable _ex) {
					       Throwable _exception = _ex;
							Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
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

}
