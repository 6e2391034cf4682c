// Stands in for the portal's persisted model.
package com.liferay.portal.kernel.model;

public interface PersistedModel {

	public void persist();

}
