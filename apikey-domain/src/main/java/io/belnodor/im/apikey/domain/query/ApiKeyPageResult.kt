/*
 * Serializable page result that carries ApiKey items and a total count, and makes the
 * ApiKeyPageResultDTO contract concrete.
 */
package io.belnodor.im.apikey.domain.query

import io.belnodor.im.apikey.domain.model.ApiKey
import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyPageResult(
	override val items: List<ApiKey>,
	override val total: Int
) : ApiKeyPageResultDTO
