package bss.systemmanager.provide.ejb;

public class _SmServiceEJB_Stub extends javax.rmi.CORBA.Stub implements
                bss.systemmanager.provide.ejb.SmServiceEJB {

    public java.lang.String findDimensionRange(java.lang.Long arg0, java.lang.String arg1)
        throws bss.common.BssException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) this._request("findDimensionRange__java_lang_Long__CORBA_WStringValue",true);

                    { java.lang.Class _arg0_clazz = java.lang.Long.class;
$out.write_value(arg0,_arg0_clazz);}

                    { java.lang.Class _arg1_clazz = java.lang.String.class;
$out.write_value(arg1,_arg1_clazz);}

                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);

                    return (java.lang.String)$in.read_value(java.lang.String.class);


                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                  java.lang.String _id =  $in.read_string();
                  if (_id.equals("IDL:bss/common/BssEx:1.0")){
                          throw (bss.common.BssException) $in.read_value(bss.common.BssException.class);
                  } else throw new java.rmi.UnexpectedException(_id);

                } catch(org.omg.CORBA.portable.RemarshalException $rm){
                        // the ORB asks for the request to be sent again
                        return findDimensionRange(arg0,arg1);
                } finally {
                    this._releaseReply($in);
                }

            } catch(org.omg.CORBA.SystemException $ex){
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }else{
            // co-located servant: call it directly with copies of the arguments
	    org.omg.CORBA.portable.ServantObject $so =
            this._servant_preinvoke("findDimensionRange__java_lang_Long__CORBA_WStringValue",bss.systemmanager.provide.ejb.SmServiceEJB.class);
        if ($so == null) {
          return findDimensionRange(arg0,arg1);
        }

			try {
			    java.lang.Object[] $args = 
				javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { arg0, arg1 }, this._orb());
			    java.lang.Long _arg0_copy = (java.lang.Long)$args[ 0];
			    java.lang.String _arg1_copy = (java.lang.String)$args[ 1];
			    return ((bss.systemmanager.provide.ejb.SmServiceEJB)$so.servant).findDimensionRange(_arg0_copy,_arg1_copy);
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
$out.write_value(arg2,_arg2_clazz);}

                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);

                    return (java.lang.String)$in.read_value(java.lang.String.class);


                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                  java.lang.String _id =  $in.read_string();
                  if (_id.equals("IDL:bss/common/BssEx:1.0")){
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

    public java.lang.String findOperationSpecByOperationSpecCd(java.lang.Integer arg0)
        throws bss.common.BssException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) this._request("findOperationSpecByOperationSpecCd",true);

                    { java.lang.Class _arg0_clazz = java.lang.Integer.class;
$out.write_value(arg0,_arg0_clazz);}

                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);

                    return (java.lang.String)$in.read_value(java.lang.String.class);


                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                  $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                  java.lang.String _id =  $in.read_string();
                  if (_id.equals("IDL:bss/common/BssEx:1.0")){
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


}
