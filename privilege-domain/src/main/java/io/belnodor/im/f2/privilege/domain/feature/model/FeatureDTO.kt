/*
 * Models a feature as a privilege, requiring its id, type, identifier and description to be
 * non-null Strings.
 */
package io.belnodor.im.f2.privilege.domain.feature.model

import io.belnodor.im.f2.privilege.domain.model.PrivilegeDTO

interface FeatureDTO: PrivilegeDTO {
    override val id: String
    override val type: String
    override val identifier: String
    override val description: String
}
