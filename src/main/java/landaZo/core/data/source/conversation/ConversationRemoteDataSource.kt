/*
 * Interface for the remote conversation data source; it declares no members.
 */
package landaZo.core.data.source.conversation

interface ConversationRemoteDataSource
