// Stands in for the portal's user local service.
package com.liferay.portal.kernel.service;

public interface UserLocalService {
}
