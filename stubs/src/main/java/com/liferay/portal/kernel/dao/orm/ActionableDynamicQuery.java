// Stands in for the portal's actionable dynamic query.
package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;

/**
 * Liferay's interface also declares criteria, interval and group setters, which are absent here.
 */
public interface ActionableDynamicQuery {

	public void performActions() throws PortalException;

	public void setBaseLocalService(BaseLocalService baseLocalService);

	public void setClassLoader(ClassLoader classLoader);

	public void setModelClass(Class<?> modelClass);

	public void setPerformActionMethod(
		PerformActionMethod<?> performActionMethod);

	public void setPrimaryKeyPropertyName(String primaryKeyPropertyName);

	public interface PerformActionMethod<T> {

		public void performAction(T t) throws PortalException;

	}

}
