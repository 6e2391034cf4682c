// Stands in for the portal's ORM session: hands each call on to a Hibernate session, in one transaction until it is closed.
package com.liferay.portal.kernel.dao.orm;

import java.io.Serializable;

public class Session {

	public Session(org.hibernate.Session session) {
		_session = session;

		// Each session opens its own transaction and close() commits it, whereas the portal's
		// session leaves transactions to its transaction manager.
		_session.beginTransaction();
	}

	public void close() {
		try {
			_session.getTransaction().commit();
		}
		finally {
			_session.close();
		}
	}

	public Query createQuery(String queryString) {
		return new Query(_session.createQuery(queryString));
	}

	public SQLQuery createSynchronizedSQLQuery(String queryString) {
		return new SQLQuery(_session.createNativeQuery(queryString));
	}

	public void delete(Object object) {
		_session.delete(object);
	}

	public Object get(Class<?> clazz, Serializable id) {
		return _session.get(clazz, id);
	}

	public org.hibernate.Session getWrappedSession() {
		return _session;
	}

	public Object merge(Object object) {
		return _session.merge(object);
	}

	public Serializable save(Object object) {
		return _session.save(object);
	}

	private final org.hibernate.Session _session;

}
