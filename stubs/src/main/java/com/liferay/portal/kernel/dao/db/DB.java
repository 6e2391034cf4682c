// Stands in for the portal's database.
package com.liferay.portal.kernel.dao.db;

public interface DB {

	public String buildSQL(String template);

}
