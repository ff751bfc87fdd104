/*
 * Local business view of the bean, for callers in the same JVM.
 */
package j2ee.test;

import javax.ejb.Local;

@Local

public interface StatelessBeanLocal {
	public String getInfo();
}
