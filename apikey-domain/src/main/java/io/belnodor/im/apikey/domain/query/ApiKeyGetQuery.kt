/*
 * Serializable query carrying the id of the API key to fetch.
 */
package io.belnodor.im.apikey.domain.query

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyGetQuery(
    override val id: String
): ApiKeyGetQueryDTO
