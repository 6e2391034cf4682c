package com.liferay.social.activity.customizer.service.impl;

import com.liferay.social.activity.customizer.service.base.CustomSocialActivitySetLocalServiceBaseImpl;

/**
 * The implementation of the custom social activity set local service.
 */
public class CustomSocialActivitySetLocalServiceImpl
	extends CustomSocialActivitySetLocalServiceBaseImpl {
}
