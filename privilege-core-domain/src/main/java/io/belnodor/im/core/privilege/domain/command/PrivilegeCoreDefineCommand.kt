/*
 * Sealed parent of the define commands, so values serialized as this type decode back to their
 * concrete subclass.
 */
package io.belnodor.im.core.privilege.domain.command

import io.belnodor.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
sealed interface PrivilegeCoreDefineCommand {
    val identifier: String
    val description: String
    val type: PrivilegeType
}
