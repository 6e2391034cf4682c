package com.liferay.social.activity.customizer.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.social.activity.customizer.exception.NoSuchCustomSocialActivitySetException;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the Social Activity Set service.
 *
 * @generated
 */
@ProviderType
public interface CustomSocialActivitySetPersistence
	extends BasePersistence<CustomSocialActivitySet> {

	public void cacheResult(CustomSocialActivitySet customSocialActivitySet);

	public void cacheResult(List<CustomSocialActivitySet> customSocialActivitySets);

	/**
	 * Creates a new Social Activity Set with the primary key. Does not add the Social Activity Set to the database.
	 *
	 * @param id the primary key for the new Social Activity Set
	 * @return the new Social Activity Set
	 */
	public CustomSocialActivitySet create(long id);

	/**
	 * Removes the Social Activity Set with the primary key from the database.
	 *
	 * @param id the primary key of the Social Activity Set
	 * @return the Social Activity Set that was removed
	 * @throws NoSuchCustomSocialActivitySetException if a Social Activity Set with the primary key could not be found
	 */
	public CustomSocialActivitySet remove(long id)
		throws NoSuchCustomSocialActivitySetException;

	public CustomSocialActivitySet updateImpl(
		CustomSocialActivitySet customSocialActivitySet);

	/**
	 * Returns the Social Activity Set with the primary key or throws a <code>NoSuchCustomSocialActivitySetException</code> if it could not be found.
	 *
	 * @param id the primary key of the Social Activity Set
	 * @return the Social Activity Set
	 * @throws NoSuchCustomSocialActivitySetException if a Social Activity Set with the primary key could not be found
	 */
	public CustomSocialActivitySet findByPrimaryKey(long id)
		throws NoSuchCustomSocialActivitySetException;

	/**
	 * Returns the Social Activity Set with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the Social Activity Set
	 * @return the Social Activity Set, or <code>null</code> if a Social Activity Set with the primary key could not be found
	 */
	public CustomSocialActivitySet fetchByPrimaryKey(long id);

	/**
	 * Returns all the Social Activity Sets.
	 *
	 * @return the Social Activity Sets
	 */
	public List<CustomSocialActivitySet> findAll();

	/**
	 * Returns a range of all the Social Activity Sets.
	 *
	 * @param start the lower bound of the range of Social Activity Sets
	 * @param end the upper bound of the range of Social Activity Sets (not inclusive)
	 * @return the range of Social Activity Sets
	 */
	public List<CustomSocialActivitySet> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the Social Activity Sets.
	 *
	 * @param start the lower bound of the range of Social Activity Sets
	 * @param end the upper bound of the range of Social Activity Sets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of Social Activity Sets
	 */
	public List<CustomSocialActivitySet> findAll(
		int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator);

	/**
	 * Returns an ordered range of all the Social Activity Sets.
	 *
	 * @param start the lower bound of the range of Social Activity Sets
	 * @param end the upper bound of the range of Social Activity Sets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of Social Activity Sets
	 */
	public List<CustomSocialActivitySet> findAll(
		int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the Social Activity Sets from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of Social Activity Sets.
	 *
	 * @return the number of Social Activity Sets
	 */
	public int countAll();

}
