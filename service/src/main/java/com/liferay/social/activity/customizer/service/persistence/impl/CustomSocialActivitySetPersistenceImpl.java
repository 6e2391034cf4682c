package com.liferay.social.activity.customizer.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.social.activity.customizer.exception.NoSuchCustomSocialActivitySetException;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;
import com.liferay.social.activity.customizer.model.impl.CustomSocialActivitySetImpl;
import com.liferay.social.activity.customizer.service.persistence.CustomSocialActivitySetPersistence;

import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the Social Activity Set service.
 *
 * @generated
 */
public class CustomSocialActivitySetPersistenceImpl
	extends BasePersistenceImpl<CustomSocialActivitySet>
	implements CustomSocialActivitySetPersistence {

	@Override
	public void cacheResult(CustomSocialActivitySet customSocialActivitySet) {
		entityCache.putResult(
			CustomSocialActivitySetImpl.class,
			customSocialActivitySet.getPrimaryKey(), customSocialActivitySet);
	}

	@Override
	public void cacheResult(
		List<CustomSocialActivitySet> customSocialActivitySets) {

		for (CustomSocialActivitySet customSocialActivitySet :
				customSocialActivitySets) {

			cacheResult(customSocialActivitySet);
		}
	}

	@Override
	public void clearCache() {
		entityCache.clearCache(CustomSocialActivitySetImpl.class);
		finderCache.clearCache(CustomSocialActivitySetImpl.class);
	}

	@Override
	public void clearCache(CustomSocialActivitySet customSocialActivitySet) {
		entityCache.removeResult(
			CustomSocialActivitySetImpl.class,
			customSocialActivitySet.getPrimaryKey());
		finderCache.clearCache(CustomSocialActivitySetImpl.class);
	}

	@Override
	public int countAll() {
		Session session = openSession();

		try {
			Long count = (Long)session.createQuery(
				_SQL_COUNT_CUSTOMSOCIALACTIVITYSET
			).uniqueResult();

			return count.intValue();
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public CustomSocialActivitySet create(long id) {
		CustomSocialActivitySet customSocialActivitySet =
			new CustomSocialActivitySetImpl();

		customSocialActivitySet.setNew(true);
		customSocialActivitySet.setPrimaryKey(id);

		return customSocialActivitySet;
	}

	@Override
	public CustomSocialActivitySet fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public CustomSocialActivitySet fetchByPrimaryKey(Serializable primaryKey) {
		CustomSocialActivitySet customSocialActivitySet =
			(CustomSocialActivitySet)entityCache.getResult(
				CustomSocialActivitySetImpl.class, primaryKey);

		if (customSocialActivitySet != null) {
			return customSocialActivitySet;
		}

		Session session = openSession();

		try {
			customSocialActivitySet = (CustomSocialActivitySet)session.get(
				CustomSocialActivitySetImpl.class, primaryKey);
		}
		finally {
			closeSession(session);
		}

		if (customSocialActivitySet != null) {
			cacheResult(customSocialActivitySet);
		}

		return customSocialActivitySet;
	}

	@Override
	public List<CustomSocialActivitySet> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CustomSocialActivitySet> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CustomSocialActivitySet> findAll(
		int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<CustomSocialActivitySet> findAll(
		int start, int end,
		OrderByComparator<CustomSocialActivitySet> orderByComparator,
		boolean useFinderCache) {

		Object[] finderArgs = {start, end, orderByComparator};

		List<CustomSocialActivitySet> list = null;

		if (useFinderCache) {
			list = (List<CustomSocialActivitySet>)finderCache.getResult(
				CustomSocialActivitySetImpl.class, Arrays.asList(finderArgs));

			if (list != null) {
				return list;
			}
		}

		StringBuilder sb = new StringBuilder(
			_SQL_SELECT_CUSTOMSOCIALACTIVITYSET);

		if (orderByComparator != null) {
			sb.append(" ORDER BY ");

			for (String field : orderByComparator.getOrderByFields()) {
				sb.append(_ENTITY_ALIAS);
				sb.append(field);
				sb.append(
					orderByComparator.isAscending() ? " ASC, " : " DESC, ");
			}

			sb.setLength(sb.length() - 2);
		}

		Session session = openSession();

		try {
			list = (List<CustomSocialActivitySet>)QueryUtil.list(
				session.createQuery(sb.toString()), start, end);
		}
		finally {
			closeSession(session);
		}

		cacheResult(list);

		if (useFinderCache) {
			finderCache.putResult(
				CustomSocialActivitySetImpl.class, Arrays.asList(finderArgs),
				list);
		}

		return list;
	}

	@Override
	public CustomSocialActivitySet findByPrimaryKey(long id)
		throws NoSuchCustomSocialActivitySetException {

		return findByPrimaryKey((Serializable)id);
	}

	@Override
	public CustomSocialActivitySet findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCustomSocialActivitySetException {

		CustomSocialActivitySet customSocialActivitySet = fetchByPrimaryKey(
			primaryKey);

		if (customSocialActivitySet == null) {
			throw new NoSuchCustomSocialActivitySetException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return customSocialActivitySet;
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	public CustomSocialActivitySet remove(long id)
		throws NoSuchCustomSocialActivitySetException {

		return remove((Serializable)id);
	}

	@Override
	public CustomSocialActivitySet remove(Serializable primaryKey)
		throws NoSuchCustomSocialActivitySetException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public void removeAll() {
		for (CustomSocialActivitySet customSocialActivitySet : findAll()) {
			remove(customSocialActivitySet);
		}
	}

	public void setEntityCache(EntityCache entityCache) {
		this.entityCache = entityCache;
	}

	public void setFinderCache(FinderCache finderCache) {
		this.finderCache = finderCache;
	}

	@Override
	public CustomSocialActivitySet updateImpl(
		CustomSocialActivitySet customSocialActivitySet) {

		Session session = openSession();

		try {
			if (customSocialActivitySet.isNew()) {
				session.save(customSocialActivitySet);

				customSocialActivitySet.setNew(false);
			}
			else {
				customSocialActivitySet =
					(CustomSocialActivitySet)session.merge(
						customSocialActivitySet);
			}
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(CustomSocialActivitySetImpl.class);

		cacheResult(customSocialActivitySet);

		return customSocialActivitySet;
	}

	@Override
	protected CustomSocialActivitySet removeImpl(
		CustomSocialActivitySet customSocialActivitySet) {

		Session session = openSession();

		try {
			Object stored = session.get(
				CustomSocialActivitySetImpl.class,
				customSocialActivitySet.getPrimaryKey());

			if (stored != null) {
				session.delete(stored);
			}
		}
		finally {
			closeSession(session);
		}

		clearCache(customSocialActivitySet);

		return customSocialActivitySet;
	}

	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;

	private static final String _ENTITY_ALIAS = "customSocialActivitySet.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CustomSocialActivitySet exists with the primary key ";

	private static final String _SQL_COUNT_CUSTOMSOCIALACTIVITYSET =
		"SELECT COUNT(customSocialActivitySet) FROM CustomSocialActivitySetImpl customSocialActivitySet";

	private static final String _SQL_SELECT_CUSTOMSOCIALACTIVITYSET =
		"SELECT customSocialActivitySet FROM CustomSocialActivitySetImpl customSocialActivitySet";

	private static final Set<String> _badColumnNames = Collections.singleton(
		"id");

}
