// Stands in for the portal's query positions: binds the values to the query's parameters in order.
package com.liferay.portal.kernel.dao.orm;

public class QueryPos {

	public static QueryPos getInstance(Query query) {
		return new QueryPos(query);
	}

	public void add(Object value) {
		// Positions start at 1 here, because the pre-increment runs before the first bind, while
		// the portal's QueryPos counts from 0.
		_query.setParameter(++_pos, value);
	}

	private QueryPos(Query query) {
		_query = query;
	}

	private int _pos;
	private final Query _query;

}
