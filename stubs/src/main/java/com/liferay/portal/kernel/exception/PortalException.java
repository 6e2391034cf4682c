// Stands in for the portal's checked exception.
package com.liferay.portal.kernel.exception;

public class PortalException extends Exception {

	public PortalException(String msg) {
		super(msg);
	}

}
