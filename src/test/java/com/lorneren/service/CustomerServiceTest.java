/*
 * Starts the web application in embedded Jetty and checks its customer lookup over real HTTP.
 */
package com.lorneren.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class CustomerServiceTest {

	@Test
	public void findAnswersSeededCustomerOr404() throws Exception {
		// Port 0 lets the system pick a free port, which getURI reports after start.
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		try {
			// The \A delimiter makes Scanner return the whole response body as one token.
			String xml = new Scanner(new URL(server.getURI() + "customer/44").openStream()).useDelimiter("\\A").next();
			assertTrue(xml, xml.contains("<customer><id>44</id><name>Sue Jones</name><address>456 Oak</address><city>Marion</city><state>IA</state><zip>52302</zip></customer>"));
			assertEquals(404, ((HttpURLConnection)new URL(server.getURI() + "customer/7").openConnection()).getResponseCode());
		} finally {
			// Runs even if an assertion fails, so the port is released.
			server.stop();
		}
	}

}
