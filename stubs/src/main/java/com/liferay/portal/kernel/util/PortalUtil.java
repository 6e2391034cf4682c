// Stands in for the portal's utility: the SQL here is already HSQLDB's.
package com.liferay.portal.kernel.util;

public class PortalUtil {

	public static String transformSQL(String sql) {
		// The SQL comes back unchanged, whereas the portal rewrites it for the database in use.
		return sql;
	}

}
