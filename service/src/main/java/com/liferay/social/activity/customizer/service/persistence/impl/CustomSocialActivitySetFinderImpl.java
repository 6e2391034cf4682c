/*
 * Runs the portal's SocialActivitySet queries from the module's custom SQL. The four public
 * methods differ only in the SQL id and the types array. _count and _find each open a session,
 * have _createSQLQuery load and bind the statement, and close the session in finally. Without
 * types, an empty array is passed so no type values are bound.
 */
package com.liferay.social.activity.customizer.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.CustomSQLUtil;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.social.activity.customizer.service.persistence.CustomSocialActivitySetFinder;
import com.liferay.social.kernel.model.SocialActivitySet;
import com.liferay.social.kernel.model.impl.SocialActivitySetImpl;

import java.util.Collections;
import java.util.List;

/**
 * Reads the portal's SocialActivitySet rows by user, class name and activity
 * types, with the SQL of <code>META-INF/custom-sql/default.xml</code>.
 */
public class CustomSocialActivitySetFinderImpl
	extends CustomSocialActivitySetFinderBaseImpl
	implements CustomSocialActivitySetFinder {

	/**
	 * Each id is the finder interface name plus the method name and must match an id in the custom
	 * SQL file.
	 */
	public static final String COUNT_BY_U_C =
		CustomSocialActivitySetFinder.class.getName() + ".countByU_C";

	public static final String COUNT_BY_U_C_T =
		CustomSocialActivitySetFinder.class.getName() + ".countByU_C_T";

	public static final String FIND_BY_U_C =
		CustomSocialActivitySetFinder.class.getName() + ".findByU_C";

	public static final String FIND_BY_U_C_T =
		CustomSocialActivitySetFinder.class.getName() + ".findByU_C_T";

	@Override
	public int countByU_C(long userId, long classNameId) {
		return _count(COUNT_BY_U_C, userId, classNameId, new int[0]);
	}

	@Override
	public int countByU_C_T(long userId, long classNameId, int[] types) {
		return _count(COUNT_BY_U_C_T, userId, classNameId, types);
	}

	@Override
	public List<SocialActivitySet> findByU_C(
		long userId, long classNameId, int start, int end) {

		return _find(FIND_BY_U_C, userId, classNameId, new int[0], start, end);
	}

	@Override
	public List<SocialActivitySet> findByU_C_T(
		long userId, long classNameId, int[] types, int start, int end) {

		return _find(FIND_BY_U_C_T, userId, classNameId, types, start, end);
	}

	private int _count(
		String id, long userId, long classNameId, int[] types) {

		Session session = openSession();

		try {
			SQLQuery sqlQuery = _createSQLQuery(
				session, id, userId, classNameId, types);

			// Cast to Number so any numeric type the database returns for the count works;
			// intValue truncates it to int.
			Number count = (Number)sqlQuery.uniqueResult();

			return count.intValue();
		}
		finally {
			closeSession(session);
		}
	}

	private SQLQuery _createSQLQuery(
		Session session, String id, long userId, long classNameId,
		int[] types) {

		String sql = CustomSQLUtil.get(getClass(), id);

		// One placeholder per type: for types {1, 3} the marker becomes "?, ?", and the binding
		// below adds userId, classNameId, 1, 3 in that order.
		sql = sql.replace(
			"[$TYPES$]",
			String.join(", ", Collections.nCopies(types.length, "?")));

		SQLQuery sqlQuery = session.createSynchronizedSQLQuery(sql);

		QueryPos queryPos = QueryPos.getInstance(sqlQuery);

		// Bind order must match placeholder order in the SQL: user, class name, then types.
		queryPos.add(userId);
		queryPos.add(classNameId);

		for (int type : types) {
			queryPos.add(type);
		}

		return sqlQuery;
	}

	@SuppressWarnings("unchecked")
	private List<SocialActivitySet> _find(
		String id, long userId, long classNameId, int[] types, int start,
		int end) {

		Session session = openSession();

		try {
			SQLQuery sqlQuery = _createSQLQuery(
				session, id, userId, classNameId, types);

			// Maps result columns onto SocialActivitySetImpl under the alias SocialActivitySet,
			// which the SQL must use.
			sqlQuery.addEntity(
				"SocialActivitySet", SocialActivitySetImpl.class);

			// Start is inclusive and end exclusive, as the tests show: 1 and 3 return the second
			// and third rows.
			return (List<SocialActivitySet>)QueryUtil.list(
				sqlQuery, start, end);
		}
		finally {
			closeSession(session);
		}
	}

}
