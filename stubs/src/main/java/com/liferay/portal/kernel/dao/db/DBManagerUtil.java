// Stands in for the portal's database manager: the SQL here is already HSQLDB's.
package com.liferay.portal.kernel.dao.db;

public class DBManagerUtil {

	public static DB getDB() {
		// The lambda hands back the template unchanged, whereas the portal's DB rewrites template
		// SQL into the dialect of the database in use.
		return template -> template;
	}

}
