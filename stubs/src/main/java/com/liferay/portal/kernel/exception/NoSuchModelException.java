// Stands in for the portal's missing model exception.
package com.liferay.portal.kernel.exception;

public class NoSuchModelException extends PortalException {

	public NoSuchModelException(String msg) {
		super(msg);
	}

}
