/*
 * Read-only contract for four nullable boolean space settings, implemented by SpaceSettings.
 */
package io.belnodor.im.f2.space.domain.command

interface SpaceSettingsDTO {
    val registrationAllowed: Boolean?
    val rememberMe: Boolean?
    val resetPasswordAllowed: Boolean?
    val registrationEmailAsUsername: Boolean?
}
