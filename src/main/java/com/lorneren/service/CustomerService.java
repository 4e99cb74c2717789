/*
 * Answers GET requests for /customer/{id} by scanning the customer list that the context listener
 * stored in the servlet context. It returns the first match as an XML response, or a 404 status
 * when no customer has that id.
 */
package com.lorneren.service;

import com.lorneren.Customer;

import java.util.List;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/customer/{id}")
public class CustomerService {

	@Context
	ServletContext servletContext;
	
	@GET
	@Produces("text/xml")
	public Response find(@PathParam("id") int id) {
		
		Response ret = null;
		
		@SuppressWarnings("unchecked")
		List<Customer> customers = (List<Customer>)servletContext.getAttribute("customers");
		Customer theCust = null;
		
		// This is a linear scan, so if ids were repeated the first matching customer would win.
		for(Customer c:customers) {
			if( c.getId() == id ) {
				theCust = c;
				break;
			}
		}
		
		if(theCust != null) {
			ret = Response.ok(theCust).build();
		} else {
			ret = Response.status(Response.Status.NOT_FOUND).build();
		}
		
		return ret;
		
	}
	
	
}
