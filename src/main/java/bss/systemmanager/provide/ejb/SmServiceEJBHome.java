/*
 * EJB home interface: clients call create() to obtain a remote SmServiceEJB reference.
 */
package bss.systemmanager.provide.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SmServiceEJBHome extends EJBHome {
	public SmServiceEJB create() throws CreateException, RemoteException;
}
