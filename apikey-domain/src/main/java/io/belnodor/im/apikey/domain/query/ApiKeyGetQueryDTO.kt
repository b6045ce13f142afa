/*
 * Query contract for fetching one API key, identified by its string id.
 */
package io.belnodor.im.apikey.domain.query

import f2.dsl.cqrs.Query

interface ApiKeyGetQueryDTO : Query {
	val id: String
}
