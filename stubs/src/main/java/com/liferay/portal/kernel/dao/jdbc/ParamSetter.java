// Stands in for the portal's JDBC parameter setter.
package com.liferay.portal.kernel.dao.jdbc;

public interface ParamSetter {
}
