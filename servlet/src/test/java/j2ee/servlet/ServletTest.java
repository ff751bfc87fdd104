/*
 * Starts an embedded TomEE container on a random port, deploys the classpath as a web app, and
 * checks that an HTTP GET to /Servlet and the injected local bean both answer "Stateless".
 */
package j2ee.servlet;

import static org.junit.Assert.assertEquals;

import j2ee.test.StatelessBeanLocal;

import java.net.URL;
import java.util.Scanner;

import javax.ejb.EJB;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.Test;

public class ServletTest {
	@EJB
	StatelessBeanLocal local;

	@Test
	public void getAndLocalViewAnswerInfo() throws Exception {
		try (Container container = new Container(new Configuration().randomHttpPort())) {
			container.deployClasspathAsWebApp();
			URL url = new URL("http://localhost:" + container.getConfiguration().getHttpPort() + "/Servlet");
			assertEquals("Stateless", new Scanner(url.openStream()).nextLine());
			// Fills the @EJB field only after deployment, so it must come before the call on
			// local.
			container.inject(this);
			assertEquals("Stateless", local.getInfo());
		}
	}
}
