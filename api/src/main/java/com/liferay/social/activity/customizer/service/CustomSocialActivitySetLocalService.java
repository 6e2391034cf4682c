package com.liferay.social.activity.customizer.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;

import java.io.Serializable;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for CustomSocialActivitySet. Its
 * methods are described in {@link
 * com.liferay.social.activity.customizer.service.base.CustomSocialActivitySetLocalServiceBaseImpl}.
 *
 * @see CustomSocialActivitySetLocalServiceUtil
 * @generated
 */
@ProviderType
public interface CustomSocialActivitySetLocalService
	extends BaseLocalService, PersistedModelLocalService {

	public CustomSocialActivitySet addCustomSocialActivitySet(
		CustomSocialActivitySet customSocialActivitySet);

	public CustomSocialActivitySet createCustomSocialActivitySet(long id);

	public CustomSocialActivitySet deleteCustomSocialActivitySet(long id)
		throws PortalException;

	public CustomSocialActivitySet deleteCustomSocialActivitySet(
		CustomSocialActivitySet customSocialActivitySet);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public DynamicQuery dynamicQuery();

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	public CustomSocialActivitySet fetchCustomSocialActivitySet(long id);

	public ActionableDynamicQuery getActionableDynamicQuery();

	public CustomSocialActivitySet getCustomSocialActivitySet(long id)
		throws PortalException;

	public List<CustomSocialActivitySet> getCustomSocialActivitySets(
		int start, int end);

	public int getCustomSocialActivitySetsCount();

	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery();

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public CustomSocialActivitySet updateCustomSocialActivitySet(
		CustomSocialActivitySet customSocialActivitySet);

}
