package com.liferay.social.activity.customizer.service.persistence;

import com.liferay.social.kernel.model.SocialActivitySet;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The custom finder interface for the Social Activity Set service.
 *
 * @generated
 */
@ProviderType
public interface CustomSocialActivitySetFinder {

	public int countByU_C(long userId, long classNameId);

	public int countByU_C_T(
		long userId, long classNameId, int[] types);

	public List<SocialActivitySet> findByU_C(
		long userId, long classNameId, int start, int end);

	public List<SocialActivitySet> findByU_C_T(
		long userId, long classNameId, int[] types, int start, int end);

}
