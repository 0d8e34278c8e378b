/*
 * Defines a fixed catalogue of 71 MIME types as a Scala Enumeration, where each entry carries its
 * media-type string and a readable description. Every entry is built through MimeTypeValue, whose
 * Val constructor takes the enumeration's next free id. Ids therefore run from 0 upward in
 * declaration order, and the object's values set iterates in that same order. Callers reach an
 * entry by name through withName or toString. The code and description fields are reachable only
 * after narrowing a Value to MimeTypeValue, because the Enumeration API hands back the base Value
 * type.
 */
package com.galvenix.iptc.topics

object MimeType extends Enumeration {

  /**
   * The name is passed explicitly, so toString and withName match against this string rather than
   * a reflection-derived field name. Each entry's first argument must therefore stay distinct for
   * a name lookup to land on the intended entry. The id is fixed when the value is constructed and
   * the shared counter then moves past it, so inserting or moving a declaration renumbers every
   * entry after it. Anything that stores ids depends on this order. Only code and description are
   * exposed as fields, while name survives through Val.
   */
  sealed class MimeTypeValue(name: String, val code: String, val description: String) extends Val(nextId,
    name)

  /**
   * As the first construction, this entry takes id 0. withName("TextVndIPTCNewsML") returns it,
   * but withName("text/vnd.IPTC.NewsML") does not, because lookups go by name and never by code.
   */
  final val TextVndIPTCNewsML = new MimeTypeValue("TextVndIPTCNewsML", "text/vnd.IPTC.NewsML",
    "IPTC News Markup Language (NewsML(tm))")
  final val TextVndIPTCNITF = new MimeTypeValue("TextVndIPTCNITF", "text/vnd.IPTC.NITF",
    "IPTC News Industry Text Format (NITF).")
  final val ApplicationAcad = new MimeTypeValue("ApplicationAcad",
    "application/acad", "AutoCAD drawing files")
  final val ApplicationXBinhex = new MimeTypeValue("ApplicationXBinhex",
    "application/x-binhex", "BinHex Encoded")
  final val ApplicationClariscad = new MimeTypeValue("ApplicationClariscad",
    "application/clariscad", "ClarisCAD files")
  final val ApplicationDxf = new MimeTypeValue("ApplicationDxf",
    "application/dxf", "DXF (AutoCAD)")
  final val ApplicationMsaccess = new MimeTypeValue("ApplicationMsaccess",
    "application/msaccess", "Microsoft Access file")
  final val ApplicationMsword = new MimeTypeValue("ApplicationMsword",
    "application/msword", "Microsoft Word file")
  final val ApplicationOctetStream = new MimeTypeValue("ApplicationOctetStream",
    "application/octet-stream", "Uninterpreted binary")
  final val ApplicationPdf = new MimeTypeValue("ApplicationPdf",
    "application/pdf", "PDF (Adobe Acrobat)")
  final val ApplicationPostscript = new MimeTypeValue("ApplicationPostscript",
    "application/postscript", "PostScript, encapsulated PostScript," +
      "Adobe Illustrator")
  final val ApplicationRtf = new MimeTypeValue("ApplicationRtf",
    "application/rtf", "Rich Text Format file")
  /**
   * This entry shares the description "Microsoft Excel file" with ApplicationXMsexcel (id 20) but
   * has a different code, so a description cannot serve as a unique key. The two PowerPoint
   * entries repeat this pattern.
   */
  final val ApplicationVndMsExcel = new MimeTypeValue("ApplicationVndMsExcel",
    "application/vnd.ms-excel", "Microsoft Excel file")
  final val ApplicationVndMsPowerpoint = new MimeTypeValue("ApplicationVndMsPowerpoint",
    "application/vnd.ms-powerpoint", "Microsoft PowerPoint file")
  final val ApplicationXCdf = new MimeTypeValue("ApplicationXCdf",
    "application/x-cdf", "Channel Definition Format file")
  final val ApplicationXCsh = new MimeTypeValue("ApplicationXCsh",
    "application/x-csh", "C-shell script")
  final val ApplicationXDvi = new MimeTypeValue("ApplicationXDvi",
    "application/x-dvi", "TeX")
  final val ApplicationXJavascript = new MimeTypeValue("ApplicationXJavascript",
    "application/x-javascript", "JavaScript source file")
  final val ApplicationXLatex = new MimeTypeValue("ApplicationXLatex",
    "application/x-latex", "LaTeX source file")
  final val ApplicationXMif = new MimeTypeValue("ApplicationXMif",
    "application/x-mif", "FrameMaker MIF format")
  final val ApplicationXMsexcel = new MimeTypeValue("ApplicationXMsexcel",
    "application/x-msexcel", "Microsoft Excel file")
  final val ApplicationXMspowerpoint = new MimeTypeValue("ApplicationXMspowerpoint",
    "application/x-mspowerpoint", "Microsoft PowerPoint file")
  final val ApplicationXTcl = new MimeTypeValue("ApplicationXTcl",
    "application/x-tcl", "TCL script")
  final val ApplicationXTex = new MimeTypeValue("ApplicationXTex",
    "application/x-tex", "TeX source file")
  final val ApplicationXTexinfo = new MimeTypeValue("ApplicationXTexinfo",
    "application/x-texinfo", "Texinfo (emacs)")
  final val ApplicationXTroff = new MimeTypeValue("ApplicationXTroff",
    "application/x-troff", "troff file")
  final val ApplicationXTroffMan = new MimeTypeValue("ApplicationXTroffMan",
    "application/x-troff-man", "troff with MAN macros")
  final val ApplicationXTroffMe = new MimeTypeValue("ApplicationXTroffMe",
    "application/x-troff-me", "troff with ME macros")
  final val ApplicationXTroffMs = new MimeTypeValue("ApplicationXTroffMs",
    "application/x-troff-ms", "troff with MS macros")
  final val ApplicationXWaisSource = new MimeTypeValue("ApplicationXWaisSource",
    "application/x-wais-source", "WAIS source file")
  final val ApplicationZip = new MimeTypeValue("ApplicationZip",
    "application/zip", "ZIP archive")
  final val AudioBasic = new MimeTypeValue("AudioBasic",
    "audio/basic", "Basic audio (usually m-law)")
  final val AudioXAiff = new MimeTypeValue("AudioXAiff",
    "audio/x-aiff", "AIFF audio")
  final val AudioXWav = new MimeTypeValue("AudioXWav",
    "audio/x-wav", "Windows WAVE audio")
    
  /**
   * MP3 sits right after WAV and takes id 34, which keeps the audio entries contiguous in values
   * order.
   */
  final val AudioMp3 = new MimeTypeValue("AudioMp3",
    "audio/mp3", "ISO MPEG audio")
    
  /**
   * The image group starts here at id 35 and runs through ImageXXwindowdump at id 48. The later
   * PNG and CGM entries are outside this contiguous range.
   */
  final val ImageBmp = new MimeTypeValue("ImageBmp",
    "image/bmp", "Microsoft Bit Mapped Image")

  final val ImageGif = new MimeTypeValue("ImageGif",
    "image/gif", "GIF image")
  final val ImageIef = new MimeTypeValue("ImageIef",
    "image/ief", "Image Exchange Format file")
  final val ImageJpeg = new MimeTypeValue("ImageJpeg",
    "image/jpeg", "JPEG image")
  final val ImageTiff = new MimeTypeValue("ImageTiff",
    "image/tiff", "TIFF image")
  final val ImageXCmuRaster = new MimeTypeValue("ImageXCmuRaster",
    "image/x-cmu-raster", "CMU Raster image")
  final val ImageXPortableAnymap = new MimeTypeValue("ImageXPortableAnymap",
    "image/x-portable-anymap", "PBM Anymap image format")
  final val ImageXPortableBitmap = new MimeTypeValue("ImageXPortableBitmap",
    "image/x-portable-bitmap", "PBM Bitmap image format")
  final val ImageXPortableGraymap = new MimeTypeValue("ImageXPortableGraymap",
    "image/x-portable-graymap", "PBM Graymap image format")
  final val ImageXPortablePixmap = new MimeTypeValue("ImageXPortablePixmap",
    "image/x-portable-pixmap", "PBM Pixmap image format")
  final val ImageXRgb = new MimeTypeValue("ImageXRgb",
    "image/x-rgb", "RGB image format")
  final val ImageXXbitmap = new MimeTypeValue("ImageXXbitmap",
    "image/x-xbitmap", "X Bitmap image")
  final val ImageXXpixmap = new MimeTypeValue("ImageXXpixmap",
    "image/x-xpixmap", "X Pixmap image")
  final val ImageXXwindowdump = new MimeTypeValue("ImageXXwindowdump",
    "image/x-xwindowdump", "X Windows Dump (xwd)")
  /**
   * Both multipart entries, ids 49 and 50, describe archive formats even though they live under
   * the multipart top-level type. Grouping by the prefix of code therefore places them apart from
   * ApplicationZip.
   */
  final val MultipartXGzip = new MimeTypeValue("MultipartXGzip",
    "multipart/x-gzip", "GNU ZIP archive")
  final val MultipartXZip = new MimeTypeValue("MultipartXZip",
    "multipart/x-zip", "PKZIP archive")
  final val TextCss = new MimeTypeValue("TextCss",
    "text/css", "Cascading style sheet")
  final val TextHtml = new MimeTypeValue("TextHtml",
    "text/html", "HTML file")
  final val TextPlain = new MimeTypeValue("TextPlain",
    "text/plain", "Plain text")
  final val TextRichtext = new MimeTypeValue("TextRichtext",
    "text/richtext", "MIME Rich Text")
  final val TextRtf = new MimeTypeValue("TextRtf",
    "text/rtf", "Rich Text Format")
  /**
   * The code is joined from two literals into "text/tab-separated-values". A text search of this
   * source for that full string will miss the entry.
   */
  final val TextTabSeparatedValues = new MimeTypeValue("TextTabSeparatedValues",
    "text/tab-separated-" +
      "values", "Text with tab-separated values")
  final val TextSgml = new MimeTypeValue("TextSgml",
    "text/sgml", "SGML document (ISO 8879)")
  final val TextXml = new MimeTypeValue("TextXml",
    "text/xml", "XML document")
  final val TextXSetext = new MimeTypeValue("TextXSetext",
    "text/x-setext", "Struct-Enhanced text")
  final val TextXsl = new MimeTypeValue("TextXsl",
    "text/xsl", "XSL style sheet")
  final val VideoMpeg = new MimeTypeValue("VideoMpeg",
    "video/mpeg", "MPEG video")
  final val VideoQuicktime = new MimeTypeValue("VideoQuicktime",
    "video/quicktime", "QuickTime video")
  final val VideoXMsvideo = new MimeTypeValue("VideoXMsvideo",
    "video/x-msvideo", "Microsoft Windows video")
  final val VideoXSgiMovie = new MimeTypeValue("VideoXSgiMovie",
    "video/x-sgi-movie", "SGI movie player format")
    
  /**
   * Although PNG is an image type, it gets id 65 because it is declared after the video entries.
   * Moving it beside the other images would renumber it and every entry in between.
   */
  final val ImagePng = new MimeTypeValue("ImagePng",
    "image/png", "Portable Network Graphics Image")
  final val ImageCgm = new MimeTypeValue("ImageCgm",
    "image/cgm", "Computer Graphics Metafile")
  final val AudioXPnRealaudio = new MimeTypeValue("AudioXPnRealaudio",
    "audio/x-pn-realaudio", "Real Audio")
  final val VideoXPnRealvideo = new MimeTypeValue("VideoXPnRealvideo",
    "video/x-pn-realvideo", "Real Video")
    
  /**
   * The code literal sits on one line, while the description is assembled from three pieces. Any
   * change to those pieces alters the exact text that callers read from description.
   */
  final val ApplicationMacBinhex40 = new MimeTypeValue("ApplicationMacBinhex40",
    "application/mac-binhex40", "Apple files that " +
      "are BinHex 4.0 " +
      " Encoded")
  /**
   * This is the last entry, with id 70. New entries added below it take ids from 71 upward and
   * leave every existing id unchanged, unlike insertions anywhere above.
   */
  final val ApplicationXBase64 = new MimeTypeValue("ApplicationXBase64",
    "application/x-base64", "file that are base64 Encoded")

}
