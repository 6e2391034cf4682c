// Stands in for the portal's indexable type.
package com.liferay.portal.kernel.search;

public enum IndexableType {

	DELETE, REINDEX

}
