/*
 * Serializable API key record whose roles are plain strings and which implements no DTO interface.
 */
package io.belnodor.im.apikey.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyModel(
    val id: String,
    val name: String,
    val identifier: String,
    val roles: List<String>,
    val creationDate: Long
)
