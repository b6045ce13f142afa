/*
 * Holds a serializable API key that implements every ApiKeyDTO property, carrying full Role
 * objects rather than role names.
 */
package io.belnodor.im.apikey.domain.model

import io.belnodor.im.f2.privilege.domain.role.model.Role
import kotlinx.serialization.Serializable

@Serializable
data class ApiKey (
    override val id: String,
    override val name: String,
    override val identifier: String,
    override val roles: List<Role>,
    override val creationDate: Long,
) : ApiKeyDTO
