/*
 * Fills the web application's shared context at startup with a list of two Customer objects under
 * the attribute "customers", so the customer lookup service can read them for each request;
 * shutdown does nothing.
 */
package com.lorneren.listeners;

import com.lorneren.Customer;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class MyContextListener implements ServletContextListener {

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		// Initialize our context with a couple of test customers

		List<Customer> customers = new ArrayList<Customer>();
		
		Customer c = new Customer();
		c.setId(12);
		c.setAddress("123 Elm");
		c.setCity("Madison");
		c.setName("Bill Smith");
		c.setState("WI");
		c.setZip("53220");
		customers.add(c);
		
		// Reusing the variable for a new object is fine because the first customer is already held
		// by the list.
		c = new Customer();
		c.setId(44);
		c.setAddress("456 Oak");
		c.setCity("Marion");
		c.setName("Sue Jones");
		c.setState("IA");
		c.setZip("52302");
		customers.add(c);
		
		event.getServletContext().setAttribute("customers", customers);
		
	}

}
