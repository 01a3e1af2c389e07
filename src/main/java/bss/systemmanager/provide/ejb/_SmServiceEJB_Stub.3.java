package bss.systemmanager.provide.ejb;

import bss.common.BssException;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated RMI-IIOP stub for the system manager EJB. These stub methods look
 * up operation specifications by post, post role and staff identifiers, and
 * the organisation by identifier. Each method tries a remote call first, falls
 * back to a local servant when the stub is co-located, and maps remote
 * failures back to the declared exceptions.
 */
public class _SmServiceEJB_Stub extends Stub
    implements SmServiceEJB
{
    static Class class$4;
    
    static Class class$5;
    
    static Class class$6;
    
    static Class class$7;
    
    static Class class$8;
    
    public String findOperationSpecByPostId(Integer arg0) throws bss.common.BssException,java.rmi.RemoteException{
        try {
        if(!Util.isLocal(this)) {try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("findOperationSpecByPostId",true); 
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
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
                                return findOperationSpecByPostId(arg0);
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
                                        ServantObject so = _servant_preinvoke("findOperationSpecByPostId",_temp );
                                        
                                        if (so == null) return findOperationSpecByPostId(arg0);
                                        try {
                                            Integer arg0_copy = (Integer)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                                            
                                            String $result = ((SmServiceEJB)so.servant).findOperationSpecByPostId(arg0_copy);
                                            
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
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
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
                                        
                                        if (so == null) return findOperationSpecByPostRoleId(arg0);
                                        try {
                                            Integer arg0_copy = (Integer)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                                            
                                            String $result = ((SmServiceEJB)so.servant).findOperationSpecByPostRoleId(arg0_copy);
                                            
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
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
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
                                        
                                        if (so == null) return findOperationSpecByStaffId(arg0);
                                        try {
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
    
    public String findOrgById(Serializable arg0) throws bss.common.BssException,java.rmi.RemoteException{
        try {
        if(!Util.isLocal(this)) {try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            
            try {
                OutputStream ostream = _request("findOrgById",true); 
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
                            throw (BssException)istream.read_value(_temp);
                            }
                        else {
                            throw new UnexpectedException(_id);
                            }
                            } catch (RemarshalException er) {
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
                                        
                                        if (so == null) return findOrgById(arg0);
                                        try {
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
}
