// Stands in for the portal's dynamic query factory: aims the query at the mapped model.impl class of a model interface.
package com.liferay.portal.kernel.dao.orm;

import org.hibernate.criterion.DetachedCriteria;

public class DynamicQueryFactoryUtil {

	public static DynamicQuery forClass(
		Class<?> clazz, ClassLoader classLoader) {

		// The classLoader argument is ignored here, where the portal's factory uses it to load the
		// model's implementation class.
		String packageName = clazz.getPackageName();

		return new DynamicQuery(
			DetachedCriteria.forEntityName(
				packageName + ".impl." + clazz.getSimpleName() + "Impl"));
	}

}
