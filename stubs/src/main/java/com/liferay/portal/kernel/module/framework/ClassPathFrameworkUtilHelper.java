// Stands in for the portal's module framework: answers the running OSGi framework for classes on the class path.
package com.liferay.portal.kernel.module.framework;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class ClassPathFrameworkUtilHelper implements FrameworkUtilHelper {

	public static void setFramework(Bundle framework) {
		_framework = framework;
	}

	@Override
	public Optional<Bundle> getBundle(Class<?> clazz) {
		return Optional.ofNullable(_framework);
	}

	private static volatile Bundle _framework;

}
