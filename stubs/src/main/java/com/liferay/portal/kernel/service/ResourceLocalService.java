// Stands in for the portal's resource local service.
package com.liferay.portal.kernel.service;

public interface ResourceLocalService {
}
