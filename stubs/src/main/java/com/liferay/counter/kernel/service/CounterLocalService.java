// Stands in for the portal's counter local service.
package com.liferay.counter.kernel.service;

public interface CounterLocalService {
}
