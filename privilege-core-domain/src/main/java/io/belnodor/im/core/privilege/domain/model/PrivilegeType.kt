/*
 * Two serializable kinds that core define commands carry as their type.
 */
package io.belnodor.im.core.privilege.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class PrivilegeType {
    FEATURE,
    PERMISSION
}
