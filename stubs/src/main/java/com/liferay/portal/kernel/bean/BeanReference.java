// Stands in for the portal's bean reference annotation.
package com.liferay.portal.kernel.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BeanReference {

	public Class<?> type();

}
