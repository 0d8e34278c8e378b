package com.galvenix.iptc.topics

/**
 * Name of a property that can appear multiple times with distinct values  
 */
object Property extends Enumeration {
  /**
   * Name and code are equal here. withName looks values up by name, the first argument, so keep
   * both in step if either changes.
   */
  sealed class PropertyValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  final val FileExtension = new PropertyValue("FileExtension", "FileExtension", "The characters appearing after the last . character in a filename.")
  final val StoryOrder = new PropertyValue("StoryOrder", "StoryOrder", "The position of a NewsComponent in the sequence of a story.")
}
