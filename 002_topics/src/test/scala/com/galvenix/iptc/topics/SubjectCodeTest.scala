/*
 * Checks the SubjectCode enumeration through withName lookups, which lookUp casts to
 * SubjectCodeValue. The tests cover unique names and codes, aliases that resolve to one instance,
 * and child values that carry their group's traits. The last test reaches each group trait by
 * reflection.
 */
package com.galvenix.iptc.topics

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import com.galvenix.iptc.topics.SubjectCode._

class SubjectCodeTest {

  /**
   * The cast is needed because withName returns the base Enumeration value type; an unknown name
   * throws NoSuchElementException before the cast runs.
   */
  private def lookUp(name: String): SubjectCodeValue = SubjectCode.withName(name).asInstanceOf[SubjectCodeValue]

  @Test def eachNameFindsExactlyOneValue(): Unit = {
    val names = SubjectCode.values.toSeq.map(_.toString)
    assertEquals(names.size, names.distinct.size)
    for (value <- SubjectCode.values) assertSame(value, SubjectCode.withName(value.toString))

    val codes = SubjectCode.values.toSeq.map(_.asInstanceOf[SubjectCodeValue].code)
    assertEquals(codes.size, codes.distinct.size)
    // A code's parent is its first five characters plus 000, so 15028002 needs 15028000 to exist,
    // while a top entry such as 06000000 maps to itself.
    for (code <- codes) assertTrue(codes.contains(code.take(5) + "000"), code)
  }

  @Test def findsValuesOfEveryKindByName(): Unit = {
    val top = lookUp("EnvironmentalIssue")
    assertSame(EnvironmentalIssue, top)
    assertEquals("06000000", top.code)

    val vault = lookUp("SportGymnasticsVault")
    assertSame(SportGymnasticsVault, vault)
    assertEquals("15028002", vault.code)
    assertTrue(vault.isInstanceOf[SportGymnastics])

    val league = lookUp("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague")
    assertSame(SportBaseballMajorLeagueBaseballAmericanLeague, league)
    // Both identifiers name one instance, so the longer one acts as an alias.
    assertSame(SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague, league)
    assertEquals("15007001", league.code)
    assertEquals("Baseball league comprising 14 teams.", league.description)
  }

  @Test def childValueHasItsGroupsTraits(): Unit = {
    val judo = lookUp("SportJudoHalfLightweight")
    assertEquals("Up to 73kg for men and 57kg for women.", judo.description)
    assertTrue(judo.isInstanceOf[SportJudo])
    assertTrue(judo.isInstanceOf[Sport])
    // The group's own object is not an instance of its trait; only its children are.
    assertFalse(SportJudo.isInstanceOf[SportJudo])
    assertThrows(classOf[NoSuchElementException], () => SubjectCode.withName("NoSuchName"))

    val folk = lookUp("ArtsCultureAndEntertainmentMusicFolkMusic")
    assertTrue(folk.isInstanceOf[ArtsCultureAndEntertainmentMusic])
    assertTrue(folk.isInstanceOf[ArtsCultureAndEntertainment])
    assertFalse(ArtsCultureAndEntertainmentMusic.isInstanceOf[ArtsCultureAndEntertainmentMusic])
  }

  @Test def eachGroupsTopTraitHoldsAllItsValuesButTheTopEntry(): Unit = {
    val all = SubjectCode.values.toSeq.map(_.asInstanceOf[SubjectCodeValue])
    val tops = all.filter(_.code.endsWith("000000"))
    assertEquals(17, tops.size)
    for (top <- tops) {
      // The $$ yields a literal $, giving a binary name such as SubjectCode$EnvironmentalIssue for
      // the trait nested in SubjectCode.
      val topTrait = Class.forName(s"com.galvenix.iptc.topics.SubjectCode$$$top")
      val group = all.filter(_.code.take(2) == top.code.take(2))
      // The group is every value that shares the top code's first two digits. The trait must match
      // exactly that group, in the same order, minus the top entry.
      assertEquals(group.filterNot(_ eq top), group.filter(topTrait.isInstance), top.toString)
    }
  }
}
