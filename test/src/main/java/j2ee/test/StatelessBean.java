/*
 * Stateless session bean that returns the same fixed label to both local and remote clients.
 */
package j2ee.test;

import javax.ejb.Stateless;

@Stateless
public class StatelessBean implements StatelessBeanRemote, StatelessBeanLocal{
	public String getInfo(){
		return "Stateless";

	}
}
