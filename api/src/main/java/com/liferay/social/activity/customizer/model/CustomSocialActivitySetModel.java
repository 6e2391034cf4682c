package com.liferay.social.activity.customizer.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the CustomSocialActivitySet service.
 *
 * @see CustomSocialActivitySet
 * @generated
 */
@ProviderType
public interface CustomSocialActivitySetModel
	extends BaseModel<CustomSocialActivitySet> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

}
