package com.liferay.social.activity.customizer.model.impl;

/**
 * The extended model implementation for the CustomSocialActivitySet service.
 */
public class CustomSocialActivitySetImpl
	extends CustomSocialActivitySetBaseImpl {
}
