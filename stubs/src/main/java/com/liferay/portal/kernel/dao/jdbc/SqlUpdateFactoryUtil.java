// Stands in for the portal's SQL update factory: runs the statement on the data source.
package com.liferay.portal.kernel.dao.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.sql.DataSource;

public class SqlUpdateFactoryUtil {

	public static SqlUpdate getSqlUpdate(
		DataSource dataSource, String sql, ParamSetter[] paramSetters) {

		// The paramSetters argument is ignored here and the statement runs with no bound
		// parameters, unlike the portal's SqlUpdate, which binds them.
		return () -> {
			try (Connection connection = dataSource.getConnection();
				PreparedStatement preparedStatement =
					connection.prepareStatement(sql)) {

				return preparedStatement.executeUpdate();
			}
		};
	}

}
