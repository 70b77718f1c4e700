package net.cynerix.babel

/**
 * One country, held by its two-letter upper-case code, one of the constants in Countries.
 */
case class Country(code: String)
