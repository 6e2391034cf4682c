// Stands in for the portal's base model implementation.
package com.liferay.portal.kernel.model.impl;

import com.liferay.portal.kernel.model.BaseModel;

public abstract class BaseModelImpl<T> implements BaseModel<T> {

	@Override
	public boolean isNew() {
		return _new;
	}

	@Override
	public void setNew(boolean n) {
		_new = n;
	}

	private boolean _new;

}
