/*
 * Remote business view, letting clients outside the container's JVM call getInfo.
 */
package j2ee.test;

import javax.ejb.Remote;

@Remote

public interface StatelessBeanRemote {
	public String getInfo();
}
