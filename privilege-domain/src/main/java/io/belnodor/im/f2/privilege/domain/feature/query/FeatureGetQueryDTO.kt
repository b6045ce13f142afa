/*
 * Carries the identifier a caller supplies to fetch one feature.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

interface FeatureGetQueryDTO {
    val identifier: String
}
