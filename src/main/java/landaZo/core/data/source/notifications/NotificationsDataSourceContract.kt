/*
 * Groups the empty local and remote notifications data-source interfaces under one contract.
 */
package landaZo.core.data.source.notifications

interface NotificationsDataSourceContract {
    interface Local
    interface Remote
}
