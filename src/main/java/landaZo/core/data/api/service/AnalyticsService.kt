/*
 * Declares the analytics Retrofit service that CoreServiceModule creates.
 */
package landaZo.core.data.api.service

interface AnalyticsService
