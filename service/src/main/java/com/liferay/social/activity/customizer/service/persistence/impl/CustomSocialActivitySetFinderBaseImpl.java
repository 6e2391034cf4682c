/*
 * Base for a finder of custom social activity sets that lends column metadata from a separately
 * supplied persistence object, which must be set by bean injection or the setter before any
 * lookup.
 */
package com.liferay.social.activity.customizer.service.persistence.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;
import com.liferay.social.activity.customizer.service.persistence.CustomSocialActivitySetPersistence;

import java.util.Set;

public class CustomSocialActivitySetFinderBaseImpl
	extends BasePersistenceImpl<CustomSocialActivitySet> {

	/**
	 * Forwards to the persistence object, so a call before it is set fails with a
	 * NullPointerException.
	 */
	public Set<String> getBadColumnNames() {
		return getCustomSocialActivitySetPersistence().getBadColumnNames();
	}

	public CustomSocialActivitySetPersistence
		getCustomSocialActivitySetPersistence() {

		return customSocialActivitySetPersistence;
	}

	public void setCustomSocialActivitySetPersistence(
		CustomSocialActivitySetPersistence customSocialActivitySetPersistence) {

		this.customSocialActivitySetPersistence =
			customSocialActivitySetPersistence;
	}

	/**
	 * Filled by the bean container by type.
	 */
	@BeanReference(type = CustomSocialActivitySetPersistence.class)
	protected CustomSocialActivitySetPersistence
		customSocialActivitySetPersistence;

}
