/*
 * Tests the persistence wired by the shared Example instance. Before each test all rows are
 * removed and ids 1 and 2 are stored, since create only marks a model as new and update is what
 * saves it.
 */
package com.liferay.social.activity.customizer.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.social.activity.customizer.example.Example;
import com.liferay.social.activity.customizer.exception.NoSuchCustomSocialActivitySetException;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;

import java.io.Serializable;

import java.util.List;
import java.util.Set;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CustomSocialActivitySetPersistenceTest {

	@Before
	public void setUp() throws Exception {
		_persistence = Example.getInstance().persistence;

		_persistence.removeAll();

		_persistence.update(_persistence.create(1));
		_persistence.update(_persistence.create(2));
	}

	@Test
	public void testCache() {
		CustomSocialActivitySet customSocialActivitySet = _persistence.create(
			3);

		// Id 3 is cached but never stored, so the fetch returns the same instance from the entity
		// cache; after clearing, the database lookup finds nothing.
		_persistence.cacheResult(List.of(customSocialActivitySet));

		Assert.assertSame(
			customSocialActivitySet, _persistence.fetchByPrimaryKey(3));

		_persistence.clearCache(customSocialActivitySet);

		Assert.assertNull(_persistence.fetchByPrimaryKey(3));

		_persistence.cacheResult(customSocialActivitySet);
		_persistence.clearCache();

		Assert.assertNull(_persistence.fetchByPrimaryKey(3));
	}

	@Test
	public void testFindAll() {
		OrderByComparator<CustomSocialActivitySet> orderByComparator =
			new OrderByComparator<>() {

				@Override
				public String[] getOrderByFields() {
					return new String[] {"id"};
				}

				@Override
				public boolean isAscending() {
					return false;
				}

			};

		Assert.assertEquals(2, _persistence.findAll().size());
		Assert.assertEquals(1, _persistence.findAll(1, 2).size());
		// Sorted by id descending, the single row at position 0 is 2.
		Assert.assertEquals(
			2, _persistence.findAll(0, 1, orderByComparator).get(0).getId());

		// Storing clears the finder cache, so the next findAll queries again and sees 3 rows
		// instead of a cached 2.
		_persistence.update(_persistence.create(3));

		Assert.assertEquals(3, _persistence.findAll().size());

		// useFinderCache false forces a fresh query, and the ids come back 3, 2, 1.
		List<CustomSocialActivitySet> customSocialActivitySets =
			_persistence.findAll(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
				false);

		Assert.assertEquals(3, customSocialActivitySets.get(0).getId());
		Assert.assertEquals(1, customSocialActivitySets.get(2).getId());
	}

	@Test
	public void testPersistence() throws Exception {
		Assert.assertEquals(2, _persistence.countAll());
		Assert.assertEquals(2, _persistence.findByPrimaryKey(2).getId());
		Assert.assertEquals(1, _persistence.remove(1).getId());
		Assert.assertNull(_persistence.fetchByPrimaryKey(1));
		Assert.assertThrows(
			NoSuchCustomSocialActivitySetException.class,
			() -> _persistence.findByPrimaryKey(1));
		// Removing a missing key throws, because remove looks the row up with findByPrimaryKey
		// first.
		Assert.assertThrows(
			NoSuchCustomSocialActivitySetException.class,
			() -> _persistence.remove(1));
		// Keys with no row are left out of the map.
		Assert.assertEquals(
			Set.of(2L),
			_persistence.fetchByPrimaryKeys(
				Set.<Serializable>of(1L, 2L)
			).keySet());

		_persistence.removeAll();

		Assert.assertEquals(0, _persistence.countAll());
	}

	@Test
	public void testUtil() throws Exception {
		// The static util reaches this persistence because Example registers it in OSGi; rows 1, 2
		// and 3 make a count of 3.
		CustomSocialActivitySetUtil.update(CustomSocialActivitySetUtil.create(3));

		Assert.assertEquals(3, CustomSocialActivitySetUtil.countAll());
		Assert.assertEquals(
			3, CustomSocialActivitySetUtil.findByPrimaryKey(3).getId());

		CustomSocialActivitySetUtil.remove(3);

		Assert.assertEquals(2, CustomSocialActivitySetUtil.findAll().size());
	}

	private CustomSocialActivitySetPersistence _persistence;

}
