// Stands in for the portal's unchecked exception.
package com.liferay.portal.kernel.exception;

public class SystemException extends RuntimeException {

	public SystemException(Throwable throwable) {
		super(throwable);
	}

}
