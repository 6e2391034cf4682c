// Stands in for the portal's base persistence: sessions, dynamic queries and the data source, on Hibernate.
package com.liferay.portal.kernel.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;

public class BasePersistenceImpl<T extends BaseModel<T>> {

	public void closeSession(Session session) {
		// Closing here commits the session's transaction, rather than handing the session back to
		// the session factory as the portal does.
		if (session != null) {
			session.close();
		}
	}

	public long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return countWithDynamicQuery(
			dynamicQuery, new Projection(Projections.rowCount()));
	}

	public long countWithDynamicQuery(
		DynamicQuery dynamicQuery, Projection projection) {

		dynamicQuery.setProjection(projection);

		List<Number> results = findWithDynamicQuery(dynamicQuery);

		return results.get(0).longValue();
	}

	public T fetchByPrimaryKey(Serializable primaryKey) {
		throw new UnsupportedOperationException();
	}

	public Map<Serializable, T> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, T> map = new HashMap<>();

		// Keys are fetched one at a time through fetchByPrimaryKey, and keys with no model are
		// left out, unlike the portal's version, which checks the entity cache and loads the rest
		// in batched IN queries.
		for (Serializable primaryKey : primaryKeys) {
			T model = fetchByPrimaryKey(primaryKey);

			if (model != null) {
				map.put(primaryKey, model);
			}
		}

		return map;
	}

	public <V> List<V> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return findWithDynamicQuery(
			dynamicQuery, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public <V> List<V> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return findWithDynamicQuery(dynamicQuery, start, end, null);
	}

	@SuppressWarnings("unchecked")
	public <V> List<V> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<V> orderByComparator) {

		Session session = openSession();

		try {
			Criteria criteria = dynamicQuery.getDetachedCriteria(
			).getExecutableCriteria(
				session.getWrappedSession()
			);

			if (start != QueryUtil.ALL_POS) {
				criteria.setFirstResult(start);
				criteria.setMaxResults(end - start);
			}

			if (orderByComparator != null) {
				// One direction, from isAscending(), is applied to every field, while the portal
				// orders each field by its own direction.
				for (String field : orderByComparator.getOrderByFields()) {
					criteria.addOrder(
						orderByComparator.isAscending() ? Order.asc(field) :
							Order.desc(field));
				}
			}

			return criteria.list();
		}
		finally {
			closeSession(session);
		}
	}

	public DataSource getDataSource() {
		return _dataSource;
	}

	public Session openSession() {
		return _sessionFactory.openSession();
	}

	public T remove(T model) {
		return removeImpl(model);
	}

	public void setDataSource(DataSource dataSource) {
		_dataSource = dataSource;
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	public T update(T model) {
		return updateImpl(model);
	}

	public T update(T model, ServiceContext serviceContext) {
		// The serviceContext is ignored here, where the portal pushes it onto
		// ServiceContextThreadLocal for the duration of the update.
		return update(model);
	}

	public T updateImpl(T model) {
		throw new UnsupportedOperationException();
	}

	protected T removeImpl(T model) {
		throw new UnsupportedOperationException();
	}

	private DataSource _dataSource;
	private SessionFactory _sessionFactory;

}
