// Stands in for the portal's service context.
package com.liferay.portal.kernel.service;

public class ServiceContext {
}
