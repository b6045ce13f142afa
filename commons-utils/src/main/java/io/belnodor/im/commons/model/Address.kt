/*
 * Postal address of street, locality and region, all required non-null.
 */
package io.belnodor.im.commons.model

data class Address(
	val streetAddress: String,
	val addressLocality: String,
	val addressRegion: String
)
