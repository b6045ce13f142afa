/*
 * Declares an empty marker type for feature list queries, with no members.
 */
package io.belnodor.im.f2.privilege.domain.feature.query

interface FeatureListQueryDTO
