package com.galvenix.iptc.topics

/// <summary>
/// An enumerated list of content or media formats, each with its code and description.
/// </summary>
object Format extends Enumeration {

  /**
   * Each value takes its id from nextId as it is built, so ids follow declaration order: PhotoShop
   * gets 0, PS gets 1, and CSV, the 44th, gets 43. Adding a value in the middle or reordering the
   * list shifts the ids of every later value. It also changes the order of Format.values, which is
   * sorted by id. Append new values at the end if ids are stored or compared anywhere.
   */
  class FormatValue(name: String, val code: String, val description: String) extends Val(nextId, name)

    /**
     * Adobe Photoshop graphic file format
     */
    val PhotoShop = new FormatValue( "PhotoShop", "PhotoShop", "Adobe Photoshop graphic file format" );
    /**
     * Post Script format
     */
    val PS = new FormatValue( "PS", "PS", "Post Script format" );
    /**
     * Adobe Illustrator native format
     */
    val AI = new FormatValue( "AI", "AI", "Adobe Illustrator native format" );
    /**
     * Adobe/Aldus Tagged Image File format files
     */
    val TIF = new FormatValue( "TIF", "TIF", "Adobe/Aldus Tagged Image File format files" );
    /**
     * ZSoft Paint BMP format files.
     */
    val PCX = new FormatValue( "PCX", "PCX", "ZSoft Paint BMP format files." );
    /**
     * Portable Network Graphic files
     */
    val PNG = new FormatValue( "PNG", "PNG", "Portable Network Graphic files" );
    /**
     * Microsoft Bit Mapped files
     */
    val BMP = new FormatValue( "BMP", "BMP", "Microsoft Bit Mapped files" );
    /**
     * Graphic Information Format 1989a(interlaced) files.
     */
    val GIF89aInterlaced = new FormatValue( "GIF89aInterlaced", "GIF89a interlaced", "Graphic Information Format 1989a(interlaced) files." );
    /**
     * Graphic Information Format 1989a(non-interlaced) files.
     */
    val GIF89aNonInterlaced = new FormatValue( "GIF89aNonInterlaced", "GIF89a non-interlaced", "Graphic Information Format 1989a(non-interlaced) files." );
    /**
     * Graphic Information Format 1987a files.
     */
    val GIF87a = new FormatValue( "GIF87a", "GIF87a", "Graphic Information Format 1987a files." );
    /**
     * Joint Pictures Expert Group progressive compression files.
     */
    val JPEGProgressive = new FormatValue( "JPEGProgressive", "JPEG Progressive", "Joint Pictures Expert Group progressive compression files." );
    /**
     * Joint Pictures Expert Group baseline compression files.
     */
    val JPEGBaseline = new FormatValue( "JPEGBaseline", "JPEG Baseline", "Joint Pictures Expert Group baseline compression files." );
    /**
     * Microsoft and Creative Labs waveform audio files
     */
    val WaveformAudio = new FormatValue( "WaveformAudio", "Waveform Audio", "Microsoft and Creative Labs waveform audio files" );
    /**
     * Microsoft Windows OS media audio files
     */
    val WindowsMediaAudio = new FormatValue( "WindowsMediaAudio", "Windows Media Audio", "Microsoft Windows OS media audio files" );
    /**
     * Real Networks Inc Audio files.
     */
    val RealAudio = new FormatValue( "RealAudio", "Real Audio", "Real Networks Inc Audio files." );
    /**
     * Moving Pictures type 3 files
     */
    val MP3 = new FormatValue( "MP3", "MP3", "Moving Pictures type 3 files" );
    /**
     * Microsoft Windows OS video files
     */
    val VideoForWindows = new FormatValue( "VideoForWindows", "Video for Windows", "Microsoft Windows OS video files" );
    /**
     * Apple Computer Inc format video and/or audio files.
     */
    val Quicktime = new FormatValue( "Quicktime", "Quicktime", "Apple Computer Inc format video and/or audio files." );
    /**
     * Real Networks Inc Video files.
     */
    val RealVideo = new FormatValue( "RealVideo", "Real Video", "Real Networks Inc Video files." );
    /**
     * Microsoft Windows OS media files
     */
    val WindowsMedia = new FormatValue( "WindowsMedia", "Windows Media", "Microsoft Windows OS media files" );
    /**
     * Moving Pictures Expert group.
     */
    val MPEG = new FormatValue( "MPEG", "MPEG", "Moving Pictures Expert group." );
    /**
     * Digital News Photo Parameter Record.
     */
    val DNPR = new FormatValue( "DNPR", "DNPR", "Digital News Photo Parameter Record." );
    /**
     * Ritzau Variant of NITF.
     */
    val RitzauNITF = new FormatValue( "RitzauNITF", "Ritzau-NITF", "Ritzau Variant of NITF." );
    /**
     * Japanese Newspaper Publishers TIFF Variant.
     */
    val NSKTIFF = new FormatValue( "NSKTIFF", "NSK-TIFF", "Japanese Newspaper Publishers TIFF Variant." );
    /**
     * Newspaper Association of America Text Format (NAA-89-3).
     */
    val ANPA1312 = new FormatValue( "ANPA1312", "ANPA1312", "Newspaper Association of America Text Format (NAA-89-3)." );
    /**
     * IPTC Text Message Format 7901.
     */
    val IPTC7901 = new FormatValue( "IPTC7901", "IPTC7901", "IPTC Text Message Format 7901." );
    /**
     * TT Variant of NITF.
     */
    val TTNITF = new FormatValue( "TTNITF", "TTNITF", "TT Variant of NITF." );
    /**
     * Information Interchange Model.
     */
    val IIM = new FormatValue( "IIM", "IIM", "Information Interchange Model." );
    /**
     * Encapsulated Postscript Adobe Illustrator pre-v9.0 compatible files.
     */
    val EPSAdobeIllustratorCompatible = new FormatValue( "EPSAdobeIllustratorCompatible", "EPS Adobe Illustrator Compatible", "Encapsulated Postscript Adobe Illustrator pre-v9.0 compatible files." );
    /**
     * Tagged Image File Format
     */
    val TIFF = new FormatValue( "TIFF", "TIFF", "Tagged Image File Format" );
    /**
     * Encapsulated Postscript Adobe Illustrator v9.0 compatible files.
     */
    val EPSAdobeIllustratorV90Compatible = new FormatValue( "EPSAdobeIllustratorV90Compatible", "EPS Adobe Illustrator v9.0 Compatible", "Encapsulated Postscript Adobe Illustrator v9.0 compatible files." );
    /**
     * Macromedia Flash Animation files.
     */
    val FLA = new FormatValue( "FLA", "FLA", "Macromedia Flash Animation files." );
    /**
     * Macromedia Shockwave presentation files.
     */
    val SWF = new FormatValue( "SWF", "SWF", "Macromedia Shockwave presentation files." );
    /**
     * Scalable Vector Graphic files.
     */
    val SVG = new FormatValue( "SVG", "SVG", "Scalable Vector Graphic files." );
    /**
     * Aldus Freehand format files
     */
    val Freehand = new FormatValue( "Freehand", "Freehand", "Aldus Freehand format files" );
    /**
     * Adobe Portable Document Files.
     */
    val PDF = new FormatValue( "PDF", "PDF", "Adobe Portable Document Files." );
    /**
     * Eastman Kodak Photo-CD Image-Pac files.
     */
    val ImagePac = new FormatValue( "ImagePac", "ImagePac", "Eastman Kodak Photo-CD Image-Pac files." );
    /**
     * Apple Computer Inc Audio Interchange Files.
     */
    val AIFF = new FormatValue( "AIFF", "AIFF", "Apple Computer Inc Audio Interchange Files." );
    /**
     * Corel Draw files.
     */
    val CDR = new FormatValue( "CDR", "CDR", "Corel Draw files." );
    /**
     * IPTC Unstructured Character Oriented File Format.
     */
    val UCOFF = new FormatValue( "UCOFF", "UCOFF", "IPTC Unstructured Character Oriented File Format." );
    /**
     * W3C XHTML marked up files.
     */
    val XHTML = new FormatValue( "XHTML", "XHTML", "W3C XHTML marked up files." );
    /**
     * Apple Computer Inc Compressed Audio Interchange Files.
     */
    val AIFFC = new FormatValue( "AIFFC", "AIFF-C", "Apple Computer Inc Compressed Audio Interchange Files." );
    /**
     * IPTC News Industry Text Format
     */
    val NITF = new FormatValue( "NITF", "NITF", "IPTC News Industry Text Format" );
    /**
     * Comma Separated Values data format
     */
    val CSV = new FormatValue( "CSV", "CSV", "Comma Separated Values data format" );

}
