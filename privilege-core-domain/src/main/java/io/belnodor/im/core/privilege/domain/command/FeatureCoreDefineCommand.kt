/*
 * Serializable command that defines a feature privilege by identifier and description.
 */
package io.belnodor.im.core.privilege.domain.command

import io.belnodor.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
data class FeatureCoreDefineCommand(
    override val identifier: String,
    override val description: String
): PrivilegeCoreDefineCommand {
    /**
     * Fixed here, so callers cannot pick another type.
     */
    override val type = PrivilegeType.FEATURE
}
