// Stands in for the portal's actionable dynamic query: visits every model through the base local service's dynamic query.
package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.BaseLocalService;

import org.hibernate.criterion.Order;

public class DefaultActionableDynamicQuery implements ActionableDynamicQuery {

	@Override
	@SuppressWarnings("unchecked")
	public void performActions() throws PortalException {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			_modelClass, _classLoader);

		dynamicQuery.getDetachedCriteria(
		).addOrder(
			Order.asc(_primaryKeyPropertyName)
		);

		// Loads every row in one query, unlike Liferay's version, which walks the rows in
		// intervals keyed on the primary key.
		for (Object object : _baseLocalService.dynamicQuery(dynamicQuery)) {
			((PerformActionMethod<Object>)_performActionMethod).performAction(
				object);
		}
	}

	@Override
	public void setBaseLocalService(BaseLocalService baseLocalService) {
		_baseLocalService = baseLocalService;
	}

	@Override
	public void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	@Override
	public void setModelClass(Class<?> modelClass) {
		_modelClass = modelClass;
	}

	@Override
	public void setPerformActionMethod(
		PerformActionMethod<?> performActionMethod) {

		_performActionMethod = performActionMethod;
	}

	@Override
	public void setPrimaryKeyPropertyName(String primaryKeyPropertyName) {
		_primaryKeyPropertyName = primaryKeyPropertyName;
	}

	private BaseLocalService _baseLocalService;
	private ClassLoader _classLoader;
	private Class<?> _modelClass;
	private PerformActionMethod<?> _performActionMethod;
	private String _primaryKeyPropertyName;

}
