// Stands in for the portal's SQL update.
package com.liferay.portal.kernel.dao.jdbc;

import java.sql.SQLException;

public interface SqlUpdate {

	public int update() throws SQLException;

}
