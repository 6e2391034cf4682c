// Stands in for the portal's class name persistence.
package com.liferay.portal.kernel.service.persistence;

public interface ClassNamePersistence {
}
