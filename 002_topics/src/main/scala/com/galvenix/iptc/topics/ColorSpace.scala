/*
 * Defines the fixed set of colour spaces as a Scala Enumeration whose values also carry a code
 * string and a readable description. Each value takes its id from nextId in declaration order, so
 * CMY is 0 and JapanWebCoatedAd is 16.
 */
package com.galvenix.iptc.topics

object ColorSpace extends Enumeration {

  /**
   * The name passed to Val drives toString and withName, while code is kept apart; where they
   * differ, as SRGB with code sRGB, withName matches only the name.
   */
  protected class ColorSpaceValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Alias lets callers type values as ColorSpace.ColorSpace and still read code and description.
   */
  type ColorSpace = ColorSpaceValue

  val CMY = new ColorSpaceValue("CMY", "CMY", "CMY device dependant Color space.")
  val Palette = new ColorSpaceValue("Palette", "Palette", "Palette Color space.")
  val Greyscale = new ColorSpaceValue("Greyscale", "Greyscale", "Greyscale Color space.")
  val YCbCr = new ColorSpaceValue("YCbCr", "YCbCr", "YCbCr Color space.")
  val SRGB = new ColorSpaceValue("SRGB", "sRGB", "IEC 61966-2-1")
  val CMYK = new ColorSpaceValue("CMYK", "CMY(K)", "CMY(K) device dependant Color space.")
  val LABKCIE = new ColorSpaceValue("LABKCIE", "L*a*b* (K) CIE", "CIE L*a*b* (K) Color space.")
  val RGB = new ColorSpaceValue("RGB", "RGB", "RGB device dependant Color space.")
  val BiLevel = new ColorSpaceValue("BiLevel", "Bi-Level", "Monochrome Color space used e.g. in Facsimile Transmission.")
  val YUVK = new ColorSpaceValue("YUVK", "Y,U,V (K)", "Y,U,V (K) (default illuminant D65) Color space.")
  val RGBSMPTE = new ColorSpaceValue("RGBSMPTE", "RGB SMPTE", "SMPTE RGB Color space.")
  val XYZCIE = new ColorSpaceValue("XYZCIE", "X,Y,Z CIE", "X,Y,Z CIE Color space (default illuminant D50).")
  val AdobeRGB = new ColorSpaceValue("AdobeRGB", "AdobeRGB", "Adobe defined RGB")
  val JapanColourCoated = new ColorSpaceValue("JapanColourCoated", "JCC", "Sheet-fed offset press, ink total 350%")
  val JapanColourUnCoated = new ColorSpaceValue("JapanColourUnCoated", "JCU", "Sheet-fed offset press, ink total 310%")
  val JapanColourForNewspapers = new ColorSpaceValue("JapanColourForNewspapers", "JCN", "JCN 2002/Ver.1 ISO/TC130")
  val JapanWebCoatedAd = new ColorSpaceValue("JapanWebCoatedAd", "JMPA", "Web offset press 310%")

}
