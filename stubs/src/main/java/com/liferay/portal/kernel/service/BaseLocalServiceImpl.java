// Stands in for the portal's base local service implementation.
package com.liferay.portal.kernel.service;

public abstract class BaseLocalServiceImpl implements BaseLocalService {

	protected ClassLoader getClassLoader() {
		return getClass().getClassLoader();
	}

}
