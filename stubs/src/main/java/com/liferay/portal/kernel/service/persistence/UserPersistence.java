// Stands in for the portal's user persistence.
package com.liferay.portal.kernel.service.persistence;

public interface UserPersistence {
}
