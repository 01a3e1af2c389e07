package bss.systemmanager.provide.ejb;

import bss.common.BssException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _SmServiceEJB_Stub extends Stub implements SmServiceEJB
{
	
	static Class class$4;
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$9;

	public String findStaffInfoByStaffNumber(String staffNumber)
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
					out.write_value(staffNumber, cls);

					in = (InputStream)_invoke(out);
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					String input = 
							(String)((InputStream)in).read_value(cls);
					return input;
				}
				catch (ApplicationException localApplicationException)
				{
					in = (InputStream)localApplicationException.getInputStream();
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
						throw ((BssException)(
								((InputStream)in).read_value(
								cls)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException)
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

			Class smServiceEJBClass1 = class$6;
			if (smServiceEJBClass1 == null) {
				try {
					smServiceEJBClass1 = Class.forName(
							"bss.systemmanager.provide.ejb.SmServiceEJB");
				} catch (ClassNotFoundException cle) {
					throw new NoClassDefFoundError(cle.getMessage());
				}
				class$6 = smServiceEJBClass1;
			}
			
			ServantObject so = _servant_preinvoke(
					"findStaffInfoByStaffNumber", smServiceEJBClass1);
			if (so == null) {
				return findStaffInfoByStaffNumber(staffNumber);
			}
			try
			{
				return ((SmServiceEJB)so.servant).findStaffInfoByStaffNumber(
						staffNumber);
			} catch (Throwable ex) {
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

	public boolean hasAuthRangeValue(Long rangeId, String roleCode, String menuCode, String rangeValue)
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
					out.write_value(rangeId, cls);
					
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					out.write_value(roleCode, cls);
					
					cls = class$4;
					if (cls == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$4 = cls;
					}
					out.write_value(menuCode, cls);
					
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
					boolean input = 
							((InputStream)in).read_boolean();
					return input;
				}
				catch (ApplicationException localApplicationException)
				{
					in = (InputStream)localApplicationException.getInputStream();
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
						throw ((BssException)(
								((InputStream)in).read_value(
								cls)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException)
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

			Class smServiceEJBClass1 = class$6;
			if (smServiceEJBClass1 == null) {
				try {
					smServiceEJBClass1 = Class.forName(
							"bss.systemmanager.provide.ejb.SmServiceEJB");
				} catch (ClassNotFoundException cle) {
					throw new NoClassDefFoundError(cle.getMessage());
				}
				class$6 = smServiceEJBClass1;
			}
			
			ServantObject so = _servant_preinvoke("hasAuthRangeValue", smServiceEJBClass1);
			if (so == null) {
				return hasAuthRangeValue(rangeId, roleCode, menuCode, rangeValue);
			}
			try
			{
				Object[] copies = Util.copyObjects(
						new Object[] { rangeId, roleCode, menuCode, rangeValue }, this._orb());
		        Long copyRangeId = (Long)copies[0];
		        String copyRoleCode= (String)copies[1];
		        String copyMenuCode= (String)copies[2];
		        String copyRangeValue = (String)copies[3];
				return ((SmServiceEJB)so.servant).hasAuthRangeValue(copyRangeId, copyRoleCode, copyMenuCode, copyRangeValue);
			} catch (Throwable ex) {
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

	public List findOrgStaffBySkill(Long orgId, Integer skillId)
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
					out.write_value(skillId, cls);

					in = (InputStream)_invoke(out);
					cls = class$9;
					if (cls == null) {
						try {
							cls = Class.forName("java.util.List");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$9 = cls;
					}
					List input = 
							(List)((InputStream)in).read_value(cls);
					return input;
				}
				catch (ApplicationException localApplicationException) {
					in = (InputStream)localApplicationException.getInputStream();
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
						throw ((BssException)(
								((InputStream)in).read_value(
								cls)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// send the request again
				} finally {
					_releaseReply(in);
				}
			}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

			Class smServiceEJBClass1 = class$6;
			if (smServiceEJBClass1 == null) {
				try {
					smServiceEJBClass1 = Class.forName(
							"bss.systemmanager.provide.ejb.SmServiceEJB");
				} catch (ClassNotFoundException cle) {
					throw new NoClassDefFoundError(cle.getMessage());
				}
				class$6 = smServiceEJBClass1;
			}
			
			ServantObject so = _servant_preinvoke("findOrgStaffBySkill", smServiceEJBClass1);
			if (so == null) {
				return findOrgStaffBySkill(orgId, skillId);
			}
			try
			{
				Object[] copies = Util.copyObjects(
						new Object[] { orgId, skillId }, this._orb());
		        Long copyOrgId = (Long)copies[0];
		        Integer copySkillId= (Integer)copies[1];
				Object output = ((SmServiceEJB)so.servant).findOrgStaffBySkill(copyOrgId, copySkillId);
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
}
