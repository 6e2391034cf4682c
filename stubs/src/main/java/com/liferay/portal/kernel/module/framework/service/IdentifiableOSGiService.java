// Stands in for the portal's identifiable OSGi service.
package com.liferay.portal.kernel.module.framework.service;

public interface IdentifiableOSGiService {

	public String getOSGiServiceIdentifier();

}
