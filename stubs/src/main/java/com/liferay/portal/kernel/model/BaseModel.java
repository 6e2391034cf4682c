// Stands in for the portal's base model.
package com.liferay.portal.kernel.model;

import java.io.Serializable;

public interface BaseModel<T> extends Serializable {

	public boolean isNew();

	public void setNew(boolean n);

}
