// Stands in for the portal's base local service.
package com.liferay.portal.kernel.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public interface BaseLocalService {

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

}
