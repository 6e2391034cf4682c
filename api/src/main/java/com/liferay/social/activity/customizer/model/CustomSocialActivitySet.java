package com.liferay.social.activity.customizer.model;

import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the CustomSocialActivitySet service.
 *
 * @see CustomSocialActivitySetModel
 * @generated
 */
@ProviderType
public interface CustomSocialActivitySet
	extends CustomSocialActivitySetModel, PersistedModel {
}
