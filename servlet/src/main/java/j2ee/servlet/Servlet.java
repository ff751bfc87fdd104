/*
 * Answers GET requests at /Servlet by writing the info string from an injected remote stateless
 * bean as one line of the response body.
 */
package j2ee.servlet;

import j2ee.test.StatelessBeanRemote;

import java.io.IOException;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/Servlet")
public class Servlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		// Each request makes a new call to the bean, and the servlet keeps none of the results.
		resp.getWriter().println(bean.getInfo());
	}
	
	/**
	 * The container injects this bean reference before the servlet handles any request.
	 */
	@EJB
	StatelessBeanRemote bean;
}
