// Stands in for the portal's projection: wraps a Hibernate projection.
package com.liferay.portal.kernel.dao.orm;

public class Projection {

	public Projection(org.hibernate.criterion.Projection projection) {
		_projection = projection;
	}

	public org.hibernate.criterion.Projection getWrappedProjection() {
		return _projection;
	}

	private final org.hibernate.criterion.Projection _projection;

}
