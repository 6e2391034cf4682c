// Stands in for the portal's query utility: lists a range [start, end) of a query's results.
package com.liferay.portal.kernel.dao.orm;

import java.util.List;

public class QueryUtil {

	public static final int ALL_POS = -1;

	public static List<?> list(Query query, int start, int end) {
		if (start != ALL_POS) {
			query.setFirstResult(start);
			query.setMaxResults(end - start);
		}

		return query.list();
	}

}
