/*
 * Groups the local and remote user data-source interfaces, neither of which declares members.
 */
package landaZo.core.data.source.user

interface UserDataSourceContract {
    interface Local
    interface Remote
}
