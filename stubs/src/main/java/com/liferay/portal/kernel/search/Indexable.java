// Stands in for the portal's indexable annotation.
package com.liferay.portal.kernel.search;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Indexable {

	public IndexableType type();

}
