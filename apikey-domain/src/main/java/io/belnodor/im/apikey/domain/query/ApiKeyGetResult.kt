/*
 * Serializable get result wrapping one API key; item is nullable.
 */
package io.belnodor.im.apikey.domain.query

import io.belnodor.im.apikey.domain.model.ApiKey
import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyGetResult(
    override val item: ApiKey?
): ApiKeyGetResultDTO
