package com.liferay.social.activity.customizer.service;

import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for CustomSocialActivitySet. Every call
 * is delegated to the {@link CustomSocialActivitySetLocalService} service
 * tracked in the OSGi registry.
 *
 * @generated
 */
public class CustomSocialActivitySetLocalServiceUtil {

	public static CustomSocialActivitySet addCustomSocialActivitySet(
		CustomSocialActivitySet customSocialActivitySet) {

		return getService().addCustomSocialActivitySet(customSocialActivitySet);
	}

	public static CustomSocialActivitySet updateCustomSocialActivitySet(
		CustomSocialActivitySet customSocialActivitySet) {

		return getService().updateCustomSocialActivitySet(
			customSocialActivitySet);
	}

	public static CustomSocialActivitySetLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<CustomSocialActivitySetLocalService,
		 CustomSocialActivitySetLocalService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(
			CustomSocialActivitySetLocalService.class);

		ServiceTracker
			<CustomSocialActivitySetLocalService,
			 CustomSocialActivitySetLocalService> serviceTracker =
				new ServiceTracker
					<CustomSocialActivitySetLocalService,
					 CustomSocialActivitySetLocalService>(
						 bundle.getBundleContext(),
						 CustomSocialActivitySetLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
