// Stands in for the portal's custom SQL: reads the <sql id> entries of META-INF/custom-sql/default.xml.
package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CustomSQLUtil {

	public static String get(Class<?> clazz, String id) {
		ClassLoader classLoader = clazz.getClassLoader();

		// The XML is parsed again on every call and its text returned as written, without the
		// caching and SQL transform the portal's CustomSQL applies.
		try (InputStream inputStream = classLoader.getResourceAsStream(
				"META-INF/custom-sql/default.xml")) {

			NodeList nodeList = DocumentBuilderFactory.newInstance(
			).newDocumentBuilder(
			).parse(
				inputStream
			).getElementsByTagName(
				"sql"
			);

			for (int i = 0; i < nodeList.getLength(); i++) {
				Element element = (Element)nodeList.item(i);

				if (id.equals(element.getAttribute("id"))) {
					return element.getTextContent();
				}
			}

			return null;
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}

}
