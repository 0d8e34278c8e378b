/*
 * Lists thirteen functions of an item as enumeration values, each with an identifier name, a
 * display code and a description. Ids follow the declaration order, from ContentList at 0 to
 * Description at 12.
 */
package com.galvenix.iptc.topics

/**
 * Function of an item (e.g. a news component or a concept). 
 */
object Role extends Enumeration {
      /**
       * Only the first argument is registered as the Enumeration name, so withName("ContentList")
       * returns ContentList while withName("Content list") throws NoSuchElementException. A lookup
       * by code has to search values instead.
       */
      sealed class RoleValue(name: String, val code: String, val description: String) extends Val(nextId, name)

      final val ContentList = new RoleValue("ContentList", "Content list", "A list of material that comprises a news object.")
      final val Abstract = new RoleValue("Abstract", "Abstract", "A summary or synopsis featuring the most important points of a news-component.")
      final val Caption = new RoleValue("Caption", "Caption", "Text providing information about the related content.")
      final val ReferenceList = new RoleValue("ReferenceList", "Reference List", "A list of material that does not form part of the news object.")
      final val Advertisement = new RoleValue("Advertisement", "Advertisement", "Piece of material whose presence is paid for.")
      final val Preview = new RoleValue("Preview", "Preview", "A partial (possibly random) rendition of a news-component, such as a segment of video or audio.")
      final val Thumbnail = new RoleValue("Thumbnail", "Thumbnail", "A news-component substitute, smaller than the original, used for convenience.")
      /**
       * The code holds an acute accent (U+00B4) rather than an apostrophe, so a match on code
       * needs that exact character.
       */
      final val SponsorSMessage = new RoleValue("SponsorSMessage", "Sponsor\u00b4s Message", "Information about or by a person or  organisation providing support for production of the parent material.")
      final val Supplementary = new RoleValue("Supplementary", "Supplementary", "Information on a related theme.")
      final val Supporting = new RoleValue("Supporting", "Supporting", "Additional information that amplifies the original theme.")
      final val Main = new RoleValue("Main", "Main", "Principal component.")
      final val Table = new RoleValue("Table", "Table", "Information that needs to be presented in a structured way.")
      final val Description = new RoleValue("Description", "Description", "A description of the NewsItem.")
}
