/*
 * Thrown when a CustomSocialActivitySet lookup or removal by primary key finds no row.
 */
package com.liferay.social.activity.customizer.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCustomSocialActivitySetException
	extends NoSuchModelException {

	public NoSuchCustomSocialActivitySetException(String msg) {
		super(msg);
	}

}
