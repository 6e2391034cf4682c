// Stands in for the portal's finder cache: results by class and finder arguments, kept as the entity cache keeps them.
package com.liferay.portal.kernel.dao.orm;

public class FinderCache extends EntityCache {
}
