/*
 * Boolean checks on an authenticated user for reading, paging, creating and deleting API keys;
 * none keep state.
 */
package io.belnodor.im.apikey.domain.policies

import io.belnodor.im.commons.auth.AuthedUserDTO
import io.belnodor.im.commons.auth.ImPermission
import io.belnodor.im.commons.auth.hasRole

object ApiKeyPolicies {
    fun canGet(authedUser: AuthedUserDTO, apikeyId: String): Boolean {
        // Read permission or a memberOf equal to the requested id each suffices on its own.
        return authedUser.hasRole(ImPermission.IM_APIKEY_READ)
                || authedUser.memberOf == apikeyId
    }

    fun canPage(authedUser: AuthedUserDTO) = authedUser.hasRole(ImPermission.IM_APIKEY_READ)

    fun canCreate(authedUser: AuthedUserDTO) = authedUser.hasRole(ImPermission.IM_APIKEY_WRITE)

    fun canDelete(authedUser: AuthedUserDTO) = authedUser.hasRole(ImPermission.IM_APIKEY_WRITE)
}
