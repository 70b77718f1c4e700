/*
 * Checks that Countries.All is searched by exact code: the upper-cased "gb" finds the Gb entry,
 * plain "gb" finds none, and the list holds 246 distinct non-null codes.
 */
package net.cynerix.babel

import org.junit.Assert._
import org.junit.Test

class CountriesTest {
  private def find(code: String): Option[Country] = Countries.All.find(_.code == code)

  @Test def findsUpperCasedInputByCode(): Unit =
    assertEquals(Some(Country(Countries.Gb)), find("gb".toUpperCase))

  @Test def lowerCaseCodeDoesNotMatch(): Unit = {
    assertNotEquals("gb", Countries.Gb)
    assertEquals(None, find("gb"))
  }

  @Test def allHoldsOneDistinctCodePerConstant(): Unit = {
    val codes = Countries.All.map(_.code)
    assertFalse(codes.contains(null))
    assertEquals(246, codes.size)
    // Equal sizes mean distinct dropped nothing, so no code appears twice.
    assertEquals(codes.size, codes.distinct.size)
  }
}
