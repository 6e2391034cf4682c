package com.liferay.social.activity.customizer.model.impl;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySetModel;

/**
 * The base model implementation for the CustomSocialActivitySet service,
 * mapped by <code>META-INF/module-hbm.xml</code>.
 *
 * @see CustomSocialActivitySetImpl
 * @generated
 */
public class CustomSocialActivitySetModelImpl
	extends BaseModelImpl<CustomSocialActivitySet>
	implements CustomSocialActivitySetModel {

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	private long _id;

}
