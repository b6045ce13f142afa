/*
 * Serializable command that defines a permission privilege; its nested list of feature strings may
 * be null.
 */
package io.belnodor.im.core.privilege.domain.command

import io.belnodor.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
data class PermissionCoreDefineCommand(
    override val identifier: String,
    override val description: String,
    val features: List<List<String>>?
): PrivilegeCoreDefineCommand {
    /**
     * Always PERMISSION, set in the body rather than passed in.
     */
    override val type = PrivilegeType.PERMISSION
}
