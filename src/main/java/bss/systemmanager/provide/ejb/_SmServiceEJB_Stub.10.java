package bss.systemmanager.provide.ejb;

import bss.common.BssException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * This file shows part of the class _SmServiceEJB_Stub, the client-side stub for
 * the SmServiceEJB remote interface. This part holds the remote call methods for
 * entry-control lookup, staff login verification and password change, together
 * with the helper that rethrows checked exceptions unchecked.
 */
public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB {

  // cached Class objects: class$4 String, class$5 BssException, class$6 SmServiceEJB, class$7 Integer, class$9 List
  static Class class$4, class$5, class$6, class$7, class$9;

  //按状态和出入类别查找出入卡记录
  public java.util.List findEntryCtrlByStateAndType(java.lang.Integer ctrlState, java.lang.Integer type) throws bss.common.BssException, java.rmi.RemoteException {
    if (Util.isLocal(this)) {
      Class localClass = class$6;

      if (localClass == null) {
        try {
          localClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
        } catch (ClassNotFoundException localClassNotFoundException) {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
        class$6 = localClass;
      }
      ServantObject localServantObject = _servant_preinvoke("findEntryCtrlByStateAndType", localClass);
      if (localServantObject == null) return findEntryCtrlByStateAndType(ctrlState, type);
      try {
        Object[] arrayOfObject = Util.copyObjects(new Object[]{ctrlState, type}, _orb());
        java.lang.Integer _ctrlState = (java.lang.Integer) arrayOfObject[0];
        java.lang.Integer _type = (java.lang.Integer) arrayOfObject[1];

        java.util.List _tmp1 = ((bss.systemmanager.provide.ejb.SmServiceEJB) localServantObject.servant).findEntryCtrlByStateAndType(_ctrlState, _type);
        java.util.List __result = (java.util.List) Util.copyObject(_tmp1, _orb());
        return __result;
      } catch (Throwable localThrowable1) {

        Throwable localThrowable2 = localThrowable1;
          localThrowable2 = (Throwable) Util.copyObject(localThrowable2, _orb());
        if ((localThrowable2 instanceof bss.common.BssException)) throw ((bss.common.BssException) localThrowable2);

        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      }
    }
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("findEntryCtrlByStateAndType", true);
        Class localClass = class$7;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$7 = localClass;
        }
        localOutputStream.write_value(ctrlState, localClass);

        localClass = class$7;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$7 = localClass;
        }
        localOutputStream.write_value(type, localClass);

        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);

        localClass = class$9;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.util.List");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$9 = localClass;
        }
        java.util.List __result = (java.util.List) localInputStream.read_value(localClass);
        return __result;
      } catch (ApplicationException localApplicationException) {

        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:bss/common/BssEx:1.0")) {

          Class localClass = class$5;
          if (localClass == null) {
            try {
              localClass = Class.forName("bss.common.BssException");
            } catch (ClassNotFoundException localClassNotFoundException) {
              throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
            class$5 = localClass;
          }

          throw ((BssException) localInputStream.read_value(localClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {

        return findEntryCtrlByStateAndType(ctrlState, type);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }

  }

  //验证登录员工
  public java.lang.String verifyLoginStaff(java.lang.String loginStaffName, java.lang.String loginStaffLoginPwd) throws bss.common.BssException, java.rmi.RemoteException {
    if (Util.isLocal(this)) {
      Class localClass = class$6;
      if (localClass == null) {
        try {
          localClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
        } catch (ClassNotFoundException localClassNotFoundException) {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
        class$6 = localClass;
      }
      ServantObject localServantObject = _servant_preinvoke("verifyLoginStaff", localClass);
      if (localServantObject == null) return verifyLoginStaff(loginStaffName, loginStaffLoginPwd);
      try {
        java.lang.String _tmp2 = ((bss.systemmanager.provide.ejb.SmServiceEJB) localServantObject.servant).verifyLoginStaff(loginStaffName, loginStaffLoginPwd);
        return _tmp2; } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = localThrowable1;
          localThrowable2 = (Throwable) Util.copyObject(localThrowable2, _orb());
        if ((localThrowable2 instanceof bss.common.BssException)) throw ((bss.common.BssException) localThrowable2);

        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      }
    }
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("verifyLoginStaff", true);
        Class localClass = class$4;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$4 = localClass;
        }
        localOutputStream.write_value(loginStaffName, localClass);

        localClass = class$4;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$4 = localClass;
        }
        localOutputStream.write_value(loginStaffLoginPwd, localClass);

        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);

        localClass = class$4;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$4 = localClass;
        }
        java.lang.String __result = (java.lang.String) localInputStream.read_value(localClass);
        return __result;
      } catch (ApplicationException localApplicationException) {

        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:bss/common/BssEx:1.0")) {

          Class localClass = class$5;
          if (localClass == null) {
            try {
              localClass = Class.forName("bss.common.BssException");
            } catch (ClassNotFoundException localClassNotFoundException) {
              throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
            class$5 = localClass;
          }

          throw ((BssException) localInputStream.read_value(localClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {

        return verifyLoginStaff(loginStaffName, loginStaffLoginPwd);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }

  }

  //修改密码
  public java.lang.Integer changePassword(java.lang.String staffId, java.lang.String oldPwd, java.lang.String newPwd) throws bss.common.BssException, java.rmi.RemoteException {
    if (Util.isLocal(this)) {
      Class localClass = class$6;
      if (localClass == null) {
        try {
          localClass = Class.forName("bss.systemmanager.provide.ejb.SmServiceEJB");
        } catch (ClassNotFoundException localClassNotFoundException) {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
        class$6 = localClass;
      }
      ServantObject localServantObject = _servant_preinvoke("changePassword", localClass);
      if (localServantObject == null) return changePassword(staffId, oldPwd, newPwd);
      try {
        java.lang.Integer _tmp3 = ((bss.systemmanager.provide.ejb.SmServiceEJB) localServantObject.servant).changePassword(staffId, oldPwd, newPwd);
        java.lang.Integer __result = (java.lang.Integer) Util.copyObject(_tmp3, _orb());
        return __result; } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = localThrowable1;
          localThrowable2 = (Throwable) Util.copyObject(localThrowable2, _orb());
        if ((localThrowable2 instanceof bss.common.BssException)) throw ((bss.common.BssException) localThrowable2);

        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      }
    }
    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
    try {
      try {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("changePassword", true);
        Class localClass = class$4;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$4 = localClass;
        }
        localOutputStream.write_value(staffId, localClass);

        localClass = class$4;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$4 = localClass;
        }
        localOutputStream.write_value(oldPwd, localClass);

        localClass = class$4;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$4 = localClass;
        }
        localOutputStream.write_value(newPwd, localClass);

        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);

        localClass = class$7;
        if (localClass == null) {
          try {
            localClass = Class.forName("java.lang.Integer");
          } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
          }
          class$7 = localClass;
        }
        java.lang.Integer __result = (java.lang.Integer) localInputStream.read_value(localClass);
        return __result;
      } catch (ApplicationException localApplicationException) {

        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:bss/common/BssEx:1.0")) {

          Class localClass = class$5;
          if (localClass == null) {
            try {
              localClass = Class.forName("bss.common.BssException");
            } catch (ClassNotFoundException localClassNotFoundException) {
              throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
            class$5 = localClass;
          }

          throw ((BssException) localInputStream.read_value(localClass));
        }
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {

        return changePassword(staffId, oldPwd, newPwd);
      } finally {
        _releaseReply(localInputStream);
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }

  }

  /*
   * Rethrows any throwable without the compiler's checked-exception check.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    throw (T) e;
  }
}
