/*
 * Checks the finder's SQL against five SocialActivitySet rows inserted once for the class, each
 * given as (activitySetId, userId, classNameId, type, modifiedDate).
 */
package com.liferay.social.activity.customizer.service.persistence.impl;

import com.liferay.social.activity.customizer.example.Example;
import com.liferay.social.kernel.model.SocialActivitySet;

import java.util.List;
import java.util.Set;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomSocialActivitySetFinderImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Example example = Example.getInstance();

		example.addSocialActivitySet(101, 1, 10, 1, 1000);
		example.addSocialActivitySet(102, 1, 10, 2, 3000);
		example.addSocialActivitySet(103, 1, 10, 3, 2000);
		example.addSocialActivitySet(104, 1, 20, 1, 4000);
		example.addSocialActivitySet(105, 2, 10, 1, 5000);

		_finder = example.finder;
	}

	@Test
	public void testFinder() {
		// User 1 and class 10 match 101, 102 and 103; of these, types 1 and 3 match 101 and 103.
		Assert.assertEquals(3, _finder.countByU_C(1, 10));
		Assert.assertEquals(2, _finder.countByU_C_T(1, 10, new int[] {1, 3}));
		Assert.assertEquals(0, _finder.countByU_C_T(2, 20, new int[] {1}));

		// Newest modifiedDate first gives 102, 103, 101, so positions 1 and 2 are 103 and 101;
		// with types 1 and 2, 102 (type 2) comes before 101 (type 1).
		List<SocialActivitySet> socialActivitySets = _finder.findByU_C(
			1, 10, 1, 3);

		Assert.assertEquals(2, socialActivitySets.size());
		Assert.assertEquals(
			103, socialActivitySets.get(0).getActivitySetId());
		Assert.assertEquals(
			101, socialActivitySets.get(1).getActivitySetId());

		socialActivitySets = _finder.findByU_C_T(
			1, 10, new int[] {1, 2}, 0, 5);

		Assert.assertEquals(2, socialActivitySets.size());
		Assert.assertEquals(2, socialActivitySets.get(0).getType());
		Assert.assertEquals(1, socialActivitySets.get(1).getType());
	}

	@Test
	public void testGetBadColumnNames() {
		Assert.assertEquals(Set.of("id"), _finder.getBadColumnNames());
	}

	private static CustomSocialActivitySetFinderImpl _finder;

}
