/*
 * Checks the local service against the shared Example instance and its in-memory database. Before
 * each test the persistence removes every row and ids 5, 6 and 7 are added through the service.
 * Each test therefore starts from exactly those three rows, whatever earlier tests or main left
 * behind.
 */
package com.liferay.social.activity.customizer.service.base;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.social.activity.customizer.example.Example;
import com.liferay.social.activity.customizer.exception.NoSuchCustomSocialActivitySetException;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;
import com.liferay.social.activity.customizer.service.impl.CustomSocialActivitySetLocalServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.Projections;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CustomSocialActivitySetLocalServiceTest {

	@Before
	public void setUp() throws Exception {
		_example = Example.getInstance();

		_example.persistence.removeAll();

		_localService = _example.localService;

		for (long id = 5; id <= 7; id++) {
			_localService.addCustomSocialActivitySet(
				_localService.createCustomSocialActivitySet(id));
		}
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		for (ActionableDynamicQuery actionableDynamicQuery :
				new ActionableDynamicQuery[] {
					_localService.getActionableDynamicQuery(),
					_localService.getIndexableActionableDynamicQuery()
				}) {

			List<Long> ids = new ArrayList<>();

			actionableDynamicQuery.setPerformActionMethod(
				(CustomSocialActivitySet customSocialActivitySet) -> ids.add(
					customSocialActivitySet.getId()));

			actionableDynamicQuery.performActions();

			// Both query kinds must visit all three rows in ascending id order, as the list
			// comparison requires.
			Assert.assertEquals(List.of(5L, 6L, 7L), ids);
		}
	}

	@Test
	public void testAddGetUpdateDelete() throws Exception {
		CustomSocialActivitySet customSocialActivitySet =
			_localService.createCustomSocialActivitySet(8);

		// createCustomSocialActivitySet only builds the model; nothing is stored until add.
		Assert.assertNull(_localService.fetchCustomSocialActivitySet(8));

		_localService.addCustomSocialActivitySet(customSocialActivitySet);

		Assert.assertEquals(
			8, _localService.getCustomSocialActivitySet(8).getId());

		_localService.updateCustomSocialActivitySet(customSocialActivitySet);

		// Deleting by model returns the same instance and deleting by id returns the stored row;
		// with 7 and 8 gone only 5 and 6 remain, so the count is 2.
		Assert.assertSame(
			customSocialActivitySet,
			_localService.deleteCustomSocialActivitySet(
				customSocialActivitySet));
		Assert.assertEquals(
			7, _localService.deleteCustomSocialActivitySet(7).getId());
		Assert.assertEquals(2, _localService.getCustomSocialActivitySetsCount());

		for (long id : new long[] {7, 8}) {
			Assert.assertNull(_localService.fetchCustomSocialActivitySet(id));
			// For missing ids, fetch returns null while get and delete by id throw.
			Assert.assertThrows(
				NoSuchCustomSocialActivitySetException.class,
				() -> _localService.getCustomSocialActivitySet(id));
			Assert.assertThrows(
				NoSuchCustomSocialActivitySetException.class,
				() -> _localService.deleteCustomSocialActivitySet(id));
		}
	}

	@Test
	public void testDynamicQuery() {
		Assert.assertEquals(
			3, _localService.dynamicQuery(_localService.dynamicQuery()).size());
		// Start is inclusive and end exclusive: positions 1 and 2 of three rows give 2.
		Assert.assertEquals(
			2,
			_localService.dynamicQuery(
				_localService.dynamicQuery(), 1, 3
			).size());

		List<CustomSocialActivitySet> customSocialActivitySets =
			_localService.dynamicQuery(
				_localService.dynamicQuery(), 0, 2,
				new OrderByComparator<CustomSocialActivitySet>() {

					@Override
					public String[] getOrderByFields() {
						return new String[] {"id"};
					}

					@Override
					public boolean isAscending() {
						return false;
					}

				});

		// Sorted descending by id, the first two of 5, 6 and 7 are 7 and 6.
		Assert.assertEquals(7, customSocialActivitySets.get(0).getId());
		Assert.assertEquals(6, customSocialActivitySets.get(1).getId());

		Assert.assertEquals(
			3, _localService.dynamicQueryCount(_localService.dynamicQuery()));

		DynamicQuery dynamicQuery = _localService.dynamicQuery();

		// With a projection the count call returns the projected value, here the largest id 7, not
		// a row count.
		Assert.assertEquals(
			7,
			_localService.dynamicQueryCount(
				dynamicQuery, new Projection(Projections.max("id"))));
	}

	@Test
	public void testGetCustomSocialActivitySets() {
		Assert.assertEquals(
			2, _localService.getCustomSocialActivitySets(0, 2).size());
		Assert.assertEquals(3, _localService.getCustomSocialActivitySetsCount());
	}

	@Test
	public void testPersist() {
		CustomSocialActivitySet customSocialActivitySet =
			_example.persistence.create(9);

		customSocialActivitySet.persist();

		// persist() on a new model stores it and clears the new flag, so the count goes from 3 to
		// 4; a second persist updates rather than inserts.
		Assert.assertFalse(customSocialActivitySet.isNew());
		Assert.assertEquals(4, _localService.getCustomSocialActivitySetsCount());

		customSocialActivitySet.persist();

		Assert.assertEquals(4, _localService.getCustomSocialActivitySetsCount());
	}

	@Test
	public void testPersistedModelRegistry() throws Exception {
		String className = CustomSocialActivitySet.class.getName();

		PersistedModelLocalService persistedModelLocalService =
			_example.registry.getPersistedModelLocalService(className);

		// The registry maps the model class name to this service, which loads row 5.
		Assert.assertEquals(
			5,
			((CustomSocialActivitySet)persistedModelLocalService.
				getPersistedModel(5L)).getId());

		persistedModelLocalService.deletePersistedModel(
			_localService.getCustomSocialActivitySet(5));

		Assert.assertNull(_localService.fetchCustomSocialActivitySet(5));

		// After destroy the class name is no longer registered; afterPropertiesSet restores it
		// because the same service instance serves every later test and main.
		_localService.destroy();

		Assert.assertNull(
			_example.registry.getPersistedModelLocalService(className));

		_localService.afterPropertiesSet();
	}

	@Test
	public void testRunSQL() {
		// Raw SQL bypasses the persistence and its caches; fetch still finds 42 because a cache
		// miss reads the database.
		_localService.runSQL("INSERT INTO CustomSocialActivitySet VALUES (42)");

		Assert.assertNotNull(_localService.fetchCustomSocialActivitySet(42));
	}

	private Example _example;
	private CustomSocialActivitySetLocalServiceImpl _localService;

}
