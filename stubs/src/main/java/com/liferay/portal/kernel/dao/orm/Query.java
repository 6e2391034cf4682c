// Stands in for the portal's query: hands each call on to a Hibernate query.
package com.liferay.portal.kernel.dao.orm;

import java.util.List;

public class Query {

	public Query(org.hibernate.query.Query<?> query) {
		this.query = query;
	}

	public List<?> list() {
		return query.list();
	}

	public void setFirstResult(int firstResult) {
		query.setFirstResult(firstResult);
	}

	public void setMaxResults(int maxResults) {
		query.setMaxResults(maxResults);
	}

	public void setParameter(int position, Object value) {
		query.setParameter(position, value);
	}

	public Object uniqueResult() {
		return query.uniqueResult();
	}

	protected final org.hibernate.query.Query<?> query;

}
