// Stands in for the portal's SQL query: a query on a Hibernate native query.
package com.liferay.portal.kernel.dao.orm;

import org.hibernate.query.NativeQuery;

public class SQLQuery extends Query {

	public SQLQuery(NativeQuery<?> nativeQuery) {
		super(nativeQuery);
	}

	public void addEntity(String alias, Class<?> entityClass) {
		((NativeQuery<?>)query).addEntity(alias, entityClass);
	}

}
