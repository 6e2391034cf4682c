// Stands in for the portal's class name local service.
package com.liferay.portal.kernel.service;

public interface ClassNameLocalService {
}
