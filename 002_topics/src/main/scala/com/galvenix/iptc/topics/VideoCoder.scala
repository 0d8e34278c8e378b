/*
 * Defines a fixed enumeration of video coders, where each value carries a display code and a
 * description alongside its identifier name. Values are built in declaration order as the object
 * initialises, and each construction takes the next free integer id, so PlanarRGB gets 0 and
 * SorensonVideo gets 21. Lookups through the inherited values set and withName go by the first
 * constructor argument, not by the code string.
 */
package com.galvenix.iptc.topics

object VideoCoder extends  Enumeration {
  /**
   * Passing nextId ties each value's id to its construction order. Because the name is given
   * explicitly, toString and withName use it rather than reflecting on field names. Being sealed,
   * the class can only be extended within this file.
   */
  sealed class VideoCoderValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Reordering or inserting declarations shifts the id of every later value, which matters to
   * anything that stores ids rather than names.
   */
  final val PlanarRGB: VideoCoderValue                    = new VideoCoderValue("PlanarRGB", "Planar RGB", "Quicktime Planar RGB coder.")
  final val PhotoJPEG: VideoCoderValue                    = new VideoCoderValue("PhotoJPEG", "Photo JPEG", "Quicktime Photo JPEG coder.")
  final val MotionJPEG: VideoCoderValue                   = new VideoCoderValue("MotionJPEG", "Motion JPEG", "Quicktime Motion JPEG coder.")
  final val MicrosoftVideo1: VideoCoderValue              = new VideoCoderValue("MicrosoftVideo1", "Microsoft Video1", "Quicktime Microsoft Video1 coder.")
  final val MicrosoftOLE: VideoCoderValue                 = new VideoCoderValue("MicrosoftOLE", "Microsoft OLE", "Quicktime Microsoft OLE coder.")
  final val IntelIndeoVideo: VideoCoderValue              = new VideoCoderValue("IntelIndeoVideo", "Intel Indeo Video", "Quicktime Intel Indeo Video coder.")
  final val DVNTSC: VideoCoderValue                       = new VideoCoderValue("DVNTSC", "DV NTSC", "Quicktime DV NTSC coder.")
  final val Graphics: VideoCoderValue                     = new VideoCoderValue("Graphics", "Graphics", "Quicktime Graphics coder.")
  final val Cinepak: VideoCoderValue                      = new VideoCoderValue("Cinepak", "Cinepak", "Quicktime Cinepak coder.")
  final val ComponentVideo: VideoCoderValue               = new VideoCoderValue("ComponentVideo", "Component Video", "Quicktime Component Video coder.")
  final val AppleVideo: VideoCoderValue                   = new VideoCoderValue("AppleVideo", "Apple Video", "Quicktime Apple Video coder.")
  final val Animation: VideoCoderValue                    = new VideoCoderValue("Animation", "Animation", "Quicktime Animation coder.")
  final val AppleBMP: VideoCoderValue                     = new VideoCoderValue("AppleBMP", "Apple BMP", "Quicktime Apple BMP coder.")
  /**
   * Names and codes differ here: withName("H263") finds this value, while withName("H.263") throws
   * NoSuchElementException. withName returns Value, so reading code needs a cast to
   * VideoCoderValue.
   */
  final val H263: VideoCoderValue                         = new VideoCoderValue("H263", "H.263", "Quicktime H.263 coder.")
  final val H261: VideoCoderValue                         = new VideoCoderValue("H261", "H.261", "Quicktime H.261 coder.")
  final val RealG2: VideoCoderValue                       = new VideoCoderValue("RealG2", "Real G2", "Real G2 coder.")
  final val MicrosoftWindowsMediaScreen: VideoCoderValue  = new VideoCoderValue("MicrosoftWindowsMediaScreen", "Microsoft Windows Media Screen", "Microsoft Windows Media Screen coder.")
  final val ISOMPEG4: VideoCoderValue                     = new VideoCoderValue("ISOMPEG4", "ISO MPEG-4", "International Standards Organisation MPEG-4 coder.")
  final val MicrosoftMPEG4: VideoCoderValue               = new VideoCoderValue("MicrosoftMPEG4", "Microsoft MPEG-4", "Microsoft MPEG-4 coder.")
  final val MicrosoftWindowsMediaVideo: VideoCoderValue   = new VideoCoderValue("MicrosoftWindowsMediaVideo", "Microsoft Windows Media Video", "Microsoft Windows Media Video coder.")
  final val MPEG: VideoCoderValue                         = new VideoCoderValue("MPEG", "MPEG", "Moving Pictures Expert group coder.")
  /**
   * As the last declaration, this value takes id 21, so maxId is 22 once the object has
   * initialised.
   */
  final val SorensonVideo: VideoCoderValue                = new VideoCoderValue("SorensonVideo", "Sorenson Video", "Quicktime Sorenson Video coder.")


}
