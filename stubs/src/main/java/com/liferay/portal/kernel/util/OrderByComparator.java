// Stands in for the portal's order by comparator: the fields to order by and their direction.
package com.liferay.portal.kernel.util;

import java.io.Serializable;

public abstract class OrderByComparator<T> implements Serializable {

	public abstract String[] getOrderByFields();

	public boolean isAscending() {
		return true;
	}

}
