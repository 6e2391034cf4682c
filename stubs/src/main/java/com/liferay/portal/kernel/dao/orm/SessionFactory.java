// Stands in for the portal's session factory: opens sessions on a Hibernate session factory.
package com.liferay.portal.kernel.dao.orm;

public class SessionFactory {

	public SessionFactory(org.hibernate.SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	public Session openSession() {
		return new Session(_sessionFactory.openSession());
	}

	private final org.hibernate.SessionFactory _sessionFactory;

}
