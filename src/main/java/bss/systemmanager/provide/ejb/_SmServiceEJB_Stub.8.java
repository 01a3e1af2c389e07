package bss.systemmanager.provide.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SmServiceEJB_Stub extends Stub implements bss.systemmanager.provide.ejb.SmServiceEJB {

	// java.lang.String
	static Class class$4;
	// bss.common.BssException
	static Class class$5;
	// bss.systemmanager.provide.ejb.SmServiceEJB
	static Class class$6;
	// java.lang.Long
	static Class class$8;
	// java.util.HashMap
	static Class class$10;

	public boolean verifySerialByStaffInfoAndSerial(Long qualifiedCode, String serialNum)
			throws BssException, RemoteException {
		try {
			if (Util.isLocal(this)) {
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

				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("verifySerialByStaffInfoAndSerial", cls);

				if (so == null) {
					return verifySerialByStaffInfoAndSerial(qualifiedCode, serialNum);
				}

				try {
					__args = Util.copyObjects(new java.lang.Object[] { qualifiedCode, serialNum }, this._orb());

					Long q = (java.lang.Long) __args[0];
					String s = (java.lang.String) __args[1];

					boolean __result = ((bss.systemmanager.provide.ejb.SmServiceEJB) so.servant)
							.verifySerialByStaffInfoAndSerial(q, s);

					return __result;

				} catch (Throwable __ex) {
					Throwable t_ex = (Throwable) Util.copyObject(__ex, this._orb());

					if (t_ex instanceof BssException) {
						throw (BssException) t_ex;
					} else {
						throw Util.wrapException(t_ex);
					}
				} finally {
					((ObjectImpl) this)._servant_postinvoke(so);
				}

			} else {
				try {
					org.omg.CORBA_2_3.portable.InputStream __is = null;
					try {

						org.omg.CORBA.portable.OutputStream __os = _request("verifySerialByStaffInfoAndSerial", true);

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

						((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(qualifiedCode, cls);

						Class cls1;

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

						((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(serialNum, cls1);

						__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);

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
						return verifySerialByStaffInfoAndSerial(qualifiedCode, serialNum);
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

				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("findStaffNumberByStaffId", cls);

				if (so == null) {
					return findStaffNumberByStaffId(staffId);
				}

				try {
					java.lang.Long s = (java.lang.Long) Util.copyObject(staffId, this._orb());

					java.util.HashMap __result = ((bss.systemmanager.provide.ejb.SmServiceEJB) so.servant)
							.findStaffNumberByStaffId(s);

					__result = (java.util.HashMap) Util.copyObject(__result, this._orb());

					return __result;

				} catch (Throwable __ex) {
					Throwable t_ex = (Throwable) Util.copyObject(__ex, this._orb());

					if (t_ex instanceof BssException) {
						throw (BssException) t_ex;
					} else {
						throw Util.wrapException(t_ex);
					}
				} finally {
					((ObjectImpl) this)._servant_postinvoke(so);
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

						__is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__os);

						java.util.HashMap __result;
						Class cls2;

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

				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("findStaffNumberByPrimaryIdentifyNum", cls);

				if (so == null) {
					return findStaffNumberByPrimaryIdentifyNum(primaryIdentifyNum);
				}

				try {
					java.lang.String __result = ((bss.systemmanager.provide.ejb.SmServiceEJB) so.servant)
							.findStaffNumberByPrimaryIdentifyNum(primaryIdentifyNum);

					return __result;

				} catch (Throwable __ex) {
					Throwable t_ex = (Throwable) Util.copyObject(__ex, this._orb());

					if (t_ex instanceof BssException) {
						throw (BssException) t_ex;
					} else {
						throw Util.wrapException(t_ex);
					}
				} finally {
					((ObjectImpl) this)._servant_postinvoke(so);
				}

			} else {
				try {
					org.omg.CORBA_2_3.portable.InputStream __is = null;
					try {

						org.omg.CORBA.portable.OutputStream __os = _request("findStaffNumberByPrimaryIdentifyNum", true);

						Class cls;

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

}
