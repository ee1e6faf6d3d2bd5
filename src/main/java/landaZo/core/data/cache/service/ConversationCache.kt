/*
 * Declares the conversation cache that LocalModule creates for the comment data source.
 */
package landaZo.core.data.cache.service

class ConversationCache
