/*
 * Builds a host for the module without a portal: a Felix framework, an in-memory HSQLDB database,
 * a Hibernate session factory, and the persistence, finder and local service created by hand and
 * wired to them. getInstance builds one shared instance lazily for main and every test class. stop
 * tears it down and clears it, so the next getInstance builds everything again. The constructor
 * keeps a fixed order: framework, database and Hibernate, wiring, OSGi registration, and
 * afterPropertiesSet last.
 */
package com.liferay.social.activity.customizer.example;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.module.framework.ClassPathFrameworkUtilHelper;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.social.activity.customizer.model.CustomSocialActivitySet;
import com.liferay.social.activity.customizer.service.CustomSocialActivitySetLocalService;
import com.liferay.social.activity.customizer.service.base.CustomSocialActivitySetLocalServiceBaseImpl;
import com.liferay.social.activity.customizer.service.impl.CustomSocialActivitySetLocalServiceImpl;
import com.liferay.social.activity.customizer.service.persistence.CustomSocialActivitySetPersistence;
import com.liferay.social.activity.customizer.service.persistence.CustomSocialActivitySetUtil;
import com.liferay.social.activity.customizer.service.persistence.impl.CustomSocialActivitySetFinderImpl;
import com.liferay.social.activity.customizer.service.persistence.impl.CustomSocialActivitySetPersistenceImpl;
import com.liferay.social.kernel.model.SocialActivitySet;

import java.lang.reflect.Field;

import java.nio.file.Files;

import java.sql.Connection;
import java.sql.PreparedStatement;

import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

/**
 * The host's part: starts OSGi and an in-memory database, creates the
 * module's services and joins them as the portal would.
 */
public class Example {

	public static synchronized Example getInstance() throws Exception {
		if (_example == null) {
			_example = new Example();
		}

		return _example;
	}

	public static void main(String[] args) throws Exception {
		Example example = getInstance();

		try {
			CustomSocialActivitySetLocalService localService =
				example.localService;

			// Ids 1 to 3 go through the local service and id 4 through the model's own persist(),
			// so the count printed below is 4 and the page 0 to 2 holds two ids.
			for (long id = 1; id <= 3; id++) {
				localService.addCustomSocialActivitySet(
					localService.createCustomSocialActivitySet(id));
			}

			CustomSocialActivitySet customSocialActivitySet =
				example.persistence.create(4);

			customSocialActivitySet.persist();

			System.out.println(
				"Sets 0-2 of " + localService.getCustomSocialActivitySetsCount() +
					": " +
					_ids(localService.getCustomSocialActivitySets(0, 2)));
			System.out.println(
				"Set 4 stored by persist(): " +
					localService.fetchCustomSocialActivitySet(
						4
					).getId());
			System.out.println(
				"Count through the util: " +
					CustomSocialActivitySetUtil.countAll());

			// Rows are (activitySetId, userId, classNameId, type, modifiedDate); only rows 1 and 2
			// have user 10 and class 100, with types 1 and 2.
			example.addSocialActivitySet(1, 10, 100, 1, 1000);
			example.addSocialActivitySet(2, 10, 100, 2, 2000);
			example.addSocialActivitySet(3, 10, 200, 1, 3000);
			example.addSocialActivitySet(4, 20, 100, 1, 4000);

			CustomSocialActivitySetFinderImpl finder = example.finder;

			// Expected results: countByU_C gives 2; with type 2 only row 2 counts, giving 1;
			// findByU_C gives [2, 1], newest modifiedDate first, as the finder test expects;
			// findByU_C_T with type 1 gives [1].
			System.out.println(
				"countByU_C(10, 100): " + finder.countByU_C(10, 100));
			System.out.println(
				"countByU_C_T(10, 100, [2]): " +
					finder.countByU_C_T(10, 100, new int[] {2}));
			System.out.println(
				"findByU_C(10, 100, 0, 2): " +
					_ids(finder.findByU_C(10, 100, 0, 2)));
			System.out.println(
				"findByU_C_T(10, 100, [1], 0, 2): " +
					_ids(finder.findByU_C_T(10, 100, new int[] {1}, 0, 2)));
			System.out.println(
				"Bad column names: " + finder.getBadColumnNames());
		}
		finally {
			example.stop();
		}
	}

	/**
	 * Inserts with plain JDBC on the shared data source, bypassing Hibernate and the persistence
	 * caches, so these rows are read only by the finder's SQL; each call uses its own connection.
	 */
	public void addSocialActivitySet(
			long activitySetId, long userId, long classNameId, int type,
			long modifiedDate)
		throws Exception {

		try (Connection connection = dataSource.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"INSERT INTO SocialActivitySet (activitySetId, userId, " +
					"classNameId, type_, modifiedDate) VALUES (?, ?, ?, ?, ?)")) {

			preparedStatement.setLong(1, activitySetId);
			preparedStatement.setLong(2, userId);
			preparedStatement.setLong(3, classNameId);
			preparedStatement.setInt(4, type);
			preparedStatement.setLong(5, modifiedDate);

			preparedStatement.executeUpdate();
		}
	}

	/**
	 * Destroys the service first, which the registry test shows drops it from the persisted-model
	 * registry; waitForStop(0) waits with no time limit, so Hibernate closes only after the
	 * framework has stopped.
	 */
	public void stop() throws Exception {
		localService.destroy();

		_framework.stop();
		_framework.waitForStop(0);

		_hibernateSessionFactory.close();

		// Cleared so the next getInstance builds a new instance instead of returning this stopped
		// one.
		_example = null;
	}

	public final JDBCDataSource dataSource = new JDBCDataSource();
	public final CustomSocialActivitySetFinderImpl finder =
		new CustomSocialActivitySetFinderImpl();
	public final CustomSocialActivitySetLocalServiceImpl localService =
		new CustomSocialActivitySetLocalServiceImpl();
	public final CustomSocialActivitySetPersistenceImpl persistence =
		new CustomSocialActivitySetPersistenceImpl();
	public final PersistedModelLocalServiceRegistry registry =
		new PersistedModelLocalServiceRegistry();

	/**
	 * Keeps list order; portal SocialActivitySet models give activitySetId, and anything else is
	 * cast to CustomSocialActivitySet, so any other type fails the cast.
	 */
	private static List<Long> _ids(List<?> models) {
		return models.stream(
		).map(
			model -> (model instanceof SocialActivitySet) ?
				((SocialActivitySet)model).getActivitySetId() :
					((CustomSocialActivitySet)model).getId()
		).toList();
	}

	private Example() throws Exception {
		// A new temporary storage directory, cleaned on first init, means no bundle state carries
		// over from an earlier run.
		_framework = new Felix(
			Map.of(
				Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory(
					"felix"
				).toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN,
				Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));

		_framework.start();

		// Handed the running framework before anything touches a service util class, whose static
		// block asks FrameworkUtil for a bundle context once.
		ClassPathFrameworkUtilHelper.setFramework(_framework);

		dataSource.setUrl("jdbc:hsqldb:mem:portal");
		dataSource.setUser("SA");

		// HBM2DDL_AUTO create builds the tables for the entities in both mapping files as the
		// factory is built, so no separate DDL is run.
		_hibernateSessionFactory = new MetadataSources(
			new StandardServiceRegistryBuilder(
			).applySetting(
				AvailableSettings.DATASOURCE, dataSource
			).applySetting(
				AvailableSettings.HBM2DDL_AUTO, "create"
			).build()
		).addResource(
			"META-INF/module-hbm.xml"
		).addResource(
			"META-INF/portal-hbm.xml"
		).buildMetadata(
		).buildSessionFactory();

		SessionFactory sessionFactory = new SessionFactory(
			_hibernateSessionFactory);

		persistence.setDataSource(dataSource);
		// Needed before any use: the persistence calls entityCache and finderCache on every store,
		// fetch and findAll.
		persistence.setEntityCache(new EntityCache());
		persistence.setFinderCache(new FinderCache());
		persistence.setSessionFactory(sessionFactory);

		finder.setCustomSocialActivitySetPersistence(persistence);
		finder.setSessionFactory(sessionFactory);

		localService.setCustomSocialActivitySetFinder(finder);
		localService.setCustomSocialActivitySetLocalService(localService);
		localService.setCustomSocialActivitySetPersistence(persistence);

		// The registry reference has no setter: set it as the portal's
		// Spring extender sets a service reference

		Field field =
			CustomSocialActivitySetLocalServiceBaseImpl.class.getDeclaredField(
				"persistedModelLocalServiceRegistry");

		field.setAccessible(true);
		field.set(localService, registry);

		BundleContext bundleContext = _framework.getBundleContext();

		// Registration lets the tracker in CustomSocialActivitySetLocalServiceUtil find the
		// service; the persistence is registered the same way for CustomSocialActivitySetUtil,
		// which main and the persistence test call.
		bundleContext.registerService(
			CustomSocialActivitySetLocalService.class, localService, null);
		bundleContext.registerService(
			CustomSocialActivitySetPersistence.class, persistence, null);

		// Runs after all references are set; the registry test expects the service in the
		// persisted-model registry afterwards and calls this again after destroy to restore it.
		localService.afterPropertiesSet();
	}

	private static Example _example;

	private final Felix _framework;
	private final org.hibernate.SessionFactory _hibernateSessionFactory;

}
