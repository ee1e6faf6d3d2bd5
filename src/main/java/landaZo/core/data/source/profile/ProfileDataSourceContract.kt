/*
 * Holds the remote profile data-source interface, which declares no members.
 */
package landaZo.core.data.source.profile

interface ProfileDataSourceContract {
    interface Remote
}
