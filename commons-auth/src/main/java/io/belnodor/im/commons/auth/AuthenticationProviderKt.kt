@file:JvmName("AuthenticationProviderKt")

package io.belnodor.im.commons.auth

/**
 * OpenID Connect authorized-party claim, read by getClientId.
 */
const val AZP_CLAIM_NAME = "azp"
