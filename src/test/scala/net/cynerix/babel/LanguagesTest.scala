/*
 * Checks that Languages.All matches codes exactly: "en" and "iw" are found, while "he" and "EN"
 * are not, and the list holds 202 distinct non-null codes.
 */
package net.cynerix.babel

import org.junit.Assert._
import org.junit.Test

class LanguagesTest {
  private def find(code: String): Option[Language] = Languages.All.find(_.code == code)

  @Test def findsExactLowerCaseCode(): Unit =
    assertEquals(Some(Language(Languages.En)), find("en"))

  @Test def olderCodesStandAsWrittenAndCaseMatters(): Unit = {
    assertEquals(Some(Language(Languages.Iw)), find("iw"))
    assertEquals(None, find("he"))
    // Misses because find compares with ==, which does not ignore case.
    assertEquals(None, find("EN"))
  }

  @Test def allHoldsOneDistinctCodePerConstant(): Unit = {
    val codes = Languages.All.map(_.code)
    assertFalse(codes.contains(null))
    assertEquals(202, codes.size)
    assertEquals(codes.size, codes.distinct.size)
  }
}
