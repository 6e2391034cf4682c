package com.liferay.social.activity.customizer.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.social.activity.customizer.exception.NoSuchCustomSocialActivitySetException;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the Social Activity Set service. Every call is
 * delegated to the {@link CustomSocialActivitySetPersistence} service tracked
 * in the OSGi registry.
 *
 * @generated
 */
public class CustomSocialActivitySetUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(
		CustomSocialActivitySet customSocialActivitySet) {

		getPersistence().clearCache(customSocialActivitySet);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, CustomSocialActivitySet>
		fetchByPrimaryKeys(Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CustomSocialActivitySet> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CustomSocialActivitySet> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<CustomSocialActivitySet> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static CustomSocialActivitySet update(
		CustomSocialActivitySet customSocialActivitySet) {

		return getPersistence().update(customSocialActivitySet);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static CustomSocialActivitySet update(
		CustomSocialActivitySet customSocialActivitySet,
		ServiceContext serviceContext) {

		return getPersistence().update(customSocialActivitySet, serviceContext);
	}

	/**
	 * Caches the Social Activity Set.
	 *
	 * @param customSocialActivitySet the Social Activity Set
	 */
	public static void cacheResult(
		CustomSocialActivitySet customSocialActivitySet) {

		getPersistence().cacheResult(customSocialActivitySet);
	}

	/**
	 * Caches the Social Activity Sets.
	 *
	 * @param customSocialActivitySets the Social Activity Sets
	 */
	public static void cacheResult(
		List<CustomSocialActivitySet> customSocialActivitySets) {

		getPersistence().cacheResult(customSocialActivitySets);
	}

	/**
	 * Creates a new Social Activity Set with the primary key. Does not add the Social Activity Set to the database.
	 *
	 * @param id the primary key for the new Social Activity Set
	 * @return the new Social Activity Set
	 */
	public static CustomSocialActivitySet create(long id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the Social Activity Set with the primary key from the database.
	 *
	 * @param id the primary key of the Social Activity Set
	 * @return the Social Activity Set that was removed
	 * @throws NoSuchCustomSocialActivitySetException if a Social Activity Set with the primary key could not be found
	 */
	public static CustomSocialActivitySet remove(long id)
		throws NoSuchCustomSocialActivitySetException {

		return getPersistence().remove(id);
	}

	public static CustomSocialActivitySet updateImpl(
		CustomSocialActivitySet customSocialActivitySet) {

		return getPersistence().updateImpl(customSocialActivitySet);
	}

	/**
	 * Returns the Social Activity Set with the primary key or throws a <code>NoSuchCustomSocialActivitySetException</code> if it could not be found.
	 *
	 * @param id the primary key of the Social Activity Set
	 * @return the Social Activity Set
	 * @throws NoSuchCustomSocialActivitySetException if a Social Activity Set with the primary key could not be found
	 */
	public static CustomSocialActivitySet findByPrimaryKey(long id)
		throws NoSuchCustomSocialActivitySetException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the Social Activity Set with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the Social Activity Set
	 * @return the Social Activity Set, or <code>null</code> if a Social Activity Set with the primary key could not be found
	 */
	public static CustomSocialActivitySet fetchByPrimaryKey(long id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the Social Activity Sets.
	 *
	 * @return the Social Activity Sets
	 */
	public static List<CustomSocialActivitySet> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the Social Activity Sets.
	 *
	 * @param start the lower bound of the range of Social Activity Sets
	 * @param end the upper bound of the range of Social Activity Sets (not inclusive)
	 * @return the range of Social Activity Sets
	 */
	public static List<CustomSocialActivitySet> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the Social Activity Sets.
	 *
	 * @param start the lower bound of the range of Social Activity Sets
	 * @param end the upper bound of the range of Social Activity Sets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of Social Activity Sets
	 */
	public static List<CustomSocialActivitySet> findAll(
		int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the Social Activity Sets.
	 *
	 * @param start the lower bound of the range of Social Activity Sets
	 * @param end the upper bound of the range of Social Activity Sets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of Social Activity Sets
	 */
	public static List<CustomSocialActivitySet> findAll(
		int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the Social Activity Sets from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of Social Activity Sets.
	 *
	 * @return the number of Social Activity Sets
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CustomSocialActivitySetPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<CustomSocialActivitySetPersistence, CustomSocialActivitySetPersistence>
			_serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(
			CustomSocialActivitySetPersistence.class);

		ServiceTracker
			<CustomSocialActivitySetPersistence,
			 CustomSocialActivitySetPersistence> serviceTracker =
				new ServiceTracker
					<CustomSocialActivitySetPersistence,
					 CustomSocialActivitySetPersistence>(
						 bundle.getBundleContext(),
						 CustomSocialActivitySetPersistence.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
