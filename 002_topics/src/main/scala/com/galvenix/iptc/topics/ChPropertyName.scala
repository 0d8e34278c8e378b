/*
 * Lists the property names for technical characteristics of content data, such as image size,
 * codecs and durations, as a Scala Enumeration. Each value is a ChPropertyNameValue holding an
 * Enumeration name, a separate code string and a description. Ids are taken from nextId at
 * construction, so they run in declaration order from 0 for Alphabet to 31 for WordCount. Name and
 * code usually match but not always, so lookups by name and by code are not interchangeable.
 */
package com.galvenix.iptc.topics

object ChPropertyName extends Enumeration {
  final val Alphabet = new ChPropertyNameValue("Alphabet", "Alphabet", "Alphabet used for the text.")
  final val AnimationType = new ChPropertyNameValue("AnimationType", "AnimationType", "Type of animation used (linear or non-linear).")
  /**
   * Name and code differ here: withName("AudioCodec") returns this value, while
   * withName("AudioCoder") throws NoSuchElementException because the code string is not registered
   * with Enumeration.
   */
  final val AudioCodec = new ChPropertyNameValue("AudioCodec", "AudioCoder", "Type of encoding used for the audio signal.")
  final val AudioCoderVersion = new ChPropertyNameValue("AudioCoderVersion", "AudioCoderVersion", "version number of audio encoding technique.")
  final val AverageBitRate = new ChPropertyNameValue("AverageBitRate", "AverageBitRate", "Mean number of bits passed per second.")
  /**
   * The name uses the spelling ColourSpace and the code uses ColorSpace.
   */
  final val ColourSpace = new ChPropertyNameValue("ColourSpace", "ColorSpace", "Colour space in which image file resides.")
  final val EmbeddedText = new ChPropertyNameValue("EmbeddedText", "EmbeddedText", "text is embedded in the  in the data.")
  final val FileExtension = new ChPropertyNameValue("FileExtension", "FileExtension", "3 or 4 character suffix following the period in a file name.")
  final val Font = new ChPropertyNameValue("Font", "Font", "Font used for text rendition.")
  final val FrameRate = new ChPropertyNameValue("FrameRate", "FrameRate", "Number of video frames per second.")
  final val Height = new ChPropertyNameValue("Height", "Height", "Height of image in pixels.")
  final val HeightWidthRatio = new ChPropertyNameValue("HeightWidthRatio", "HeightWidthRatio", "(n:m) integer ratio for vector graphics.")
  final val QualityLevel = new ChPropertyNameValue("QualityLevel", "QualityLevel", "Image quality as a perceived function of resolution.")
  final val Redirector = new ChPropertyNameValue("Redirector", "Redirector", "File type used to link to target file.")
  final val Resolution = new ChPropertyNameValue("Resolution", "Resolution", "Normal printing parameter for image in dots per inch.")
  final val VideoCodec = new ChPropertyNameValue("VideoCodec", "VideoCoder", "Type of encoding used for the video signal.")
  final val VideoCoderVersion = new ChPropertyNameValue("VideoCoderVersion", "VideoCoderVersion", "Version number of video encoding technique.")
  final val Width = new ChPropertyNameValue("Width", "Width", "Width of image in pixels.")
  final val FormatVersion = new ChPropertyNameValue("FormatVersion", "FormatVersion", "Version number as applied to the format of data")
  final val AudioChannels = new ChPropertyNameValue("AudioChannels", "AudioChannels", "Number of audio channels.")
  /**
   * Another differing pair, Frames and FramesTotal; BitsPerSample with SampleSize, Duration with
   * TotalDuration and WordCount with Words follow the same pattern.
   */
  final val Frames = new ChPropertyNameValue("Frames", "FramesTotal", "Total number of video frames.")
  final val ICCProfile = new ChPropertyNameValue("ICCProfile", "ICCProfile", "ICC profile reference for an image.")
  final val ImageType = new ChPropertyNameValue("ImageType", "ImageType", "Colour components of image (IIM); used for IIM metadata extraction (legacy purpose).")
  final val KeyFrames = new ChPropertyNameValue("KeyFrames", "KeyFrames", "Total number of key frames (intra images)." )
  final val PixelDepth = new ChPropertyNameValue("PixelDepth", "PixelDepth", "Number of bits of a pixel.")
  final val Rotation = new ChPropertyNameValue("Rotation", "Rotation", "Value of the rotation which is necessary to preview the image; in degrees.")
  final val SampleRate = new ChPropertyNameValue("SampleRate", "SampleRate", "Audio sampling frequency in KHz (decimal 2digits.3 digits).")
  final val BitsPerSample = new ChPropertyNameValue("BitsPerSample", "SampleSize", "Number of bits per audio sample.")
  final val Sampling = new ChPropertyNameValue("Sampling", "Sampling", "Video sampling method (1digit:1digit:1digit)." )
  final val Duration = new ChPropertyNameValue("Duration", "TotalDuration", "Clip duration in seconds.")
  final val Vbr = new ChPropertyNameValue("Vbr", "Vbr", "Variable bit rate flag." )
  final val WordCount = new ChPropertyNameValue("WordCount", "Words", "Approximate number of words in the textual content.")

  /**
    * Char Properties are characteristics of the data that exist independently of the user
    * @param name Name of the corresponding property
    * @param code a distinct String for each char property (in IPTC)
    * @param description Description of the corresponding property.
    *
    */
  sealed class ChPropertyNameValue(name: String, val code: String, val description: String) extends Val(nextId, name)
}
