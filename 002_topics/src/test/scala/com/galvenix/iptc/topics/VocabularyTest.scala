/*
 * Exercises several vocabulary enumerations by name with withName, by id through apply, and by
 * code through a search of values. Results are cast to each enumeration's value type to read code
 * and description.
 */
package com.galvenix.iptc.topics

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class VocabularyTest {

  @Test def looksUpValuesByNameAndId(): Unit = {
    val current = Genre.withName("Current").asInstanceOf[Genre.GenreValue]
    assertSame(Genre.Current, current)
    assertEquals("Current", current.code)
    assertEquals("The object content is about events taking place at the time of the report.", current.description)
    assertSame(Genre.ArchiveMaterial, Genre.withName("ArchiveMaterial"))

    // Country(id) finds the value by its Enumeration id, and withName on the identifier must then
    // give back the same instance.
    val france = Country(Country.FRANCE.id).asInstanceOf[Country.CountryValue]
    assertSame(Country.FRANCE, france)
    assertEquals("FR", france.code)
    assertSame(france, Country.withName("FRANCE"))

    assertSame(AudioCodec.MP3, AudioCodec.withName("MP3"))
    assertEquals("c031", AudioCodec.MP3.code)
    assertTrue(MimeType.values.contains(MimeType.ImageJpeg))
    assertEquals("image/jpeg", MimeType.ImageJpeg.code)
    assertEquals(Some(MimeType.TextTabSeparatedValues),
      MimeType.values.find(_.asInstanceOf[MimeType.MimeTypeValue].code == "text/tab-separated-values"))
  }

  @Test def groupingRegionsNameTheirSubregionsByCode(): Unit = {
    val codes = UNRegion.values.toSeq.map(_.asInstanceOf[UNRegion.UNRegionValue].code)
    for (group <- Seq(UNRegion.Africa, UNRegion.LatinAmericaAndCaribbean, UNRegion.Asia, UNRegion.Europe, UNRegion.Oceania))
      // Each grouping region's description is a comma-separated list of subregion codes; every
      // trimmed entry must be an existing code.
      group.description.split(",").map(_.trim).foreach(sub => assertTrue(codes.contains(sub), sub))
    for (region <- UNRegion.values) assertFalse(region.asInstanceOf[UNRegion.UNRegionValue].description.isEmpty, region.toString)
  }

  @Test def unknownNameThrows(): Unit = {
    // withName matches identifiers only, so the spaced label and the code FR both fail.
    assertThrows(classOf[NoSuchElementException], () => Genre.withName("Archive material"))
    assertThrows(classOf[NoSuchElementException], () => Country.withName("FR"))
  }
}
