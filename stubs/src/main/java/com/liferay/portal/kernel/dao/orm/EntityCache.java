// Stands in for the portal's entity cache: results by class and primary key.
package com.liferay.portal.kernel.dao.orm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityCache {

	public void clearCache(Class<?> clazz) {
		_results.remove(clazz.getName());
	}

	public Object getResult(Class<?> clazz, Object primaryKey) {
		return _getResults(clazz).get(primaryKey);
	}

	public void putResult(Class<?> clazz, Object primaryKey, Object result) {
		_getResults(clazz).put(primaryKey, result);
	}

	public void removeResult(Class<?> clazz, Object primaryKey) {
		_getResults(clazz).remove(primaryKey);
	}

	private Map<Object, Object> _getResults(Class<?> clazz) {
		return _results.computeIfAbsent(
			clazz.getName(), className -> new ConcurrentHashMap<>());
	}

	/**
	 * Plain maps with no eviction, whereas Liferay backs this cache with portal caches.
	 */
	private final Map<String, Map<Object, Object>> _results =
		new ConcurrentHashMap<>();

}
