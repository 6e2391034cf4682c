// Stands in for the portal's indexable actionable dynamic query: there is no search engine here, so it acts as the default one.
package com.liferay.portal.kernel.dao.orm;

public class IndexableActionableDynamicQuery
	extends DefaultActionableDynamicQuery {
}
