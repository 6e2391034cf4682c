// Stands in for the portal's dynamic query: wraps a Hibernate detached criteria.
package com.liferay.portal.kernel.dao.orm;

import org.hibernate.criterion.DetachedCriteria;

public class DynamicQuery {

	public DynamicQuery(DetachedCriteria detachedCriteria) {
		_detachedCriteria = detachedCriteria;
	}

	public DetachedCriteria getDetachedCriteria() {
		return _detachedCriteria;
	}

	public void setProjection(Projection projection) {
		_detachedCriteria.setProjection(projection.getWrappedProjection());
	}

	private final DetachedCriteria _detachedCriteria;

}
