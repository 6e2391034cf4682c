// Stands in for the portal's service reference annotation.
package com.liferay.portal.spring.extender.service;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceReference {

	public Class<?> type();

}
