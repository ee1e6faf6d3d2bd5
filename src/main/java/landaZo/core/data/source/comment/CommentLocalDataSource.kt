/*
 * Interface for the local comment data source; it declares no members.
 */
package landaZo.core.data.source.comment

interface CommentLocalDataSource
