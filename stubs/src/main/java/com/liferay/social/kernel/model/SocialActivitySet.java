// Stands in for the portal's social activity set.
package com.liferay.social.kernel.model;

public interface SocialActivitySet {

	public long getActivitySetId();

	public long getClassNameId();

	public long getModifiedDate();

	public int getType();

	public long getUserId();

}
