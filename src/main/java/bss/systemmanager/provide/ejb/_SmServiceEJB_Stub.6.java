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

public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB {
   // Lazily resolved classes used for value marshalling
   static Class class$4;
   static Class class$5;
   static Class class$6;
   static Class class$7;
   static Class class$8;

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

                     class$7 = valueClass;
                  }

                  out.write_value(skillCd, valueClass);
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
            if(servantObject == null) {
               return this.findSkillBySkillCd(skillCd);
            } else {
               try {
                  Integer skillCdCopy = (Integer)Util.copyObject(skillCd, this._orb());
                  return ((SmServiceEJB)servantObject.servant).findSkillBySkillCd(skillCdCopy);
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
               return this.findStaffInfoByOrgId(orgId);
            } else {
               try {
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
}
