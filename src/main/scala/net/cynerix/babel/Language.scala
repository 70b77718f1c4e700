package net.cynerix.babel

/**
 * One language, held by its lowercase code, one of the constants in Languages.
 */
case class Language(code: String)
