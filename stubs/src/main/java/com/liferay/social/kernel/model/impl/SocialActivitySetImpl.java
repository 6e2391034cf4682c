// Stands in for the portal's social activity set implementation, mapped to the SocialActivitySet table by META-INF/portal-hbm.xml.
package com.liferay.social.kernel.model.impl;

import com.liferay.social.kernel.model.SocialActivitySet;

public class SocialActivitySetImpl implements SocialActivitySet {

	@Override
	public long getActivitySetId() {
		return activitySetId;
	}

	@Override
	public long getClassNameId() {
		return classNameId;
	}

	@Override
	public long getModifiedDate() {
		return modifiedDate;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public long getUserId() {
		return userId;
	}

	protected long activitySetId;
	protected long classNameId;
	protected long modifiedDate;
	protected int type;
	protected long userId;

}
