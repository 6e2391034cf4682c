// Stands in for the portal's transactional annotation.
package com.liferay.portal.kernel.transaction;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Transactional {

	public boolean enabled();

}
